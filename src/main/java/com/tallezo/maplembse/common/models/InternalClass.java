package com.tallezo.maplembse.common.models;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass()
 * @model
 * @generated
 */
public interface InternalClass extends EObject {

	/**
	 * Returns the value of the '<em><b>Formula Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Formula Language</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula Language</em>' attribute.
	 * @see #setFormulaLanguage(String)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_FormulaLanguage()
	 * @model
	 * @generated
	 */
	String getFormulaLanguage();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#getFormulaLanguage
	 * <em>Formula Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formula Language</em>' attribute.
	 * @see #getFormulaLanguage()
	 * @generated
	 */
	void setFormulaLanguage(String value);

	/**
	 * Returns the value of the '<em><b>Element Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Element Name</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Name</em>' attribute.
	 * @see #setElementName(String)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_ElementName()
	 * @model
	 * @generated
	 */
	String getElementName();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#getElementName
	 * <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Name</em>' attribute.
	 * @see #getElementName()
	 * @generated
	 */
	void setElementName(String value);

	/**
	 * Returns the value of the '<em><b>Formula String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Formula String</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula String</em>' attribute.
	 * @see #setFormulaString(String)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_FormulaString()
	 * @model
	 * @generated
	 */
	String getFormulaString();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#getFormulaString
	 * <em>Formula String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formula String</em>' attribute.
	 * @see #getFormulaString()
	 * @generated
	 */
	void setFormulaString(String value);

	/**
	 * Returns the value of the '<em><b>Formula Element</b></em>' reference list.
	 * The list contents are of type
	 * {@link org.eclipse.emf.ecore.EObject}. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Formula Element</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula Element</em>' reference list.
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_FormulaElement()
	 * @model deprecated="true"
	 * @generated
	 */
	EList<EObject> getFormulaElement();

	/**
	 * Returns the value of the '<em><b>Formula Instance</b></em>' reference list.
	 * The list contents are of type
	 * {@link org.eclipse.emf.ecore.EObject}. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Formula Instance</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula Instance</em>' reference list.
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_FormulaInstance()
	 * @model
	 * @generated
	 */
	EList<EObject> getFormulaInstance();

	/**
	 * Returns the value of the '<em><b>Formula Variable Map</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Formula Variable Map</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula Variable Map</em>' attribute.
	 * @see #setFormulaVariableMap(Map)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_FormulaVariableMap()
	 * @model transient="true"
	 * @generated
	 */
	Map<?, ?> getFormulaVariableMap();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#getFormulaVariableMap
	 * <em>Formula Variable Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formula Variable Map</em>' attribute.
	 * @see #getFormulaVariableMap()
	 * @generated
	 */
	void setFormulaVariableMap(Map<?, ?> value);

	/**
	 * Returns the value of the '<em><b>Element Reach</b></em>' reference list.
	 * The list contents are of type
	 * {@link org.eclipse.emf.ecore.EObject}. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Element Reach</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Reach</em>' reference list.
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_ElementReach()
	 * @model
	 * @generated
	 */
	EList<EObject> getElementReach();

	/**
	 * Returns the value of the '<em><b>Formula Scope</b></em>' reference list.
	 * The list contents are of type
	 * {@link org.eclipse.emf.ecore.EObject}. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Formula Scope</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula Scope</em>' reference list.
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_FormulaScope()
	 * @model
	 * @generated
	 */
	EList<EObject> getFormulaScope();

	/**
	 * Returns the value of the '<em><b>Formula Evaluation Context</b></em>'
	 * reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Formula Evaluation Context</em>' reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula Evaluation Context</em>' reference.
	 * @see #setFormulaEvaluationContext(EObject)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_FormulaEvaluationContext()
	 * @model
	 * @generated
	 */
	EObject getFormulaEvaluationContext();

	/**
	 * Sets the value of the '
	 * {@link com.tallezo.maplembse.common.models.InternalClass#getFormulaEvaluationContext <em>Formula Evaluation
	 * Context</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formula Evaluation Context</em>'
	 *              reference.
	 * @see #getFormulaEvaluationContext()
	 * @generated
	 */
	void setFormulaEvaluationContext(EObject value);

	/**
	 * Returns the value of the '<em><b>Variable Storage Map</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variable Storage Map</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Storage Map</em>' attribute.
	 * @see #setVariableStorageMap(Map)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_VariableStorageMap()
	 * @model transient="true"
	 * @generated
	 */
	Map<?, ?> getVariableStorageMap();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#getVariableStorageMap
	 * <em>Variable Storage Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable Storage Map</em>' attribute.
	 * @see #getVariableStorageMap()
	 * @generated
	 */
	void setVariableStorageMap(Map<?, ?> value);

	/**
	 * Returns the value of the '<em><b>Variable Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variable Value</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Value</em>' attribute.
	 * @see #setVariableValue(Object)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_VariableValue()
	 * @model transient="true"
	 * @generated
	 */
	Object getVariableValue();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#getVariableValue
	 * <em>Variable Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable Value</em>' attribute.
	 * @see #getVariableValue()
	 * @generated
	 */
	void setVariableValue(Object value);

	/**
	 * Returns the value of the '<em><b>Share Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Share Instance</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Share Instance</em>' reference.
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_ShareInstance()
	 * @model
	 * @generated
	 */
	EObject getShareInstance();

	/**
	 * Sets the value of the '
	 * <em>Share Instance</em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Share Instance</em>' reference.
	 * @generated NOT
	 */
	void setShareInstance(EObject value);

	/**
	 * Returns the value of the '
	 * <em><b>Shared Instance Type Check</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Shared Instance Type Check</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shared Instance Type Check</em>' attribute.
	 * @see #setSharedInstanceTypeCheck(boolean)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_SharedInstanceTypeCheck()
	 * @model
	 * @generated
	 */
	boolean isSharedInstanceTypeCheck();

	/**
	 * Sets the value of the '
	 * {@link com.tallezo.maplembse.common.models.InternalClass#isSharedInstanceTypeCheck <em>Shared Instance Type
	 * Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shared Instance Type Check</em>'
	 *              attribute.
	 * @see #isSharedInstanceTypeCheck()
	 * @generated
	 */
	void setSharedInstanceTypeCheck(boolean value);

	/**
	 * Returns the value of the '<em><b>Unshared Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unshared Instance</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unshared Instance</em>' reference.
	 * @see #setUnsharedInstance(EObject)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_UnsharedInstance()
	 * @model
	 * @generated
	 */
	EObject getUnsharedInstance();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#getUnsharedInstance
	 * <em>Unshared Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unshared Instance</em>' reference.
	 * @see #getUnsharedInstance()
	 * @generated
	 */
	void setUnsharedInstance(EObject value);

	/**
	 * Returns the value of the '<em><b>Element Reach Scope</b></em>' reference list.
	 * The list contents are of type
	 * {@link org.eclipse.emf.ecore.EObject}. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Element Reach Scope</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Reach Scope</em>' reference list.
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_ElementReachScope()
	 * @model
	 * @generated
	 */
	EList<EObject> getElementReachScope();

	/**
	 * Returns the value of the '<em><b>Connected Formula Element</b></em>'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Connected Formula Element</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connected Formula Element</em>' attribute.
	 * @see #setConnectedFormulaElement(boolean)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_ConnectedFormulaElement()
	 * @model
	 * @generated
	 */
	boolean isConnectedFormulaElement();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#isConnectedFormulaElement
	 * <em>Connected Formula Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connected Formula Element</em>'
	 *              attribute.
	 * @see #isConnectedFormulaElement()
	 * @generated
	 */
	void setConnectedFormulaElement(boolean value);

	/**
	 * Returns the value of the '<em><b>Element Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Element Qualified Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Qualified Name</em>' attribute.
	 * @see #setElementQualifiedName(String)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_ElementQualifiedName()
	 * @model
	 * @generated
	 */
	String getElementQualifiedName();

	/**
	 * Sets the value of the ' {@link com.tallezo.maplembse.common.models.InternalClass#getElementQualifiedName
	 * <em>Element Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Qualified Name</em>' attribute.
	 * @see #getElementQualifiedName()
	 * @generated
	 */
	void setElementQualifiedName(String value);

	/**
	 * Returns the value of the '<em><b>Supported Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Supported Type</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Supported Type</em>' attribute.
	 * @see #setSupportedType(boolean)
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_SupportedType()
	 * @model
	 * @generated
	 */
	boolean isSupportedType();

	/**
	 * Sets the value of the '
	 * {@link com.tallezo.maplembse.common.models.InternalClass#isSupportedType <em>Supported Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Supported Type</em>' attribute.
	 * @see #isSupportedType()
	 * @generated
	 */
	void setSupportedType(boolean value);

	/**
	 * Returns the value of the '<em><b>Element Path</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Object}. <!-- begin-user-doc --> <p> If the meaning of the '<em>Element Path</em>' attribute list
	 * isn't clear, there really should be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Element Path</em>' attribute list.
	 * @see com.tallezo.maplembse.common.models.MSEPackage#getInternalClass_ElementPath()
	 * @model 
	 * @generated
	 */
	EList<?> getElementPath();

	/**
	 * Sets the value of the '
	 * {@link com.tallezo.maplembse.common.models.InternalClass#getElementPath <em>Element Path</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Path</em>' attribute list.
	 * @generated NOT
	 */
	void setElementPath(EList<?> value);

	EObject getSetSlotOwner();

	void setSetSlotOwner(EObject value);

} // InternalClass
