/*
 * Creates CapellaClass instances, either directly or from a generic EClass request that it
 * dispatches by classifier ID. init prefers the factory already registered for the package
 * namespace and otherwise builds a new one.
 */
package com.tallezo.maplembse.common.models.capella.impl;

import com.tallezo.maplembse.common.models.capella.CapellaClass;
import com.tallezo.maplembse.common.models.capella.CapellaFactory;
import com.tallezo.maplembse.common.models.capella.CapellaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CapellaFactoryImpl extends EFactoryImpl implements CapellaFactory {
	/**
	 * Prefers the factory already registered for the package namespace, else builds a new one.
	 */
	public static CapellaFactory init() {
		// Any exception from the registry lookup or the cast, such as a ClassCastException when
		// another factory type is registered, is logged and ends in a new factory instead of
		// propagating.
		try {
			CapellaFactory theCapellaFactory = (CapellaFactory)EPackage.Registry.INSTANCE.getEFactory(CapellaPackage.eNS_URI);
			if (theCapellaFactory != null) {
				return theCapellaFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CapellaFactoryImpl();
	}

	public CapellaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// CAPELLA_CLASS is the only classifier handled, so any other EClass produces an
		// IllegalArgumentException that names it.
		switch (eClass.getClassifierID()) {
			case CapellaPackage.CAPELLA_CLASS: return createCapellaClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CapellaClass createCapellaClass() {
		return new CapellaClassImpl();
	}

	@Override
	public CapellaPackage getCapellaPackage() {
		return (CapellaPackage)getEPackage();
	}

	@Deprecated
	public static CapellaPackage getPackage() {
		// Only returns the package singleton; getCapellaPackage reaches the same package through
		// the factory instance.
		return CapellaPackage.eINSTANCE;
	}

}
