package com.tallezo.maplembse.common.models.capella;

import com.tallezo.maplembse.common.models.capella.impl.CapellaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tallezo.maplembse.common.models.capella.CapellaPackage
 * @generated
 */
public interface CapellaFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CapellaFactory eINSTANCE = CapellaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Capella Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Capella Class</em>'.
	 * @generated
	 */
	CapellaClass createCapellaClass();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CapellaPackage getCapellaPackage();

} //CapellaFactory
