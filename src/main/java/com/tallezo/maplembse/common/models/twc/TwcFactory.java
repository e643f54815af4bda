/*
 * Declares the EMF factory for TwcClass and MultipleDependencies objects, with a shared instance
 * from TwcFactoryImpl.init.
 */
package com.tallezo.maplembse.common.models.twc;

import com.tallezo.maplembse.common.models.twc.impl.TwcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TwcFactory extends EFactory {
	TwcFactory eINSTANCE = TwcFactoryImpl.init();
	TwcClass createTwcClass();
	MultipleDependencies createMultipleDependencies();
	TwcPackage getTwcPackage();
}
