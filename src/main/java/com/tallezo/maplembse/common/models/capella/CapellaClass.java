package com.tallezo.maplembse.common.models.capella;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Capella Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.tallezo.maplembse.common.models.capella.CapellaPackage#getCapellaClass()
 * @model
 * @generated NOT
 */
public interface CapellaClass extends EObject {
    /**
     * Returns the value of the '<em><b>Recursive Elements</b></em>' reference list.
     * The list contents are of type
     * {@link org.eclipse.emf.ecore.EObject}. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Recursive Elements</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Recursive Elements</em>' reference list.
     * @see com.tallezo.maplembse.common.models.capella.CapellaPackage#getCapellaClass_RecursiveElements()
     * @model
     * @generated
     */
    EList<EObject> getRecursiveElements();

    /**
     * Returns the value of the '<em><b>Abstract Trace Target Element</b></em>'
     * reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Abstract Trace Target Element</em>' reference isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Abstract Trace Target Element</em>' reference.
     * @see #setAbstractTraceTargetElement(EObject)
     * @see com.tallezo.maplembse.common.models.capella.CapellaPackage#getCapellaClass_AbstractTraceTargetElement()
     * @model
     * @generated
     */
    EObject getAbstractTraceTargetElement();

    /**
     * Sets the value of the '
     * {@link com.tallezo.maplembse.common.models.capella.CapellaClass#getAbstractTraceTargetElement <em>Abstract
     * Trace Target Element</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Abstract Trace Target Element</em>'
     *              reference.
     * @see #getAbstractTraceTargetElement()
     * @generated
     */
    void setAbstractTraceTargetElement(EObject value);

    /**
     * Returns the value of the '<em><b>Referencing Elements</b></em>' reference list.
     * The list contents are of type
     * {@link org.eclipse.emf.ecore.EObject}. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Referencing Elements</em>' reference list isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Referencing Elements</em>' reference list.
     * @see com.tallezo.maplembse.common.models.capella.CapellaPackage#getCapellaClass_ReferencingElements()
     * @model
     * @generated
     */
    EList<EObject> getReferencingElements();

    /**
     * Returns the value of the '<em><b>Capella Incoming Relation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Capella Incoming Relation</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Capella Incoming Relation</em>' reference.
     * @see #setCapellaIncomingRelation(EObject)
     * @see com.tallezo.maplembse.common.models.capella.CapellaPackage#getCapellaClass_CapellaIncomingRelation()
     * @model
     * @generated
     */
    EObject getCapellaIncomingRelation();

    /**
     * Sets the value of the '
     * {@link com.tallezo.maplembse.common.models.capella.CapellaClass#getCapellaIncomingRelation <em>Capella
     * Incoming Relation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Capella Incoming Relation</em>'
     *              reference.
     * @see #getCapellaIncomingRelation()
     * @generated
     */
    void setCapellaIncomingRelation(EObject value);

    /**
     * Returns the value of the '<em><b>Capella Outgoing Relation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Capella Outgoing Relation</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Capella Outgoing Relation</em>' reference.
     * @see #setCapellaOutgoingRelation(EObject)
     * @see com.tallezo.maplembse.common.models.capella.CapellaPackage#getCapellaClass_CapellaOutgoingRelation()
     * @model
     * @generated
     */
    EObject getCapellaOutgoingRelation();

    /**
     * Sets the value of the '
     * {@link com.tallezo.maplembse.common.models.capella.CapellaClass#getCapellaOutgoingRelation <em>Capella
     * Outgoing Relation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Capella Outgoing Relation</em>'
     *              reference.
     * @see #getCapellaOutgoingRelation()
     * @generated
     */
    void setCapellaOutgoingRelation(EObject value);

    /**
     * Returns the value of the '<em><b>Element Owner</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Element Owner</em>' reference isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Element Owner</em>' reference.
     * @see com.tallezo.maplembse.common.models.capella.CapellaPackage#getCapellaClass_ElementOwner()
     * @model derived="true" transient="false"
     * @generated
     */
    EObject getElementOwner();

} // CapellaClass
