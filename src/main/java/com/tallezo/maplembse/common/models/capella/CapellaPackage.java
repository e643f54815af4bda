package com.tallezo.maplembse.common.models.capella;

import com.tallezo.maplembse.common.models.capella.impl.CapellaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tallezo.maplembse.common.models.capella.CapellaFactory
 * @model kind="package" annotation=
 *        "http://www.eclipse.org/OCL/Import ecore='http://www.eclipse.org/emf/2002/Ecore'"
 * @generated
 */
public interface CapellaPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "capella";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://maplembse.tallezo.com/capella/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "cap";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CapellaPackage eINSTANCE = CapellaPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tallezo.maplembse.common.models.capella.impl.CapellaClassImpl <em>Capella
	 * Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tallezo.maplembse.common.models.capella.impl.CapellaClassImpl
	 * @see com.tallezo.maplembse.common.models.capella.impl.CapellaPackageImpl#getCapellaClass()
	 * @generated
	 */
	int CAPELLA_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Recursive Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPELLA_CLASS__RECURSIVE_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Abstract Trace Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Referencing Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPELLA_CLASS__REFERENCING_ELEMENTS = 2;

	/**
	 * The feature id for the '<em><b>Capella Incoming Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPELLA_CLASS__CAPELLA_INCOMING_RELATION = 3;

	/**
	 * The feature id for the '<em><b>Capella Outgoing Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION = 4;

	/**
	 * The feature id for the '<em><b>Element Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPELLA_CLASS__ELEMENT_OWNER = 5;

	/**
	 * The number of structural features of the '<em>Capella Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPELLA_CLASS_FEATURE_COUNT = 6;

	/**
	 * Returns the meta object for class
	 * '{@link com.tallezo.maplembse.common.models.capella.CapellaClass <em>Capella Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Capella Class</em>'.
	 * @see com.tallezo.maplembse.common.models.capella.CapellaClass
	 * @generated
	 */
	EClass getCapellaClass();

	/**
	 * Returns the meta object for the reference list
	 * '{@link com.tallezo.maplembse.common.models.capella.CapellaClass#getRecursiveElements <em>Recursive
	 * Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Recursive Elements</em>'.
	 * @see com.tallezo.maplembse.common.models.capella.CapellaClass#getRecursiveElements()
	 * @see #getCapellaClass()
	 * @generated
	 */
	EReference getCapellaClass_RecursiveElements();

	/**
	 * Returns the meta object for the reference
	 * '{@link com.tallezo.maplembse.common.models.capella.CapellaClass#getAbstractTraceTargetElement <em>Abstract
	 * Trace Target Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Abstract Trace Target
	 *         Element</em>'.
	 * @see com.tallezo.maplembse.common.models.capella.CapellaClass#getAbstractTraceTargetElement()
	 * @see #getCapellaClass()
	 * @generated
	 */
	EReference getCapellaClass_AbstractTraceTargetElement();

	/**
	 * Returns the meta object for the reference list
	 * '{@link com.tallezo.maplembse.common.models.capella.CapellaClass#getReferencingElements <em>Referencing
	 * Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Referencing
	 *         Elements</em>'.
	 * @see com.tallezo.maplembse.common.models.capella.CapellaClass#getReferencingElements()
	 * @see #getCapellaClass()
	 * @generated
	 */
	EReference getCapellaClass_ReferencingElements();

	/**
	 * Returns the meta object for the reference
	 * '{@link com.tallezo.maplembse.common.models.capella.CapellaClass#getCapellaIncomingRelation <em>Capella
	 * Incoming Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Capella Incoming
	 *         Relation</em>'.
	 * @see com.tallezo.maplembse.common.models.capella.CapellaClass#getCapellaIncomingRelation()
	 * @see #getCapellaClass()
	 * @generated
	 */
	EReference getCapellaClass_CapellaIncomingRelation();

	/**
	 * Returns the meta object for the reference
	 * '{@link com.tallezo.maplembse.common.models.capella.CapellaClass#getCapellaOutgoingRelation <em>Capella
	 * Outgoing Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Capella Outgoing
	 *         Relation</em>'.
	 * @see com.tallezo.maplembse.common.models.capella.CapellaClass#getCapellaOutgoingRelation()
	 * @see #getCapellaClass()
	 * @generated
	 */
	EReference getCapellaClass_CapellaOutgoingRelation();

	/**
	 * Returns the meta object for the reference
	 * '{@link com.tallezo.maplembse.common.models.capella.CapellaClass#getElementOwner <em>Element Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element Owner</em>'.
	 * @see com.tallezo.maplembse.common.models.capella.CapellaClass#getElementOwner()
	 * @see #getCapellaClass()
	 * @generated
	 */
	EReference getCapellaClass_ElementOwner();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CapellaFactory getCapellaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link com.tallezo.maplembse.common.models.capella.impl.CapellaClassImpl <em>Capella Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tallezo.maplembse.common.models.capella.impl.CapellaClassImpl
		 * @see com.tallezo.maplembse.common.models.capella.impl.CapellaPackageImpl#getCapellaClass()
		 * @generated
		 */
		EClass CAPELLA_CLASS = eINSTANCE.getCapellaClass();

		/**
		 * The meta object literal for the '<em><b>Recursive Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAPELLA_CLASS__RECURSIVE_ELEMENTS = eINSTANCE.getCapellaClass_RecursiveElements();

		/**
		 * The meta object literal for the '<em><b>Abstract Trace Target Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT = eINSTANCE.getCapellaClass_AbstractTraceTargetElement();

		/**
		 * The meta object literal for the '<em><b>Referencing Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAPELLA_CLASS__REFERENCING_ELEMENTS = eINSTANCE.getCapellaClass_ReferencingElements();

		/**
		 * The meta object literal for the '<em><b>Capella Incoming Relation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAPELLA_CLASS__CAPELLA_INCOMING_RELATION = eINSTANCE.getCapellaClass_CapellaIncomingRelation();

		/**
		 * The meta object literal for the '<em><b>Capella Outgoing Relation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION = eINSTANCE.getCapellaClass_CapellaOutgoingRelation();

		/**
		 * The meta object literal for the '<em><b>Element Owner</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAPELLA_CLASS__ELEMENT_OWNER = eINSTANCE.getCapellaClass_ElementOwner();

	}

} //CapellaPackage
