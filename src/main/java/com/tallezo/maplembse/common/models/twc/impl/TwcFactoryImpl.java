/*
 * Creates TwcClass and MultipleDependencies instances, either directly or from a generic EClass
 * request that it dispatches by classifier ID. init prefers the factory already registered for the
 * Twc namespace and otherwise builds a new one.
 */
package com.tallezo.maplembse.common.models.twc.impl;

import com.tallezo.maplembse.common.models.twc.MultipleDependencies;
import com.tallezo.maplembse.common.models.twc.TwcClass;
import com.tallezo.maplembse.common.models.twc.TwcFactory;
import com.tallezo.maplembse.common.models.twc.TwcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TwcFactoryImpl extends EFactoryImpl implements TwcFactory {
	/**
	 * Prefers the factory already registered for the package namespace, else builds a new one.
	 */
	public static TwcFactory init() {
		// Any exception from the registry lookup or the cast is logged and leads to a new factory,
		// so init does not throw.
		try {
			TwcFactory theTwcFactory = (TwcFactory)EPackage.Registry.INSTANCE.getEFactory(TwcPackage.eNS_URI);
			if (theTwcFactory != null) {
				return theTwcFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TwcFactoryImpl();
	}

	public TwcFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only TWC_CLASS and MULTIPLE_DEPENDENCIES are handled; any other EClass, a Capella one
		// included, produces an IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case TwcPackage.TWC_CLASS: return createTwcClass();
			case TwcPackage.MULTIPLE_DEPENDENCIES: return createMultipleDependencies();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TwcClass createTwcClass() {
		return new TwcClassImpl();
	}

	@Override
	public MultipleDependencies createMultipleDependencies() {
		return new MultipleDependenciesImpl();
	}

	@Override
	public TwcPackage getTwcPackage() {
		return (TwcPackage)getEPackage();
	}

	@Deprecated
	public static TwcPackage getPackage() {
		// Returns the package singleton directly, bypassing the factory's own link to its package.
		return TwcPackage.eINSTANCE;
	}

}
