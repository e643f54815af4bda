package com.tallezo.maplembse.common.models;

import com.tallezo.maplembse.common.models.impl.MSEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tallezo.maplembse.common.models.MSEPackage
 * @generated
 */
public interface MSEFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MSEFactory eINSTANCE = MSEFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Common Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Common Class</em>'.
	 * @generated
	 */
	CommonClass createCommonClass();

	/**
	 * Returns a new object of class '<em>Internal Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Class</em>'.
	 * @generated
	 */
	InternalClass createInternalClass();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MSEPackage getMSEPackage();

} //MSEFactory
