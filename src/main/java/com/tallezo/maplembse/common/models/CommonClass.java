package com.tallezo.maplembse.common.models;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Common Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.tallezo.maplembse.common.models.MSEPackage#getCommonClass()
 * @model
 * @generated
 */
public interface CommonClass extends EObject {

} // CommonClass
