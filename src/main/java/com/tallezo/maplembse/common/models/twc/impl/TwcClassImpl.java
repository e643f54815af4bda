package com.tallezo.maplembse.common.models.twc.impl;

import com.tallezo.maplembse.common.models.twc.MultipleDependencies;
import com.tallezo.maplembse.common.models.twc.TwcClass;
import com.tallezo.maplembse.common.models.twc.TwcPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getArrayName <em>Array Name</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getActivityControlFlow <em>Activity Control Flow</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getActivityObjectFlow <em>Activity Object Flow</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getAssociatedProperty <em>Associated Property</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getAttachedFile <em>Attached File</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getClient <em>Client</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getClientDependencies <em>Client Dependencies</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getCompositeAssociation <em>Composite Association</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getConnectedPropertyOrPort <em>Connected Property Or Port</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getDiagramType <em>Diagram Type</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getDirectedAssociatedProperty <em>Directed Associated Property</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getDownloadDiagram <em>Download Diagram</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getDurationConstraint <em>Duration Constraint</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getElementType <em>Element Type</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getEnumerationLabel <em>Enumeration Label</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getEnumerationName <em>Enumeration Name</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getFeatureImpact <em>Feature Impact</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getFeatureName <em>Feature Name</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getGetAllProperties <em>Get All Properties</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getGetRecursively <em>Get Recursively</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getInstanceWithSlots <em>Instance With Slots</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getInstanceTree <em>Instance Tree</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getMetaclassName <em>Metaclass Name</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getMultipleDependencies <em>Multiple Dependencies</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getMultipleObjects <em>Multiple Objects</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getMultiplicityOfInstance <em>Multiplicity Of Instance</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getMultiplicityProperty <em>Multiplicity Property</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getNestedDirectedComposition <em>Nested Directed Composition</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getOtherAssociationEnd <em>Other Association End</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getOtherConnectorEnd <em>Other Connector End</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getOwnedComments <em>Owned Comments</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getPreviousDim <em>Previous Dim</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getPropertyDefaultValue <em>Property Default Value</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getRecursiveInstanceWithSlots <em>Recursive Instance With Slots</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getRecursivePartProperties <em>Recursive Part Properties</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getSlots <em>Slots</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getSlotValue <em>Slot Value</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getSpecificClass <em>Specific Class</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getStereotypeNames <em>Stereotype Names</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getSupplier <em>Supplier</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getSupplierDependencies <em>Supplier Dependencies</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getTargetBlockName <em>Target Block Name</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getUnofficial_metaclassNames <em>Unofficial metaclass Names</em>}</li>
 *   <li>{@link com.tallezo.maplembse.common.models.twc.impl.TwcClassImpl#getVertexTransition <em>Vertex Transition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TwcClassImpl extends EObjectImpl implements TwcClass {
	/**
	 * The default value of the '{@link #getArrayName() <em>Array Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayName()
	 * @generated
	 * @ordered
	 */
	protected static final String ARRAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrayName() <em>Array Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayName()
	 * @generated
	 * @ordered
	 */
	protected String arrayName = ARRAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActivityControlFlow() <em>Activity Control Flow</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivityControlFlow()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> activityControlFlow;

	/**
	 * The cached value of the '{@link #getActivityObjectFlow() <em>Activity Object Flow</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivityObjectFlow()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> activityObjectFlow;

	/**
	 * The cached value of the '{@link #getAssociatedProperty() <em>Associated Property</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociatedProperty()
	 * @generated
	 * @ordered
	 */
	protected EObject associatedProperty;

	/**
	 * The default value of the '{@link #getAttachedFile() <em>Attached File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachedFile()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTACHED_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttachedFile() <em>Attached File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachedFile()
	 * @generated
	 * @ordered
	 */
	protected String attachedFile = ATTACHED_FILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClient() <em>Client</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClient()
	 * @generated
	 * @ordered
	 */
	protected EObject client;

	/**
	 * The cached value of the '{@link #getClientDependencies() <em>Client Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> clientDependencies;

	/**
	 * The cached value of the '{@link #getCompositeAssociation() <em>Composite Association</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeAssociation()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> compositeAssociation;

	/**
	 * The cached value of the '{@link #getConnectedPropertyOrPort() <em>Connected Property Or Port</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectedPropertyOrPort()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> connectedPropertyOrPort;

	/**
	 * The default value of the '{@link #getDiagramType() <em>Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramType()
	 * @generated
	 * @ordered
	 */
	protected static final String DIAGRAM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiagramType() <em>Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramType()
	 * @generated
	 * @ordered
	 */
	protected String diagramType = DIAGRAM_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDirectedAssociatedProperty() <em>Directed Associated Property</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectedAssociatedProperty()
	 * @generated
	 * @ordered
	 */
	protected EObject directedAssociatedProperty;

	/**
	 * The default value of the '{@link #getDownloadDiagram() <em>Download Diagram</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDownloadDiagram()
	 * @generated
	 * @ordered
	 */
	protected static final String DOWNLOAD_DIAGRAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDownloadDiagram() <em>Download Diagram</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDownloadDiagram()
	 * @generated
	 * @ordered
	 */
	protected String downloadDiagram = DOWNLOAD_DIAGRAM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurationConstraint() <em>Duration Constraint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurationConstraint()
	 * @generated
	 * @ordered
	 */
	protected static final String DURATION_CONSTRAINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDurationConstraint() <em>Duration Constraint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurationConstraint()
	 * @generated
	 * @ordered
	 */
	protected String durationConstraint = DURATION_CONSTRAINT_EDEFAULT;

	/**
	 * This is true if the Duration Constraint attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean durationConstraintESet;

	/**
	 * The default value of the '{@link #getElementType() <em>Element Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementType()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementType() <em>Element Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementType()
	 * @generated
	 * @ordered
	 */
	protected String elementType = ELEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnumerationLabel() <em>Enumeration Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String ENUMERATION_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnumerationLabel() <em>Enumeration Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationLabel()
	 * @generated
	 * @ordered
	 */
	protected String enumerationLabel = ENUMERATION_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnumerationName() <em>Enumeration Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationName()
	 * @generated
	 * @ordered
	 */
	protected static final String ENUMERATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnumerationName() <em>Enumeration Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationName()
	 * @generated
	 * @ordered
	 */
	protected String enumerationName = ENUMERATION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFeatureImpact() <em>Feature Impact</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureImpact()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> featureImpact;

	/**
	 * The default value of the '{@link #getFeatureName() <em>Feature Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureName()
	 * @generated
	 * @ordered
	 */
	protected static final String FEATURE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFeatureName() <em>Feature Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureName()
	 * @generated
	 * @ordered
	 */
	protected String featureName = FEATURE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGetAllProperties() <em>Get All Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGetAllProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> getAllProperties;

	/**
	 * The cached value of the '{@link #getGetRecursively() <em>Get Recursively</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGetRecursively()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> getRecursively;

	/**
	 * The cached value of the '{@link #getInstanceWithSlots() <em>Instance With Slots</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstanceWithSlots()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> instanceWithSlots;

	/**
	 * The cached value of the '{@link #getInstanceTree() <em>Instance Tree</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstanceTree()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> instanceTree;

	/**
	 * The default value of the '{@link #getMetaclassName() <em>Metaclass Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaclassName()
	 * @generated
	 * @ordered
	 */
	protected static final String METACLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetaclassName() <em>Metaclass Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaclassName()
	 * @generated
	 * @ordered
	 */
	protected String metaclassName = METACLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMultipleDependencies() <em>Multiple Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultipleDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<MultipleDependencies> multipleDependencies;

	/**
	 * The default value of the '{@link #getMultipleObjects() <em>Multiple Objects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultipleObjects()
	 * @generated
	 * @ordered
	 */
	protected static final String MULTIPLE_OBJECTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMultipleObjects() <em>Multiple Objects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultipleObjects()
	 * @generated
	 * @ordered
	 */
	protected String multipleObjects = MULTIPLE_OBJECTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMultiplicityOfInstance() <em>Multiplicity Of Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicityOfInstance()
	 * @generated
	 * @ordered
	 */
	protected static final String MULTIPLICITY_OF_INSTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMultiplicityOfInstance() <em>Multiplicity Of Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicityOfInstance()
	 * @generated
	 * @ordered
	 */
	protected String multiplicityOfInstance = MULTIPLICITY_OF_INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMultiplicityProperty() <em>Multiplicity Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicityProperty()
	 * @generated
	 * @ordered
	 */
	protected static final String MULTIPLICITY_PROPERTY_EDEFAULT = "1";

	/**
	 * The cached value of the '{@link #getMultiplicityProperty() <em>Multiplicity Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicityProperty()
	 * @generated
	 * @ordered
	 */
	protected String multiplicityProperty = MULTIPLICITY_PROPERTY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNestedDirectedComposition() <em>Nested Directed Composition</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestedDirectedComposition()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> nestedDirectedComposition;

	/**
	 * The cached value of the '{@link #getOtherAssociationEnd() <em>Other Association End</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherAssociationEnd()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> otherAssociationEnd;

	/**
	 * The cached value of the '{@link #getOtherConnectorEnd() <em>Other Connector End</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherConnectorEnd()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> otherConnectorEnd;

	/**
	 * The cached value of the '{@link #getOwnedComments() <em>Owned Comments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedComments()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> ownedComments;

	/**
	 * The cached value of the '{@link #getPreviousDim() <em>Previous Dim</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousDim()
	 * @generated
	 * @ordered
	 */
	protected EObject previousDim;

	/**
	 * The default value of the '{@link #getPropertyDefaultValue() <em>Property Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String PROPERTY_DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyDefaultValue() <em>Property Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String propertyDefaultValue = PROPERTY_DEFAULT_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRecursiveInstanceWithSlots() <em>Recursive Instance With Slots</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecursiveInstanceWithSlots()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> recursiveInstanceWithSlots;

	/**
	 * The cached value of the '{@link #getRecursivePartProperties() <em>Recursive Part Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecursivePartProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> recursivePartProperties;

	/**
	 * The cached value of the '{@link #getSlots() <em>Slots</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlots()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> slots;

	/**
	 * The default value of the '{@link #getSlotValue() <em>Slot Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotValue()
	 * @generated
	 * @ordered
	 */
	protected static final String SLOT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSlotValue() <em>Slot Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotValue()
	 * @generated
	 * @ordered
	 */
	protected String slotValue = SLOT_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecificClass() <em>Specific Class</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecificClass()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> specificClass;

	/**
	 * The default value of the '{@link #getStereotypeNames() <em>Stereotype Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotypeNames()
	 * @generated
	 * @ordered
	 */
	protected static final String STEREOTYPE_NAMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStereotypeNames() <em>Stereotype Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotypeNames()
	 * @generated
	 * @ordered
	 */
	protected String stereotypeNames = STEREOTYPE_NAMES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSupplier() <em>Supplier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplier()
	 * @generated
	 * @ordered
	 */
	protected EObject supplier;

	/**
	 * The cached value of the '{@link #getSupplierDependencies() <em>Supplier Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> supplierDependencies;

	/**
	 * The default value of the '{@link #getTargetBlockName() <em>Target Block Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetBlockName()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_BLOCK_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetBlockName() <em>Target Block Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetBlockName()
	 * @generated
	 * @ordered
	 */
	protected String targetBlockName = TARGET_BLOCK_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnofficial_metaclassNames() <em>Unofficial metaclass Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnofficial_metaclassNames()
	 * @generated
	 * @ordered
	 */
	protected static final String UNOFFICIAL_METACLASS_NAMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnofficial_metaclassNames() <em>Unofficial metaclass Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnofficial_metaclassNames()
	 * @generated
	 * @ordered
	 */
	protected String unofficial_metaclassNames = UNOFFICIAL_METACLASS_NAMES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVertexTransition() <em>Vertex Transition</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVertexTransition()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> vertexTransition;

	protected TwcClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TwcPackage.Literals.TWC_CLASS;
	}

	@Override
	public String getArrayName() {
		return arrayName;
	}

	@Override
	public void setArrayName(String newArrayName) {
		String oldArrayName = arrayName;
		arrayName = newArrayName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__ARRAY_NAME, oldArrayName, arrayName));
		}
	}

	@Override
	public EList<EObject> getActivityControlFlow() {
		if (activityControlFlow == null) {
			activityControlFlow = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__ACTIVITY_CONTROL_FLOW);
		}
		return activityControlFlow;
	}

	@Override
	public EList<EObject> getActivityObjectFlow() {
		if (activityObjectFlow == null) {
			activityObjectFlow = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__ACTIVITY_OBJECT_FLOW);
		}
		return activityObjectFlow;
	}

	@Override
	public EObject getAssociatedProperty() {
		if (associatedProperty != null && associatedProperty.eIsProxy()) {
			InternalEObject oldAssociatedProperty = (InternalEObject)associatedProperty;
			associatedProperty = eResolveProxy(oldAssociatedProperty);
			if (associatedProperty != oldAssociatedProperty) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TwcPackage.TWC_CLASS__ASSOCIATED_PROPERTY, oldAssociatedProperty, associatedProperty));
				}
			}
		}
		return associatedProperty;
	}

	public EObject basicGetAssociatedProperty() {
		return associatedProperty;
	}

	@Override
	public void setAssociatedProperty(EObject newAssociatedProperty) {
		EObject oldAssociatedProperty = associatedProperty;
		associatedProperty = newAssociatedProperty;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__ASSOCIATED_PROPERTY, oldAssociatedProperty, associatedProperty));
		}
	}

	@Override
	public String getAttachedFile() {
		return attachedFile;
	}

	@Override
	public void setAttachedFile(String newAttachedFile) {
		String oldAttachedFile = attachedFile;
		attachedFile = newAttachedFile;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__ATTACHED_FILE, oldAttachedFile, attachedFile));
		}
	}

	@Override
	public EObject getClient() {
		if (client != null && client.eIsProxy()) {
			InternalEObject oldClient = (InternalEObject)client;
			client = eResolveProxy(oldClient);
			if (client != oldClient) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TwcPackage.TWC_CLASS__CLIENT, oldClient, client));
				}
			}
		}
		return client;
	}

	public EObject basicGetClient() {
		return client;
	}

	@Override
	public void setClient(EObject newClient) {
		EObject oldClient = client;
		client = newClient;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__CLIENT, oldClient, client));
		}
	}

	@Override
	public EList<EObject> getClientDependencies() {
		if (clientDependencies == null) {
			clientDependencies = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__CLIENT_DEPENDENCIES);
		}
		return clientDependencies;
	}

	@Override
	public EList<EObject> getCompositeAssociation() {
		if (compositeAssociation == null) {
			compositeAssociation = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__COMPOSITE_ASSOCIATION);
		}
		return compositeAssociation;
	}

	@Override
	public EList<EObject> getConnectedPropertyOrPort() {
		if (connectedPropertyOrPort == null) {
			connectedPropertyOrPort = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__CONNECTED_PROPERTY_OR_PORT);
		}
		return connectedPropertyOrPort;
	}

	@Override
	public String getDiagramType() {
		return diagramType;
	}

	@Override
	public void setDiagramType(String newDiagramType) {
		String oldDiagramType = diagramType;
		diagramType = newDiagramType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__DIAGRAM_TYPE, oldDiagramType, diagramType));
		}
	}

	@Override
	public EObject getDirectedAssociatedProperty() {
		if (directedAssociatedProperty != null && directedAssociatedProperty.eIsProxy()) {
			InternalEObject oldDirectedAssociatedProperty = (InternalEObject)directedAssociatedProperty;
			directedAssociatedProperty = eResolveProxy(oldDirectedAssociatedProperty);
			if (directedAssociatedProperty != oldDirectedAssociatedProperty) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TwcPackage.TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY, oldDirectedAssociatedProperty, directedAssociatedProperty));
				}
			}
		}
		return directedAssociatedProperty;
	}

	public EObject basicGetDirectedAssociatedProperty() {
		return directedAssociatedProperty;
	}

	@Override
	public void setDirectedAssociatedProperty(EObject newDirectedAssociatedProperty) {
		EObject oldDirectedAssociatedProperty = directedAssociatedProperty;
		directedAssociatedProperty = newDirectedAssociatedProperty;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY, oldDirectedAssociatedProperty, directedAssociatedProperty));
		}
	}

	@Override
	public String getDownloadDiagram() {
		return downloadDiagram;
	}

	@Override
	public void setDownloadDiagram(String newDownloadDiagram) {
		String oldDownloadDiagram = downloadDiagram;
		downloadDiagram = newDownloadDiagram;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__DOWNLOAD_DIAGRAM, oldDownloadDiagram, downloadDiagram));
		}
	}

	@Override
	public String getDurationConstraint() {
		return durationConstraint;
	}

	@Override
	public void setDurationConstraint(String newDurationConstraint) {
		String oldDurationConstraint = durationConstraint;
		durationConstraint = newDurationConstraint;
		boolean oldDurationConstraintESet = durationConstraintESet;
		durationConstraintESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__DURATION_CONSTRAINT, oldDurationConstraint, durationConstraint, !oldDurationConstraintESet));
		}
	}

	@Override
	public void unsetDurationConstraint() {
		String oldDurationConstraint = durationConstraint;
		boolean oldDurationConstraintESet = durationConstraintESet;
		durationConstraint = DURATION_CONSTRAINT_EDEFAULT;
		durationConstraintESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TwcPackage.TWC_CLASS__DURATION_CONSTRAINT, oldDurationConstraint, DURATION_CONSTRAINT_EDEFAULT, oldDurationConstraintESet));
		}
	}

	@Override
	public boolean isSetDurationConstraint() {
		return durationConstraintESet;
	}

	@Override
	public String getElementType() {
		return elementType;
	}

	@Override
	public void setElementType(String newElementType) {
		String oldElementType = elementType;
		elementType = newElementType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__ELEMENT_TYPE, oldElementType, elementType));
		}
	}

	@Override
	public String getEnumerationLabel() {
		return enumerationLabel;
	}

	@Override
	public void setEnumerationLabel(String newEnumerationLabel) {
		String oldEnumerationLabel = enumerationLabel;
		enumerationLabel = newEnumerationLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__ENUMERATION_LABEL, oldEnumerationLabel, enumerationLabel));
		}
	}

	@Override
	public String getEnumerationName() {
		return enumerationName;
	}

	@Override
	public void setEnumerationName(String newEnumerationName) {
		String oldEnumerationName = enumerationName;
		enumerationName = newEnumerationName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__ENUMERATION_NAME, oldEnumerationName, enumerationName));
		}
	}

	@Override
	public EList<EObject> getFeatureImpact() {
		if (featureImpact == null) {
			featureImpact = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__FEATURE_IMPACT);
		}
		return featureImpact;
	}

	@Override
	public String getFeatureName() {
		return featureName;
	}

	@Override
	public EList<EObject> getGetAllProperties() {
		if (getAllProperties == null) {
			getAllProperties = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__GET_ALL_PROPERTIES);
		}
		return getAllProperties;
	}

	@Override
	public EList<EObject> getGetRecursively() {
		if (getRecursively == null) {
			getRecursively = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__GET_RECURSIVELY);
		}
		return getRecursively;
	}

	@Override
	public EList<EObject> getInstanceWithSlots() {
		if (instanceWithSlots == null) {
			instanceWithSlots = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__INSTANCE_WITH_SLOTS);
		}
		return instanceWithSlots;
	}

	@Override
	public EList<EObject> getInstanceTree() {
		if (instanceTree == null) {
			instanceTree = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__INSTANCE_TREE);
		}
		return instanceTree;
	}

	@Override
	public String getMetaclassName() {
		return metaclassName;
	}

	@Override
	public void setMetaclassName(String newMetaclassName) {
		String oldMetaclassName = metaclassName;
		metaclassName = newMetaclassName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__METACLASS_NAME, oldMetaclassName, metaclassName));
		}
	}

	@Override
	public EList<MultipleDependencies> getMultipleDependencies() {
		if (multipleDependencies == null) {
			multipleDependencies = new EObjectContainmentEList<MultipleDependencies>(MultipleDependencies.class, this, TwcPackage.TWC_CLASS__MULTIPLE_DEPENDENCIES);
		}
		return multipleDependencies;
	}

	@Override
	public String getMultipleObjects() {
		return multipleObjects;
	}

	@Override
	public void setMultipleObjects(String newMultipleObjects) {
		String oldMultipleObjects = multipleObjects;
		multipleObjects = newMultipleObjects;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__MULTIPLE_OBJECTS, oldMultipleObjects, multipleObjects));
		}
	}

	@Override
	public String getMultiplicityOfInstance() {
		return multiplicityOfInstance;
	}

	@Override
	public void setMultiplicityOfInstance(String newMultiplicityOfInstance) {
		String oldMultiplicityOfInstance = multiplicityOfInstance;
		multiplicityOfInstance = newMultiplicityOfInstance;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__MULTIPLICITY_OF_INSTANCE, oldMultiplicityOfInstance, multiplicityOfInstance));
		}
	}

	@Override
	public String getMultiplicityProperty() {
		return multiplicityProperty;
	}

	@Override
	public void setMultiplicityProperty(String newMultiplicityProperty) {
		String oldMultiplicityProperty = multiplicityProperty;
		multiplicityProperty = newMultiplicityProperty;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__MULTIPLICITY_PROPERTY, oldMultiplicityProperty, multiplicityProperty));
		}
	}

	@Override
	public EList<EObject> getNestedDirectedComposition() {
		if (nestedDirectedComposition == null) {
			nestedDirectedComposition = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__NESTED_DIRECTED_COMPOSITION);
		}
		return nestedDirectedComposition;
	}

	@Override
	public EList<EObject> getOtherAssociationEnd() {
		if (otherAssociationEnd == null) {
			otherAssociationEnd = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__OTHER_ASSOCIATION_END);
		}
		return otherAssociationEnd;
	}

	@Override
	public EList<EObject> getOtherConnectorEnd() {
		if (otherConnectorEnd == null) {
			otherConnectorEnd = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__OTHER_CONNECTOR_END);
		}
		return otherConnectorEnd;
	}

	@Override
	public EList<EObject> getOwnedComments() {
		if (ownedComments == null) {
			ownedComments = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__OWNED_COMMENTS);
		}
		return ownedComments;
	}

	@Override
	public EObject getPreviousDim() {
		return previousDim;
	}

	public NotificationChain basicSetPreviousDim(EObject newPreviousDim, NotificationChain msgs) {
		EObject oldPreviousDim = previousDim;
		previousDim = newPreviousDim;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__PREVIOUS_DIM, oldPreviousDim, newPreviousDim);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPreviousDim(EObject newPreviousDim) {
		if (newPreviousDim != previousDim) {
			NotificationChain msgs = null;
			if (previousDim != null)
				msgs = ((InternalEObject)previousDim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TwcPackage.TWC_CLASS__PREVIOUS_DIM, null, msgs);
			if (newPreviousDim != null)
				msgs = ((InternalEObject)newPreviousDim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TwcPackage.TWC_CLASS__PREVIOUS_DIM, null, msgs);
			msgs = basicSetPreviousDim(newPreviousDim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__PREVIOUS_DIM, newPreviousDim, newPreviousDim));
	}

	@Override
	public String getPropertyDefaultValue() {
		return propertyDefaultValue;
	}

	@Override
	public void setPropertyDefaultValue(String newPropertyDefaultValue) {
		String oldPropertyDefaultValue = propertyDefaultValue;
		propertyDefaultValue = newPropertyDefaultValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__PROPERTY_DEFAULT_VALUE, oldPropertyDefaultValue, propertyDefaultValue));
		}
	}

	@Override
	public EList<EObject> getRecursiveInstanceWithSlots() {
		if (recursiveInstanceWithSlots == null) {
			recursiveInstanceWithSlots = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__RECURSIVE_INSTANCE_WITH_SLOTS);
		}
		return recursiveInstanceWithSlots;
	}

	@Override
	public EList<EObject> getRecursivePartProperties() {
		if (recursivePartProperties == null) {
			recursivePartProperties = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__RECURSIVE_PART_PROPERTIES);
		}
		return recursivePartProperties;
	}

	@Override
	public EList<EObject> getSlots() {
		if (slots == null) {
			slots = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__SLOTS);
		}
		return slots;
	}

	@Override
	public String getSlotValue() {
		return slotValue;
	}

	@Override
	public void setSlotValue(String newSlotValue) {
		String oldSlotValue = slotValue;
		slotValue = newSlotValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__SLOT_VALUE, oldSlotValue, slotValue));
		}
	}

	@Override
	public EList<EObject> getSpecificClass() {
		if (specificClass == null) {
			specificClass = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__SPECIFIC_CLASS);
		}
		return specificClass;
	}

	@Override
	public String getStereotypeNames() {
		return stereotypeNames;
	}

	@Override
	public void setStereotypeNames(String newStereotypeNames) {
		String oldStereotypeNames = stereotypeNames;
		stereotypeNames = newStereotypeNames;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__STEREOTYPE_NAMES, oldStereotypeNames, stereotypeNames));
		}
	}

	@Override
	public EObject getSupplier() {
		if (supplier != null && supplier.eIsProxy()) {
			InternalEObject oldSupplier = (InternalEObject)supplier;
			supplier = eResolveProxy(oldSupplier);
			if (supplier != oldSupplier) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TwcPackage.TWC_CLASS__SUPPLIER, oldSupplier, supplier));
				}
			}
		}
		return supplier;
	}

	public EObject basicGetSupplier() {
		return supplier;
	}

	@Override
	public void setSupplier(EObject newSupplier) {
		EObject oldSupplier = supplier;
		supplier = newSupplier;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__SUPPLIER, oldSupplier, supplier));
		}
	}

	@Override
	public EList<EObject> getSupplierDependencies() {
		if (supplierDependencies == null) {
			supplierDependencies = new EObjectContainmentEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__SUPPLIER_DEPENDENCIES);
		}
		return supplierDependencies;
	}

	@Override
	public String getTargetBlockName() {
		return targetBlockName;
	}

	@Override
	public void setTargetBlockName(String newTargetBlockName) {
		String oldTargetBlockName = targetBlockName;
		targetBlockName = newTargetBlockName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__TARGET_BLOCK_NAME, oldTargetBlockName, targetBlockName));
		}
	}

	@Override
	public String getUnofficial_metaclassNames() {
		return unofficial_metaclassNames;
	}

	@Override
	public void setUnofficial_metaclassNames(String newUnofficial_metaclassNames) {
		String oldUnofficial_metaclassNames = unofficial_metaclassNames;
		unofficial_metaclassNames = newUnofficial_metaclassNames;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.TWC_CLASS__UNOFFICIAL_METACLASS_NAMES, oldUnofficial_metaclassNames, unofficial_metaclassNames));
		}
	}

	@Override
	public EList<EObject> getVertexTransition() {
		if (vertexTransition == null) {
			vertexTransition = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.TWC_CLASS__VERTEX_TRANSITION);
		}
		return vertexTransition;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TwcPackage.TWC_CLASS__CLIENT_DEPENDENCIES:
				return ((InternalEList<?>)getClientDependencies()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__FEATURE_IMPACT:
				return ((InternalEList<?>)getFeatureImpact()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__GET_ALL_PROPERTIES:
				return ((InternalEList<?>)getGetAllProperties()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__GET_RECURSIVELY:
				return ((InternalEList<?>)getGetRecursively()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__MULTIPLE_DEPENDENCIES:
				return ((InternalEList<?>)getMultipleDependencies()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__NESTED_DIRECTED_COMPOSITION:
				return ((InternalEList<?>)getNestedDirectedComposition()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__OWNED_COMMENTS:
				return ((InternalEList<?>)getOwnedComments()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__PREVIOUS_DIM:
				return basicSetPreviousDim(null, msgs);
			case TwcPackage.TWC_CLASS__RECURSIVE_PART_PROPERTIES:
				return ((InternalEList<?>)getRecursivePartProperties()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__SLOTS:
				return ((InternalEList<?>)getSlots()).basicRemove(otherEnd, msgs);
			case TwcPackage.TWC_CLASS__SUPPLIER_DEPENDENCIES:
				return ((InternalEList<?>)getSupplierDependencies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TwcPackage.TWC_CLASS__ARRAY_NAME:
				return getArrayName();
			case TwcPackage.TWC_CLASS__ACTIVITY_CONTROL_FLOW:
				return getActivityControlFlow();
			case TwcPackage.TWC_CLASS__ACTIVITY_OBJECT_FLOW:
				return getActivityObjectFlow();
			case TwcPackage.TWC_CLASS__ASSOCIATED_PROPERTY:
				if (resolve) return getAssociatedProperty();
				return basicGetAssociatedProperty();
			case TwcPackage.TWC_CLASS__ATTACHED_FILE:
				return getAttachedFile();
			case TwcPackage.TWC_CLASS__CLIENT:
				if (resolve) return getClient();
				return basicGetClient();
			case TwcPackage.TWC_CLASS__CLIENT_DEPENDENCIES:
				return getClientDependencies();
			case TwcPackage.TWC_CLASS__COMPOSITE_ASSOCIATION:
				return getCompositeAssociation();
			case TwcPackage.TWC_CLASS__CONNECTED_PROPERTY_OR_PORT:
				return getConnectedPropertyOrPort();
			case TwcPackage.TWC_CLASS__DIAGRAM_TYPE:
				return getDiagramType();
			case TwcPackage.TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY:
				if (resolve) return getDirectedAssociatedProperty();
				return basicGetDirectedAssociatedProperty();
			case TwcPackage.TWC_CLASS__DOWNLOAD_DIAGRAM:
				return getDownloadDiagram();
			case TwcPackage.TWC_CLASS__DURATION_CONSTRAINT:
				return getDurationConstraint();
			case TwcPackage.TWC_CLASS__ELEMENT_TYPE:
				return getElementType();
			case TwcPackage.TWC_CLASS__ENUMERATION_LABEL:
				return getEnumerationLabel();
			case TwcPackage.TWC_CLASS__ENUMERATION_NAME:
				return getEnumerationName();
			case TwcPackage.TWC_CLASS__FEATURE_IMPACT:
				return getFeatureImpact();
			case TwcPackage.TWC_CLASS__FEATURE_NAME:
				return getFeatureName();
			case TwcPackage.TWC_CLASS__GET_ALL_PROPERTIES:
				return getGetAllProperties();
			case TwcPackage.TWC_CLASS__GET_RECURSIVELY:
				return getGetRecursively();
			case TwcPackage.TWC_CLASS__INSTANCE_WITH_SLOTS:
				return getInstanceWithSlots();
			case TwcPackage.TWC_CLASS__INSTANCE_TREE:
				return getInstanceTree();
			case TwcPackage.TWC_CLASS__METACLASS_NAME:
				return getMetaclassName();
			case TwcPackage.TWC_CLASS__MULTIPLE_DEPENDENCIES:
				return getMultipleDependencies();
			case TwcPackage.TWC_CLASS__MULTIPLE_OBJECTS:
				return getMultipleObjects();
			case TwcPackage.TWC_CLASS__MULTIPLICITY_OF_INSTANCE:
				return getMultiplicityOfInstance();
			case TwcPackage.TWC_CLASS__MULTIPLICITY_PROPERTY:
				return getMultiplicityProperty();
			case TwcPackage.TWC_CLASS__NESTED_DIRECTED_COMPOSITION:
				return getNestedDirectedComposition();
			case TwcPackage.TWC_CLASS__OTHER_ASSOCIATION_END:
				return getOtherAssociationEnd();
			case TwcPackage.TWC_CLASS__OTHER_CONNECTOR_END:
				return getOtherConnectorEnd();
			case TwcPackage.TWC_CLASS__OWNED_COMMENTS:
				return getOwnedComments();
			case TwcPackage.TWC_CLASS__PREVIOUS_DIM:
				return getPreviousDim();
			case TwcPackage.TWC_CLASS__PROPERTY_DEFAULT_VALUE:
				return getPropertyDefaultValue();
			case TwcPackage.TWC_CLASS__RECURSIVE_INSTANCE_WITH_SLOTS:
				return getRecursiveInstanceWithSlots();
			case TwcPackage.TWC_CLASS__RECURSIVE_PART_PROPERTIES:
				return getRecursivePartProperties();
			case TwcPackage.TWC_CLASS__SLOTS:
				return getSlots();
			case TwcPackage.TWC_CLASS__SLOT_VALUE:
				return getSlotValue();
			case TwcPackage.TWC_CLASS__SPECIFIC_CLASS:
				return getSpecificClass();
			case TwcPackage.TWC_CLASS__STEREOTYPE_NAMES:
				return getStereotypeNames();
			case TwcPackage.TWC_CLASS__SUPPLIER:
				if (resolve) return getSupplier();
				return basicGetSupplier();
			case TwcPackage.TWC_CLASS__SUPPLIER_DEPENDENCIES:
				return getSupplierDependencies();
			case TwcPackage.TWC_CLASS__TARGET_BLOCK_NAME:
				return getTargetBlockName();
			case TwcPackage.TWC_CLASS__UNOFFICIAL_METACLASS_NAMES:
				return getUnofficial_metaclassNames();
			case TwcPackage.TWC_CLASS__VERTEX_TRANSITION:
				return getVertexTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TwcPackage.TWC_CLASS__ARRAY_NAME:
				setArrayName((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__ACTIVITY_CONTROL_FLOW:
				getActivityControlFlow().clear();
				getActivityControlFlow().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__ACTIVITY_OBJECT_FLOW:
				getActivityObjectFlow().clear();
				getActivityObjectFlow().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__ASSOCIATED_PROPERTY:
				setAssociatedProperty((EObject)newValue);
				return;
			case TwcPackage.TWC_CLASS__ATTACHED_FILE:
				setAttachedFile((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__CLIENT:
				setClient((EObject)newValue);
				return;
			case TwcPackage.TWC_CLASS__CLIENT_DEPENDENCIES:
				getClientDependencies().clear();
				getClientDependencies().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__COMPOSITE_ASSOCIATION:
				getCompositeAssociation().clear();
				getCompositeAssociation().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__CONNECTED_PROPERTY_OR_PORT:
				getConnectedPropertyOrPort().clear();
				getConnectedPropertyOrPort().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__DIAGRAM_TYPE:
				setDiagramType((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY:
				setDirectedAssociatedProperty((EObject)newValue);
				return;
			case TwcPackage.TWC_CLASS__DOWNLOAD_DIAGRAM:
				setDownloadDiagram((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__DURATION_CONSTRAINT:
				setDurationConstraint((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__ELEMENT_TYPE:
				setElementType((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__ENUMERATION_LABEL:
				setEnumerationLabel((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__ENUMERATION_NAME:
				setEnumerationName((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__FEATURE_IMPACT:
				getFeatureImpact().clear();
				getFeatureImpact().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__GET_ALL_PROPERTIES:
				getGetAllProperties().clear();
				getGetAllProperties().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__GET_RECURSIVELY:
				getGetRecursively().clear();
				getGetRecursively().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__INSTANCE_WITH_SLOTS:
				getInstanceWithSlots().clear();
				getInstanceWithSlots().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__INSTANCE_TREE:
				getInstanceTree().clear();
				getInstanceTree().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__METACLASS_NAME:
				setMetaclassName((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__MULTIPLE_DEPENDENCIES:
				getMultipleDependencies().clear();
				getMultipleDependencies().addAll((Collection<? extends MultipleDependencies>)newValue);
				return;
			case TwcPackage.TWC_CLASS__MULTIPLE_OBJECTS:
				setMultipleObjects((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__MULTIPLICITY_OF_INSTANCE:
				setMultiplicityOfInstance((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__MULTIPLICITY_PROPERTY:
				setMultiplicityProperty((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__NESTED_DIRECTED_COMPOSITION:
				getNestedDirectedComposition().clear();
				getNestedDirectedComposition().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__OTHER_ASSOCIATION_END:
				getOtherAssociationEnd().clear();
				getOtherAssociationEnd().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__OTHER_CONNECTOR_END:
				getOtherConnectorEnd().clear();
				getOtherConnectorEnd().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__OWNED_COMMENTS:
				getOwnedComments().clear();
				getOwnedComments().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__PREVIOUS_DIM:
				setPreviousDim((EObject)newValue);
				return;
			case TwcPackage.TWC_CLASS__PROPERTY_DEFAULT_VALUE:
				setPropertyDefaultValue((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__RECURSIVE_INSTANCE_WITH_SLOTS:
				getRecursiveInstanceWithSlots().clear();
				getRecursiveInstanceWithSlots().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__RECURSIVE_PART_PROPERTIES:
				getRecursivePartProperties().clear();
				getRecursivePartProperties().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__SLOTS:
				getSlots().clear();
				getSlots().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__SLOT_VALUE:
				setSlotValue((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__SPECIFIC_CLASS:
				getSpecificClass().clear();
				getSpecificClass().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__STEREOTYPE_NAMES:
				setStereotypeNames((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__SUPPLIER:
				setSupplier((EObject)newValue);
				return;
			case TwcPackage.TWC_CLASS__SUPPLIER_DEPENDENCIES:
				getSupplierDependencies().clear();
				getSupplierDependencies().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.TWC_CLASS__TARGET_BLOCK_NAME:
				setTargetBlockName((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__UNOFFICIAL_METACLASS_NAMES:
				setUnofficial_metaclassNames((String)newValue);
				return;
			case TwcPackage.TWC_CLASS__VERTEX_TRANSITION:
				getVertexTransition().clear();
				getVertexTransition().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TwcPackage.TWC_CLASS__ARRAY_NAME:
				setArrayName(ARRAY_NAME_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__ACTIVITY_CONTROL_FLOW:
				getActivityControlFlow().clear();
				return;
			case TwcPackage.TWC_CLASS__ACTIVITY_OBJECT_FLOW:
				getActivityObjectFlow().clear();
				return;
			case TwcPackage.TWC_CLASS__ASSOCIATED_PROPERTY:
				setAssociatedProperty(null);
				return;
			case TwcPackage.TWC_CLASS__ATTACHED_FILE:
				setAttachedFile(ATTACHED_FILE_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__CLIENT:
				setClient(null);
				return;
			case TwcPackage.TWC_CLASS__CLIENT_DEPENDENCIES:
				getClientDependencies().clear();
				return;
			case TwcPackage.TWC_CLASS__COMPOSITE_ASSOCIATION:
				getCompositeAssociation().clear();
				return;
			case TwcPackage.TWC_CLASS__CONNECTED_PROPERTY_OR_PORT:
				getConnectedPropertyOrPort().clear();
				return;
			case TwcPackage.TWC_CLASS__DIAGRAM_TYPE:
				setDiagramType(DIAGRAM_TYPE_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY:
				setDirectedAssociatedProperty(null);
				return;
			case TwcPackage.TWC_CLASS__DOWNLOAD_DIAGRAM:
				setDownloadDiagram(DOWNLOAD_DIAGRAM_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__DURATION_CONSTRAINT:
				unsetDurationConstraint();
				return;
			case TwcPackage.TWC_CLASS__ELEMENT_TYPE:
				setElementType(ELEMENT_TYPE_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__ENUMERATION_LABEL:
				setEnumerationLabel(ENUMERATION_LABEL_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__ENUMERATION_NAME:
				setEnumerationName(ENUMERATION_NAME_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__FEATURE_IMPACT:
				getFeatureImpact().clear();
				return;
			case TwcPackage.TWC_CLASS__GET_ALL_PROPERTIES:
				getGetAllProperties().clear();
				return;
			case TwcPackage.TWC_CLASS__GET_RECURSIVELY:
				getGetRecursively().clear();
				return;
			case TwcPackage.TWC_CLASS__INSTANCE_WITH_SLOTS:
				getInstanceWithSlots().clear();
				return;
			case TwcPackage.TWC_CLASS__INSTANCE_TREE:
				getInstanceTree().clear();
				return;
			case TwcPackage.TWC_CLASS__METACLASS_NAME:
				setMetaclassName(METACLASS_NAME_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__MULTIPLE_DEPENDENCIES:
				getMultipleDependencies().clear();
				return;
			case TwcPackage.TWC_CLASS__MULTIPLE_OBJECTS:
				setMultipleObjects(MULTIPLE_OBJECTS_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__MULTIPLICITY_OF_INSTANCE:
				setMultiplicityOfInstance(MULTIPLICITY_OF_INSTANCE_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__MULTIPLICITY_PROPERTY:
				setMultiplicityProperty(MULTIPLICITY_PROPERTY_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__NESTED_DIRECTED_COMPOSITION:
				getNestedDirectedComposition().clear();
				return;
			case TwcPackage.TWC_CLASS__OTHER_ASSOCIATION_END:
				getOtherAssociationEnd().clear();
				return;
			case TwcPackage.TWC_CLASS__OTHER_CONNECTOR_END:
				getOtherConnectorEnd().clear();
				return;
			case TwcPackage.TWC_CLASS__OWNED_COMMENTS:
				getOwnedComments().clear();
				return;
			case TwcPackage.TWC_CLASS__PREVIOUS_DIM:
				setPreviousDim(null);
				return;
			case TwcPackage.TWC_CLASS__PROPERTY_DEFAULT_VALUE:
				setPropertyDefaultValue(PROPERTY_DEFAULT_VALUE_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__RECURSIVE_INSTANCE_WITH_SLOTS:
				getRecursiveInstanceWithSlots().clear();
				return;
			case TwcPackage.TWC_CLASS__RECURSIVE_PART_PROPERTIES:
				getRecursivePartProperties().clear();
				return;
			case TwcPackage.TWC_CLASS__SLOTS:
				getSlots().clear();
				return;
			case TwcPackage.TWC_CLASS__SLOT_VALUE:
				setSlotValue(SLOT_VALUE_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__SPECIFIC_CLASS:
				getSpecificClass().clear();
				return;
			case TwcPackage.TWC_CLASS__STEREOTYPE_NAMES:
				setStereotypeNames(STEREOTYPE_NAMES_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__SUPPLIER:
				setSupplier(null);
				return;
			case TwcPackage.TWC_CLASS__SUPPLIER_DEPENDENCIES:
				getSupplierDependencies().clear();
				return;
			case TwcPackage.TWC_CLASS__TARGET_BLOCK_NAME:
				setTargetBlockName(TARGET_BLOCK_NAME_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__UNOFFICIAL_METACLASS_NAMES:
				setUnofficial_metaclassNames(UNOFFICIAL_METACLASS_NAMES_EDEFAULT);
				return;
			case TwcPackage.TWC_CLASS__VERTEX_TRANSITION:
				getVertexTransition().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TwcPackage.TWC_CLASS__ARRAY_NAME:
				return ARRAY_NAME_EDEFAULT == null ? arrayName != null : !ARRAY_NAME_EDEFAULT.equals(arrayName);
			case TwcPackage.TWC_CLASS__ACTIVITY_CONTROL_FLOW:
				return activityControlFlow != null && !activityControlFlow.isEmpty();
			case TwcPackage.TWC_CLASS__ACTIVITY_OBJECT_FLOW:
				return activityObjectFlow != null && !activityObjectFlow.isEmpty();
			case TwcPackage.TWC_CLASS__ASSOCIATED_PROPERTY:
				return associatedProperty != null;
			case TwcPackage.TWC_CLASS__ATTACHED_FILE:
				return ATTACHED_FILE_EDEFAULT == null ? attachedFile != null : !ATTACHED_FILE_EDEFAULT.equals(attachedFile);
			case TwcPackage.TWC_CLASS__CLIENT:
				return client != null;
			case TwcPackage.TWC_CLASS__CLIENT_DEPENDENCIES:
				return clientDependencies != null && !clientDependencies.isEmpty();
			case TwcPackage.TWC_CLASS__COMPOSITE_ASSOCIATION:
				return compositeAssociation != null && !compositeAssociation.isEmpty();
			case TwcPackage.TWC_CLASS__CONNECTED_PROPERTY_OR_PORT:
				return connectedPropertyOrPort != null && !connectedPropertyOrPort.isEmpty();
			case TwcPackage.TWC_CLASS__DIAGRAM_TYPE:
				return DIAGRAM_TYPE_EDEFAULT == null ? diagramType != null : !DIAGRAM_TYPE_EDEFAULT.equals(diagramType);
			case TwcPackage.TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY:
				return directedAssociatedProperty != null;
			case TwcPackage.TWC_CLASS__DOWNLOAD_DIAGRAM:
				return DOWNLOAD_DIAGRAM_EDEFAULT == null ? downloadDiagram != null : !DOWNLOAD_DIAGRAM_EDEFAULT.equals(downloadDiagram);
			case TwcPackage.TWC_CLASS__DURATION_CONSTRAINT:
				return isSetDurationConstraint();
			case TwcPackage.TWC_CLASS__ELEMENT_TYPE:
				return ELEMENT_TYPE_EDEFAULT == null ? elementType != null : !ELEMENT_TYPE_EDEFAULT.equals(elementType);
			case TwcPackage.TWC_CLASS__ENUMERATION_LABEL:
				return ENUMERATION_LABEL_EDEFAULT == null ? enumerationLabel != null : !ENUMERATION_LABEL_EDEFAULT.equals(enumerationLabel);
			case TwcPackage.TWC_CLASS__ENUMERATION_NAME:
				return ENUMERATION_NAME_EDEFAULT == null ? enumerationName != null : !ENUMERATION_NAME_EDEFAULT.equals(enumerationName);
			case TwcPackage.TWC_CLASS__FEATURE_IMPACT:
				return featureImpact != null && !featureImpact.isEmpty();
			case TwcPackage.TWC_CLASS__FEATURE_NAME:
				return FEATURE_NAME_EDEFAULT == null ? featureName != null : !FEATURE_NAME_EDEFAULT.equals(featureName);
			case TwcPackage.TWC_CLASS__GET_ALL_PROPERTIES:
				return getAllProperties != null && !getAllProperties.isEmpty();
			case TwcPackage.TWC_CLASS__GET_RECURSIVELY:
				return getRecursively != null && !getRecursively.isEmpty();
			case TwcPackage.TWC_CLASS__INSTANCE_WITH_SLOTS:
				return instanceWithSlots != null && !instanceWithSlots.isEmpty();
			case TwcPackage.TWC_CLASS__INSTANCE_TREE:
				return instanceTree != null && !instanceTree.isEmpty();
			case TwcPackage.TWC_CLASS__METACLASS_NAME:
				return METACLASS_NAME_EDEFAULT == null ? metaclassName != null : !METACLASS_NAME_EDEFAULT.equals(metaclassName);
			case TwcPackage.TWC_CLASS__MULTIPLE_DEPENDENCIES:
				return multipleDependencies != null && !multipleDependencies.isEmpty();
			case TwcPackage.TWC_CLASS__MULTIPLE_OBJECTS:
				return MULTIPLE_OBJECTS_EDEFAULT == null ? multipleObjects != null : !MULTIPLE_OBJECTS_EDEFAULT.equals(multipleObjects);
			case TwcPackage.TWC_CLASS__MULTIPLICITY_OF_INSTANCE:
				return MULTIPLICITY_OF_INSTANCE_EDEFAULT == null ? multiplicityOfInstance != null : !MULTIPLICITY_OF_INSTANCE_EDEFAULT.equals(multiplicityOfInstance);
			case TwcPackage.TWC_CLASS__MULTIPLICITY_PROPERTY:
				return MULTIPLICITY_PROPERTY_EDEFAULT == null ? multiplicityProperty != null : !MULTIPLICITY_PROPERTY_EDEFAULT.equals(multiplicityProperty);
			case TwcPackage.TWC_CLASS__NESTED_DIRECTED_COMPOSITION:
				return nestedDirectedComposition != null && !nestedDirectedComposition.isEmpty();
			case TwcPackage.TWC_CLASS__OTHER_ASSOCIATION_END:
				return otherAssociationEnd != null && !otherAssociationEnd.isEmpty();
			case TwcPackage.TWC_CLASS__OTHER_CONNECTOR_END:
				return otherConnectorEnd != null && !otherConnectorEnd.isEmpty();
			case TwcPackage.TWC_CLASS__OWNED_COMMENTS:
				return ownedComments != null && !ownedComments.isEmpty();
			case TwcPackage.TWC_CLASS__PREVIOUS_DIM:
				return previousDim != null;
			case TwcPackage.TWC_CLASS__PROPERTY_DEFAULT_VALUE:
				return PROPERTY_DEFAULT_VALUE_EDEFAULT == null ? propertyDefaultValue != null : !PROPERTY_DEFAULT_VALUE_EDEFAULT.equals(propertyDefaultValue);
			case TwcPackage.TWC_CLASS__RECURSIVE_INSTANCE_WITH_SLOTS:
				return recursiveInstanceWithSlots != null && !recursiveInstanceWithSlots.isEmpty();
			case TwcPackage.TWC_CLASS__RECURSIVE_PART_PROPERTIES:
				return recursivePartProperties != null && !recursivePartProperties.isEmpty();
			case TwcPackage.TWC_CLASS__SLOTS:
				return slots != null && !slots.isEmpty();
			case TwcPackage.TWC_CLASS__SLOT_VALUE:
				return SLOT_VALUE_EDEFAULT == null ? slotValue != null : !SLOT_VALUE_EDEFAULT.equals(slotValue);
			case TwcPackage.TWC_CLASS__SPECIFIC_CLASS:
				return specificClass != null && !specificClass.isEmpty();
			case TwcPackage.TWC_CLASS__STEREOTYPE_NAMES:
				return STEREOTYPE_NAMES_EDEFAULT == null ? stereotypeNames != null : !STEREOTYPE_NAMES_EDEFAULT.equals(stereotypeNames);
			case TwcPackage.TWC_CLASS__SUPPLIER:
				return supplier != null;
			case TwcPackage.TWC_CLASS__SUPPLIER_DEPENDENCIES:
				return supplierDependencies != null && !supplierDependencies.isEmpty();
			case TwcPackage.TWC_CLASS__TARGET_BLOCK_NAME:
				return TARGET_BLOCK_NAME_EDEFAULT == null ? targetBlockName != null : !TARGET_BLOCK_NAME_EDEFAULT.equals(targetBlockName);
			case TwcPackage.TWC_CLASS__UNOFFICIAL_METACLASS_NAMES:
				return UNOFFICIAL_METACLASS_NAMES_EDEFAULT == null ? unofficial_metaclassNames != null : !UNOFFICIAL_METACLASS_NAMES_EDEFAULT.equals(unofficial_metaclassNames);
			case TwcPackage.TWC_CLASS__VERTEX_TRANSITION:
				return vertexTransition != null && !vertexTransition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (arrayName: ");
		result.append(arrayName);
		result.append(", attachedFile: ");
		result.append(attachedFile);
		result.append(", diagramType: ");
		result.append(diagramType);
		result.append(", downloadDiagram: ");
		result.append(downloadDiagram);
		result.append(", durationConstraint: ");
		if (durationConstraintESet) result.append(durationConstraint); else result.append("<unset>");
		result.append(", elementType: ");
		result.append(elementType);
		result.append(", enumerationLabel: ");
		result.append(enumerationLabel);
		result.append(", enumerationName: ");
		result.append(enumerationName);
		result.append(", featureName: ");
		result.append(featureName);
		result.append(", metaclassName: ");
		result.append(metaclassName);
		result.append(", multipleObjects: ");
		result.append(multipleObjects);
		result.append(", multiplicityOfInstance: ");
		result.append(multiplicityOfInstance);
		result.append(", multiplicityProperty: ");
		result.append(multiplicityProperty);
		result.append(", propertyDefaultValue: ");
		result.append(propertyDefaultValue);
		result.append(", slotValue: ");
		result.append(slotValue);
		result.append(", stereotypeNames: ");
		result.append(stereotypeNames);
		result.append(", targetBlockName: ");
		result.append(targetBlockName);
		result.append(", unofficial_metaclassNames: ");
		result.append(unofficial_metaclassNames);
		result.append(')');
		return result.toString();
	}

} //TwcClassImpl
