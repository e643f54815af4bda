/*
 * Describes the "twc" metamodel for EMF reflection. It gives each of the package's two classes a
 * classifier ID and each of their features an integer feature ID. It also declares getters that
 * return the matching EClass, EAttribute and EReference metadata objects. The shared instance
 * comes from TwcPackageImpl.init, and the nested Literals interface caches those metadata objects
 * from that instance. TwcFactory creates the objects that this metadata describes.
 */
package com.tallezo.maplembse.common.models.twc;

import com.tallezo.maplembse.common.models.twc.impl.TwcPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TwcPackage extends EPackage {
	/**
	 * These three strings are compile-time constants, so reading them does not start package
	 * initialization. Only eINSTANCE and Literals do that.
	 */
	String eNAME = "twc";
	String eNS_URI = "http://maplembse.tallezo.com/twc/1.0";
	String eNS_PREFIX = "twc";
	/**
	 * Assigning this field runs TwcPackageImpl.init when TwcPackage is first initialized. Each
	 * later read returns that same object.
	 */
	TwcPackage eINSTANCE = TwcPackageImpl.init();
	
	/**
	 * Classifier IDs and feature IDs are separate number spaces. TWC_CLASS and
	 * TWC_CLASS__ARRAY_NAME can both be 0 because the first indexes the package's classifiers and
	 * the second indexes TwcClass's features.
	 */
	int TWC_CLASS = 0;
	/**
	 * Under EMF's feature-ID convention, each ID is the feature's position within the class, used
	 * in eGet/eSet dispatch. Changing one number, or inserting a feature, means renumbering every
	 * later ID and the feature count together.
	 */
	int TWC_CLASS__ARRAY_NAME = 0;
	int TWC_CLASS__ACTIVITY_CONTROL_FLOW = 1;
	int TWC_CLASS__ACTIVITY_OBJECT_FLOW = 2;
	int TWC_CLASS__ASSOCIATED_PROPERTY = 3;
	int TWC_CLASS__ATTACHED_FILE = 4;
	int TWC_CLASS__CLIENT = 5;
	int TWC_CLASS__CLIENT_DEPENDENCIES = 6;
	int TWC_CLASS__COMPOSITE_ASSOCIATION = 7;
	int TWC_CLASS__CONNECTED_PROPERTY_OR_PORT = 8;
	int TWC_CLASS__DIAGRAM_TYPE = 9;
	int TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY = 10;
	int TWC_CLASS__DOWNLOAD_DIAGRAM = 11;
	int TWC_CLASS__DURATION_CONSTRAINT = 12;
	/**
	 * The IDs do not follow the order of the getters in TwcClass. Element type sits at 13 here,
	 * while its accessor comes near the end of that interface.
	 */
	int TWC_CLASS__ELEMENT_TYPE = 13;
	int TWC_CLASS__ENUMERATION_LABEL = 14;
	int TWC_CLASS__ENUMERATION_NAME = 15;
	int TWC_CLASS__FEATURE_IMPACT = 16;
	int TWC_CLASS__FEATURE_NAME = 17;
	int TWC_CLASS__GET_ALL_PROPERTIES = 18;
	int TWC_CLASS__GET_RECURSIVELY = 19;
	int TWC_CLASS__INSTANCE_WITH_SLOTS = 20;
	int TWC_CLASS__INSTANCE_TREE = 21;
	int TWC_CLASS__METACLASS_NAME = 22;
	/**
	 * Multiple dependencies sits at 23, between the metaclass name and multiple objects, although
	 * TwcClass declares its getter last.
	 */
	int TWC_CLASS__MULTIPLE_DEPENDENCIES = 23;
	int TWC_CLASS__MULTIPLE_OBJECTS = 24;
	int TWC_CLASS__MULTIPLICITY_OF_INSTANCE = 25;
	int TWC_CLASS__MULTIPLICITY_PROPERTY = 26;
	int TWC_CLASS__NESTED_DIRECTED_COMPOSITION = 27;
	int TWC_CLASS__OTHER_ASSOCIATION_END = 28;
	int TWC_CLASS__OTHER_CONNECTOR_END = 29;
	int TWC_CLASS__OWNED_COMMENTS = 30;
	int TWC_CLASS__PREVIOUS_DIM = 31;
	int TWC_CLASS__PROPERTY_DEFAULT_VALUE = 32;
	int TWC_CLASS__RECURSIVE_INSTANCE_WITH_SLOTS = 33;
	int TWC_CLASS__RECURSIVE_PART_PROPERTIES = 34;
	int TWC_CLASS__SLOTS = 35;
	int TWC_CLASS__SLOT_VALUE = 36;
	int TWC_CLASS__SPECIFIC_CLASS = 37;
	int TWC_CLASS__STEREOTYPE_NAMES = 38;
	int TWC_CLASS__SUPPLIER = 39;
	int TWC_CLASS__SUPPLIER_DEPENDENCIES = 40;
	int TWC_CLASS__TARGET_BLOCK_NAME = 41;
	int TWC_CLASS__UNOFFICIAL_METACLASS_NAMES = 42;
	int TWC_CLASS__VERTEX_TRANSITION = 43;
	/**
	 * The count is one more than the highest ID. The IDs run from 0 to 43, so the count is 44, and
	 * any feature added to TwcClass must raise it.
	 */
	int TWC_CLASS_FEATURE_COUNT = 44;
	
	/**
	 * The second classifier has ID 1, and its feature IDs restart at 0 because each class numbers
	 * its own features.
	 */
	int MULTIPLE_DEPENDENCIES = 1;
	int MULTIPLE_DEPENDENCIES__CLIENT = 0;
	int MULTIPLE_DEPENDENCIES__SUPPLIER = 1;
	int MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE = 2;
	int MULTIPLE_DEPENDENCIES__FILTER = 3;
	int MULTIPLE_DEPENDENCIES__DEPENDENCIES = 4;
	int MULTIPLE_DEPENDENCIES__OWNER = 5;
	/**
	 * Client through owner use IDs 0 to 5, giving a count of 6.
	 */
	int MULTIPLE_DEPENDENCIES_FEATURE_COUNT = 6;
	
	/**
	 * Each getter returns a metadata object from the package instance. An attribute getter returns
	 * an EAttribute, and a reference getter returns an EReference, matching the split between
	 * value-typed and object-typed accessors in TwcClass.
	 */
	EClass getTwcClass();
	EAttribute getTwcClass_ArrayName();
	EReference getTwcClass_ActivityControlFlow();
	EReference getTwcClass_ActivityObjectFlow();
	EReference getTwcClass_AssociatedProperty();
	EAttribute getTwcClass_AttachedFile();
	EReference getTwcClass_Client();
	EReference getTwcClass_ClientDependencies();
	EReference getTwcClass_CompositeAssociation();
	EReference getTwcClass_ConnectedPropertyOrPort();
	EAttribute getTwcClass_DiagramType();
	EReference getTwcClass_DirectedAssociatedProperty();
	EAttribute getTwcClass_DownloadDiagram();
	EAttribute getTwcClass_DurationConstraint();
	EAttribute getTwcClass_EnumerationLabel();
	EAttribute getTwcClass_EnumerationName();
	EReference getTwcClass_FeatureImpact();
	EAttribute getTwcClass_FeatureName();
	EReference getTwcClass_GetAllProperties();
	EReference getTwcClass_GetRecursively();
	EReference getTwcClass_InstanceWithSlots();
	EReference getTwcClass_InstanceTree();
	EAttribute getTwcClass_MetaclassName();
	EAttribute getTwcClass_MultipleObjects();
	EAttribute getTwcClass_MultiplicityProperty();
	EReference getTwcClass_NestedDirectedComposition();
	EReference getTwcClass_OtherAssociationEnd();
	EReference getTwcClass_OtherConnectorEnd();
	EReference getTwcClass_OwnedComments();
	EAttribute getTwcClass_PropertyDefaultValue();
	EReference getTwcClass_RecursiveInstanceWithSlots();
	EReference getTwcClass_RecursivePartProperties();
	EReference getTwcClass_Slots();
	EAttribute getTwcClass_SlotValue();
	EReference getTwcClass_SpecificClass();
	EAttribute getTwcClass_StereotypeNames();
	EReference getTwcClass_Supplier();
	EReference getTwcClass_SupplierDependencies();
	EAttribute getTwcClass_TargetBlockName();
	EAttribute getTwcClass_Unofficial_metaclassNames();
	EReference getTwcClass_VertexTransition();
	EAttribute getTwcClass_ElementType();
	EAttribute getTwcClass_MultiplicityOfInstance();
	EReference getTwcClass_PreviousDim();
	/**
	 * This metadata matches TwcClass.getMultipleDependencies and TWC_CLASS__MULTIPLE_DEPENDENCIES,
	 * which is ID 23.
	 */
	EReference getTwcClass_MultipleDependencies();
	EClass getMultipleDependencies();
	EReference getMultipleDependencies_Client();
	EReference getMultipleDependencies_Supplier();
	EAttribute getMultipleDependencies_MultipleDepStereotype();
	EAttribute getMultipleDependencies_Filter();
	EReference getMultipleDependencies_Dependencies();
	EReference getMultipleDependencies_Owner();
	/**
	 * The package hands back the factory that pairs with it, so code holding only the package can
	 * still create objects.
	 */
	TwcFactory getTwcFactory();

	/**
	 * Each field here is filled by calling the matching getter on eINSTANCE. Touching any Literals
	 * field therefore forces TwcPackage initialization first. After that, each field holds the
	 * same metadata object the getter returns, so it can be used directly, for example as an eGet
	 * argument. Fields are matched by name, not by position. TWC_CLASS__ELEMENT_TYPE appears near
	 * the end here, while its integer ID is 13.
	 */
	interface Literals {
		EClass TWC_CLASS = eINSTANCE.getTwcClass();
		EAttribute TWC_CLASS__ARRAY_NAME = eINSTANCE.getTwcClass_ArrayName();
		EReference TWC_CLASS__ACTIVITY_CONTROL_FLOW = eINSTANCE.getTwcClass_ActivityControlFlow();
		EReference TWC_CLASS__ACTIVITY_OBJECT_FLOW = eINSTANCE.getTwcClass_ActivityObjectFlow();
		EReference TWC_CLASS__ASSOCIATED_PROPERTY = eINSTANCE.getTwcClass_AssociatedProperty();
		EAttribute TWC_CLASS__ATTACHED_FILE = eINSTANCE.getTwcClass_AttachedFile();
		EReference TWC_CLASS__CLIENT = eINSTANCE.getTwcClass_Client();
		EReference TWC_CLASS__CLIENT_DEPENDENCIES = eINSTANCE.getTwcClass_ClientDependencies();
		EReference TWC_CLASS__COMPOSITE_ASSOCIATION = eINSTANCE.getTwcClass_CompositeAssociation();
		EReference TWC_CLASS__CONNECTED_PROPERTY_OR_PORT = eINSTANCE.getTwcClass_ConnectedPropertyOrPort();
		EAttribute TWC_CLASS__DIAGRAM_TYPE = eINSTANCE.getTwcClass_DiagramType();
		EReference TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY = eINSTANCE.getTwcClass_DirectedAssociatedProperty();
		EAttribute TWC_CLASS__DOWNLOAD_DIAGRAM = eINSTANCE.getTwcClass_DownloadDiagram();
		EAttribute TWC_CLASS__DURATION_CONSTRAINT = eINSTANCE.getTwcClass_DurationConstraint();
		EAttribute TWC_CLASS__ENUMERATION_LABEL = eINSTANCE.getTwcClass_EnumerationLabel();
		EAttribute TWC_CLASS__ENUMERATION_NAME = eINSTANCE.getTwcClass_EnumerationName();
		EReference TWC_CLASS__FEATURE_IMPACT = eINSTANCE.getTwcClass_FeatureImpact();
		EAttribute TWC_CLASS__FEATURE_NAME = eINSTANCE.getTwcClass_FeatureName();
		EReference TWC_CLASS__GET_ALL_PROPERTIES = eINSTANCE.getTwcClass_GetAllProperties();
		EReference TWC_CLASS__GET_RECURSIVELY = eINSTANCE.getTwcClass_GetRecursively();
		EReference TWC_CLASS__INSTANCE_WITH_SLOTS = eINSTANCE.getTwcClass_InstanceWithSlots();
		EReference TWC_CLASS__INSTANCE_TREE = eINSTANCE.getTwcClass_InstanceTree();
		EAttribute TWC_CLASS__METACLASS_NAME = eINSTANCE.getTwcClass_MetaclassName();
		EAttribute TWC_CLASS__MULTIPLE_OBJECTS = eINSTANCE.getTwcClass_MultipleObjects();
		EAttribute TWC_CLASS__MULTIPLICITY_PROPERTY = eINSTANCE.getTwcClass_MultiplicityProperty();
		EReference TWC_CLASS__NESTED_DIRECTED_COMPOSITION = eINSTANCE.getTwcClass_NestedDirectedComposition();
		EReference TWC_CLASS__OTHER_ASSOCIATION_END = eINSTANCE.getTwcClass_OtherAssociationEnd();
		EReference TWC_CLASS__OTHER_CONNECTOR_END = eINSTANCE.getTwcClass_OtherConnectorEnd();
		EReference TWC_CLASS__OWNED_COMMENTS = eINSTANCE.getTwcClass_OwnedComments();
		EAttribute TWC_CLASS__PROPERTY_DEFAULT_VALUE = eINSTANCE.getTwcClass_PropertyDefaultValue();
		EReference TWC_CLASS__RECURSIVE_INSTANCE_WITH_SLOTS = eINSTANCE.getTwcClass_RecursiveInstanceWithSlots();
		EReference TWC_CLASS__RECURSIVE_PART_PROPERTIES = eINSTANCE.getTwcClass_RecursivePartProperties();
		EReference TWC_CLASS__SLOTS = eINSTANCE.getTwcClass_Slots();
		EAttribute TWC_CLASS__SLOT_VALUE = eINSTANCE.getTwcClass_SlotValue();
		EReference TWC_CLASS__SPECIFIC_CLASS = eINSTANCE.getTwcClass_SpecificClass();
		EAttribute TWC_CLASS__STEREOTYPE_NAMES = eINSTANCE.getTwcClass_StereotypeNames();
		EReference TWC_CLASS__SUPPLIER = eINSTANCE.getTwcClass_Supplier();
		EReference TWC_CLASS__SUPPLIER_DEPENDENCIES = eINSTANCE.getTwcClass_SupplierDependencies();
		EAttribute TWC_CLASS__TARGET_BLOCK_NAME = eINSTANCE.getTwcClass_TargetBlockName();
		EAttribute TWC_CLASS__UNOFFICIAL_METACLASS_NAMES = eINSTANCE.getTwcClass_Unofficial_metaclassNames();
		EReference TWC_CLASS__VERTEX_TRANSITION = eINSTANCE.getTwcClass_VertexTransition();
		EAttribute TWC_CLASS__ELEMENT_TYPE = eINSTANCE.getTwcClass_ElementType();
		EAttribute TWC_CLASS__MULTIPLICITY_OF_INSTANCE = eINSTANCE.getTwcClass_MultiplicityOfInstance();
		EReference TWC_CLASS__PREVIOUS_DIM = eINSTANCE.getTwcClass_PreviousDim();
		EReference TWC_CLASS__MULTIPLE_DEPENDENCIES = eINSTANCE.getTwcClass_MultipleDependencies();
		/**
		 * The Literals for the second class follow the same pattern, again keyed by name, with the
		 * EClass first and then its six features.
		 */
		EClass MULTIPLE_DEPENDENCIES = eINSTANCE.getMultipleDependencies();
		EReference MULTIPLE_DEPENDENCIES__CLIENT = eINSTANCE.getMultipleDependencies_Client();
		EReference MULTIPLE_DEPENDENCIES__SUPPLIER = eINSTANCE.getMultipleDependencies_Supplier();
		EAttribute MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE = eINSTANCE.getMultipleDependencies_MultipleDepStereotype();
		EAttribute MULTIPLE_DEPENDENCIES__FILTER = eINSTANCE.getMultipleDependencies_Filter();
		EReference MULTIPLE_DEPENDENCIES__DEPENDENCIES = eINSTANCE.getMultipleDependencies_Dependencies();
		EReference MULTIPLE_DEPENDENCIES__OWNER = eINSTANCE.getMultipleDependencies_Owner();
	}
}
