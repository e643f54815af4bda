package com.tallezo.maplembse.common.models;

import com.tallezo.maplembse.common.models.impl.MSEPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see com.tallezo.maplembse.common.models.MSEFactory
 * @model kind="package"
 *        annotation="http://www.eclipse.org/OCL/Import ecore='http://www.eclipse.org/emf/2002/Ecore'"
 * @generated
 */
public interface MSEPackage extends EPackage
{

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "models";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://maplembse.tallezo.com/common/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mse";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MSEPackage eINSTANCE = MSEPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tallezo.maplembse.common.models.impl.CommonClassImpl <em>Common Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tallezo.maplembse.common.models.impl.CommonClassImpl
	 * @see com.tallezo.maplembse.common.models.impl.MSEPackageImpl#getCommonClass()
	 * @generated
	 */
	int COMMON_CLASS = 0;

	/**
	 * The number of structural features of the '<em>Common Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMON_CLASS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.tallezo.maplembse.common.models.impl.InternalClassImpl <em>Internal Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tallezo.maplembse.common.models.impl.InternalClassImpl
	 * @see com.tallezo.maplembse.common.models.impl.MSEPackageImpl#getInternalClass()
	 * @generated
	 */
	int INTERNAL_CLASS = 1;

	/**
	 * The feature id for the '<em><b>Connected Formula Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__CONNECTED_FORMULA_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Element Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__ELEMENT_NAME = 1;

	/**
	 * The feature id for the '<em><b>Element Path</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__ELEMENT_PATH = 2;

	/**
	 * The feature id for the '<em><b>Element Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__ELEMENT_QUALIFIED_NAME = 3;

	/**
	 * The feature id for the '<em><b>Element Reach</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__ELEMENT_REACH = 4;

	/**
	 * The feature id for the '<em><b>Element Reach Scope</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__ELEMENT_REACH_SCOPE = 5;

	/**
	 * The feature id for the '<em><b>Formula Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__FORMULA_ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Formula Evaluation Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT = 7;

	/**
	 * The feature id for the '<em><b>Formula Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__FORMULA_LANGUAGE = 8;

	/**
	 * The feature id for the '<em><b>Formula Instance</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__FORMULA_INSTANCE = 9;

	/**
	 * The feature id for the '<em><b>Formula Scope</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__FORMULA_SCOPE = 10;

	/**
	 * The feature id for the '<em><b>Formula String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__FORMULA_STRING = 11;

	/**
	 * The feature id for the '<em><b>Formula Variable Map</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__FORMULA_VARIABLE_MAP = 12;

	/**
	 * The feature id for the '<em><b>Set Slot Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__SET_SLOT_OWNER = 13;

	/**
	 * The feature id for the '<em><b>Supported Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__SUPPORTED_TYPE = 14;

	/**
	 * The feature id for the '<em><b>Variable Storage Map</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__VARIABLE_STORAGE_MAP = 15;

	/**
	 * The feature id for the '<em><b>Variable Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__VARIABLE_VALUE = 16;

	/**
	 * The feature id for the '<em><b>Share Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__SHARE_INSTANCE = 17;

	/**
	 * The feature id for the '<em><b>Shared Instance Type Check</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__SHARED_INSTANCE_TYPE_CHECK = 18;

	/**
	 * The feature id for the '<em><b>Unshared Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS__UNSHARED_INSTANCE = 19;

	/**
	 * The number of structural features of the '<em>Internal Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_CLASS_FEATURE_COUNT = 20;

	/**
	 * Returns the meta object for class '{@link com.tallezo.maplembse.common.models.CommonClass <em>Common Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Common Class</em>'.
	 * @see com.tallezo.maplembse.common.models.CommonClass
	 * @generated
	 */
	EClass getCommonClass();

	/**
	 * Returns the meta object for class '{@link com.tallezo.maplembse.common.models.InternalClass <em>Internal Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Internal Class</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass
	 * @generated
	 */
	EClass getInternalClass();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#getFormulaLanguage <em>Formula Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Formula Language</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getFormulaLanguage()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_FormulaLanguage();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#getElementName <em>Element Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Element Name</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getElementName()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#getFormulaString <em>Formula String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Formula String</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getFormulaString()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_FormulaString();

	/**
	 * Returns the meta object for the reference list '{@link com.tallezo.maplembse.common.models.InternalClass#getFormulaElement <em>Formula Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Formula Element</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getFormulaElement()
	 * @see #getInternalClass()
	 * @generated
	 */
	@Deprecated
	EReference getInternalClass_FormulaElement();

	/**
	 * Returns the meta object for the reference list '{@link com.tallezo.maplembse.common.models.InternalClass#getFormulaInstance <em>Formula Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Formula Instance</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getFormulaInstance()
	 * @see #getInternalClass()
	 * @generated
	 */
	EReference getInternalClass_FormulaInstance();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#getFormulaVariableMap <em>Formula Variable Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Formula Variable Map</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getFormulaVariableMap()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_FormulaVariableMap();

	/**
	 * Returns the meta object for the reference list '{@link com.tallezo.maplembse.common.models.InternalClass#getElementReach <em>Element Reach</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Element Reach</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getElementReach()
	 * @see #getInternalClass()
	 * @generated
	 */
	EReference getInternalClass_ElementReach();

	/**
	 * Returns the meta object for the reference '{@link com.tallezo.maplembse.common.models.InternalClass#getFormulaEvaluationContext <em>Formula Evaluation Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Formula Evaluation Context</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getFormulaEvaluationContext()
	 * @see #getInternalClass()
	 * @generated
	 */
	EReference getInternalClass_FormulaEvaluationContext();

	/**
	 * Returns the meta object for the reference list '{@link com.tallezo.maplembse.common.models.InternalClass#getFormulaScope <em>Formula Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Formula Scope</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getFormulaScope()
	 * @see #getInternalClass()
	 * @generated
	 */
	EReference getInternalClass_FormulaScope();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#getVariableStorageMap <em>Variable Storage Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Variable Storage Map</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getVariableStorageMap()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_VariableStorageMap();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#getVariableValue <em>Variable Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Variable Value</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getVariableValue()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_VariableValue();

	/**
	 * Returns the meta object for the reference '{@link com.tallezo.maplembse.common.models.InternalClass#getShareInstance <em>Share Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Share Instance</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getShareInstance()
	 * @see #getInternalClass()
	 * @generated
	 */
	EReference getInternalClass_ShareInstance();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#isSharedInstanceTypeCheck <em>Shared Instance Type Check</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shared Instance Type Check</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#isSharedInstanceTypeCheck()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_SharedInstanceTypeCheck();

	/**
	 * Returns the meta object for the reference '{@link com.tallezo.maplembse.common.models.InternalClass#getUnsharedInstance <em>Unshared Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unshared Instance</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getUnsharedInstance()
	 * @see #getInternalClass()
	 * @generated
	 */
	EReference getInternalClass_UnsharedInstance();

	/**
	 * Returns the meta object for the reference list '{@link com.tallezo.maplembse.common.models.InternalClass#getElementReachScope <em>Element Reach Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Element Reach Scope</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getElementReachScope()
	 * @see #getInternalClass()
	 * @generated
	 */
	EReference getInternalClass_ElementReachScope();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#isConnectedFormulaElement <em>Connected Formula Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Connected Formula Element</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#isConnectedFormulaElement()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_ConnectedFormulaElement();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#getElementQualifiedName <em>Element Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Element Qualified Name</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getElementQualifiedName()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_ElementQualifiedName();

	/**
	 * Returns the meta object for the attribute '{@link com.tallezo.maplembse.common.models.InternalClass#isSupportedType <em>Supported Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Supported Type</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#isSupportedType()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_SupportedType();

	/**
	 * Returns the meta object for the attribute list '{@link com.tallezo.maplembse.common.models.InternalClass#getElementPath <em>Element Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Element Path</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getElementPath()
	 * @see #getInternalClass()
	 * @generated
	 */
	EAttribute getInternalClass_ElementPath();

	/**
	 * Returns the meta object for the reference '{@link com.tallezo.maplembse.common.models.InternalClass#getSetSlotOwner <em>Set Slot Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Set Slot Owner</em>'.
	 * @see com.tallezo.maplembse.common.models.InternalClass#getSetSlotOwner()
	 * @see #getInternalClass()
	 * @generated
	 */
	EReference getInternalClass_SetSlotOwner();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MSEFactory getMSEFactory();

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
		 * The meta object literal for the '{@link com.tallezo.maplembse.common.models.impl.CommonClassImpl <em>Common Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tallezo.maplembse.common.models.impl.CommonClassImpl
		 * @see com.tallezo.maplembse.common.models.impl.MSEPackageImpl#getCommonClass()
		 * @generated
		 */
		EClass COMMON_CLASS = eINSTANCE.getCommonClass();

		/**
		 * The meta object literal for the '{@link com.tallezo.maplembse.common.models.impl.InternalClassImpl <em>Internal Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tallezo.maplembse.common.models.impl.InternalClassImpl
		 * @see com.tallezo.maplembse.common.models.impl.MSEPackageImpl#getInternalClass()
		 * @generated
		 */
		EClass INTERNAL_CLASS = eINSTANCE.getInternalClass();

		/**
		 * The meta object literal for the '<em><b>Formula Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__FORMULA_LANGUAGE = eINSTANCE.getInternalClass_FormulaLanguage();

		/**
		 * The meta object literal for the '<em><b>Element Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__ELEMENT_NAME = eINSTANCE.getInternalClass_ElementName();

		/**
		 * The meta object literal for the '<em><b>Formula String</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__FORMULA_STRING = eINSTANCE.getInternalClass_FormulaString();

		/**
		 * The meta object literal for the '<em><b>Formula Element</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__FORMULA_ELEMENT = eINSTANCE.getInternalClass_FormulaElement();

		/**
		 * The meta object literal for the '<em><b>Formula Instance</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__FORMULA_INSTANCE = eINSTANCE.getInternalClass_FormulaInstance();

		/**
		 * The meta object literal for the '<em><b>Formula Variable Map</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__FORMULA_VARIABLE_MAP = eINSTANCE.getInternalClass_FormulaVariableMap();

		/**
		 * The meta object literal for the '<em><b>Element Reach</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__ELEMENT_REACH = eINSTANCE.getInternalClass_ElementReach();

		/**
		 * The meta object literal for the '<em><b>Formula Scope</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__FORMULA_SCOPE = eINSTANCE.getInternalClass_FormulaScope();

		/**
		 * The meta object literal for the '<em><b>Formula Evaluation Context</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT = eINSTANCE.getInternalClass_FormulaEvaluationContext();

		/**
		 * The meta object literal for the '<em><b>Variable Storage Map</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__VARIABLE_STORAGE_MAP = eINSTANCE.getInternalClass_VariableStorageMap();

		/**
		 * The meta object literal for the '<em><b>Variable Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__VARIABLE_VALUE = eINSTANCE.getInternalClass_VariableValue();

		/**
		 * The meta object literal for the '<em><b>Share Instance</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__SHARE_INSTANCE = eINSTANCE.getInternalClass_ShareInstance();

		/**
		 * The meta object literal for the '<em><b>Shared Instance Type Check</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__SHARED_INSTANCE_TYPE_CHECK = eINSTANCE.getInternalClass_SharedInstanceTypeCheck();

		/**
		 * The meta object literal for the '<em><b>Unshared Instance</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__UNSHARED_INSTANCE = eINSTANCE.getInternalClass_UnsharedInstance();

		/**
		 * The meta object literal for the '<em><b>Element Reach Scope</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__ELEMENT_REACH_SCOPE = eINSTANCE.getInternalClass_ElementReachScope();

		/**
		 * The meta object literal for the '<em><b>Connected Formula Element</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__CONNECTED_FORMULA_ELEMENT = eINSTANCE.getInternalClass_ConnectedFormulaElement();

		/**
		 * The meta object literal for the '<em><b>Element Qualified Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__ELEMENT_QUALIFIED_NAME = eINSTANCE.getInternalClass_ElementQualifiedName();

		/**
		 * The meta object literal for the '<em><b>Supported Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__SUPPORTED_TYPE = eINSTANCE.getInternalClass_SupportedType();

		/**
		 * The meta object literal for the '<em><b>Element Path</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_CLASS__ELEMENT_PATH = eINSTANCE.getInternalClass_ElementPath();

		/**
		 * The meta object literal for the '<em><b>Set Slot Owner</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_CLASS__SET_SLOT_OWNER = eINSTANCE.getInternalClass_SetSlotOwner();

	}

} //MSEPackage
