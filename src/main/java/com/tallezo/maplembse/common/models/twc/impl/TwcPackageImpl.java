/*
 * Builds the EMF metadata for two model classes, TwcClass with 44 features and
 * MultipleDependencies with 6, and publishes it in the global package registry. init() is the
 * entry point: it reuses or creates the package, fetches the MSE and Capella packages, runs the
 * create phase for all three and then the initialize phase, freezes this package and registers it.
 * createPackageContents adds classes and features in a fixed order, and every feature getter reads
 * its feature by position in that list, so the getters depend on that order.
 * initializePackageContents then names, types and bounds each feature and attaches virtualElement
 * annotations that point by URI to classes in other models.
 */
package com.tallezo.maplembse.common.models.twc.impl;

import com.tallezo.maplembse.common.models.MSEPackage;
import com.tallezo.maplembse.common.models.capella.CapellaPackage;
import com.tallezo.maplembse.common.models.capella.impl.CapellaPackageImpl;
import com.tallezo.maplembse.common.models.impl.MSEPackageImpl;
import com.tallezo.maplembse.common.models.twc.MultipleDependencies;
import com.tallezo.maplembse.common.models.twc.TwcClass;
import com.tallezo.maplembse.common.models.twc.TwcFactory;
import com.tallezo.maplembse.common.models.twc.TwcPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TwcPackageImpl extends EPackageImpl implements TwcPackage {
	/**
	 * Set once by createPackageContents. Every TwcClass feature getter reads this field, so none
	 * of them may be called before that phase has run, or they fail with a NullPointerException.
	 */
	private EClass twcClassEClass = null;

	/**
	 * Set once by createPackageContents, right after the TwcClass features. It is also used as the
	 * type of TwcClass's multipleDependencies reference during initialization.
	 */
	private EClass multipleDependenciesEClass = null;

	/**
	 * Private, so init() is the only path that creates an instance. The namespace URI and the
	 * factory singleton go to the EPackageImpl constructor, and getTwcFactory later reads that
	 * factory back.
	 */
	private TwcPackageImpl() {
		super(eNS_URI, TwcFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance. After the first init() call,
	 * every later call takes the early return.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the already registered one.
	 */
	public static TwcPackage init() {
		// Later calls skip all construction and return whatever the registry holds under this
		// namespace URI, cast to TwcPackage.
		if (isInited) {
			return (TwcPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Obtain or create the package
		Object registeredTwcPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		// Registry values may be packages or lazy descriptors. Only a value that is already a
		// TwcPackageImpl is reused. Anything else, including a descriptor or an empty slot, leads
		// to a fresh instance.
		TwcPackageImpl theTwcPackage = registeredTwcPackage instanceof TwcPackageImpl
				? (TwcPackageImpl) registeredTwcPackage
				: new TwcPackageImpl();

		// The flag is set before any dependency is touched, so a nested init() call made while the
		// other packages are being prepared returns early instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(MSEPackage.eNS_URI);
		// getEPackage resolves a descriptor into a package. If the result is not an
		// MSEPackageImpl, the eINSTANCE singleton is used instead, so the cast below is applied to
		// one of those two values.
		MSEPackageImpl theMSEPackage = (MSEPackageImpl) (registeredPackage instanceof MSEPackageImpl
				? registeredPackage
				: MSEPackage.eINSTANCE);
		// The same lookup pattern as above, this time for the Capella package, reusing the local
		// variable.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(CapellaPackage.eNS_URI);
		CapellaPackageImpl theCapellaPackage = (CapellaPackageImpl) (registeredPackage instanceof CapellaPackageImpl
				? registeredPackage
				: CapellaPackage.eINSTANCE);

		// Create package meta-data objects
		theTwcPackage.createPackageContents();
		// All three packages get their classifiers created before any of them is initialized.
		// Initialization can then refer to classifiers of the other packages, which must already
		// exist at that point.
		theMSEPackage.createPackageContents();
		theCapellaPackage.createPackageContents();

		// Initialize created meta-data
		theTwcPackage.initializePackageContents();
		// Runs only after every create phase has finished. On this package the call is guarded by
		// isInitialized, so repeating it has no effect.
		theMSEPackage.initializePackageContents();
		theCapellaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTwcPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theTwcPackage);
		// The package was frozen and put in the registry above, so callers get the same instance
		// that later registry lookups return.
		return theTwcPackage;
	}

	@Override
	public EClass getTwcClass() {
		// Returns null until createPackageContents has run.
		return twcClassEClass;
	}

	@Override
	public EAttribute getTwcClass_ArrayName() {
		// Index 0 is the position at which createPackageContents added arrayName. Each getter
		// below uses the same rule: its index is the call order in that method, for example
		// enumerationLabel is the fifteenth feature created and so sits at 14.
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTwcClass_ActivityControlFlow() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTwcClass_ActivityObjectFlow() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTwcClass_AssociatedProperty() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTwcClass_AttachedFile() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTwcClass_Client() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTwcClass_ClientDependencies() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getTwcClass_CompositeAssociation() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTwcClass_ConnectedPropertyOrPort() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTwcClass_DiagramType() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getTwcClass_DirectedAssociatedProperty() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTwcClass_DownloadDiagram() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTwcClass_DurationConstraint() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTwcClass_EnumerationLabel() {
		// Index 14 rather than 13, because elementType was created at position 13 between
		// durationConstraint and enumerationLabel. Its getter appears further down in the file.
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTwcClass_EnumerationName() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getTwcClass_FeatureImpact() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTwcClass_FeatureName() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getTwcClass_GetAllProperties() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getTwcClass_GetRecursively() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getTwcClass_InstanceWithSlots() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getTwcClass_InstanceTree() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTwcClass_MetaclassName() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTwcClass_MultipleObjects() {
		// Index 24, because multipleDependencies occupies 23 in the creation order.
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getTwcClass_MultiplicityProperty() {
		// Index 26, because multiplicityOfInstance occupies 25.
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getTwcClass_NestedDirectedComposition() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getTwcClass_OtherAssociationEnd() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getTwcClass_OtherConnectorEnd() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getTwcClass_OwnedComments() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getTwcClass_PropertyDefaultValue() {
		// Index 32, because previousDim occupies 31.
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getTwcClass_RecursiveInstanceWithSlots() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getTwcClass_RecursivePartProperties() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getTwcClass_Slots() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getTwcClass_SlotValue() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getTwcClass_SpecificClass() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getTwcClass_StereotypeNames() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getTwcClass_Supplier() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getTwcClass_SupplierDependencies() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getTwcClass_TargetBlockName() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getTwcClass_Unofficial_metaclassNames() {
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getTwcClass_VertexTransition() {
		return (EReference)twcClassEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getTwcClass_ElementType() {
		// The getters are not listed in index order. This one matches the fourteenth
		// createEAttribute or createEReference call, which is elementType.
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTwcClass_MultiplicityOfInstance() {
		// Position 25 is multiplicityOfInstance, between multipleObjects at 24 and
		// multiplicityProperty at 26.
		return (EAttribute)twcClassEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getTwcClass_PreviousDim() {
		// Position 31 is previousDim, between ownedComments at 30 and propertyDefaultValue at 32.
		return (EReference)twcClassEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getTwcClass_MultipleDependencies() {
		// Position 23 is the one TwcClass reference whose type is a class of this package; the
		// others are typed EObject.
		return (EReference)twcClassEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EClass getMultipleDependencies() {
		// Also used inside initializePackageContents as the target type of TwcClass's
		// multipleDependencies reference, so it must be created before that call.
		return multipleDependenciesEClass;
	}

	@Override
	public EReference getMultipleDependencies_Client() {
		// The six MultipleDependencies getters use indices 0 to 5 in the order of the
		// createEReference and createEAttribute calls for that class.
		return (EReference)multipleDependenciesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMultipleDependencies_Supplier() {
		return (EReference)multipleDependenciesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultipleDependencies_MultipleDepStereotype() {
		return (EAttribute)multipleDependenciesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMultipleDependencies_Filter() {
		return (EAttribute)multipleDependenciesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMultipleDependencies_Dependencies() {
		return (EReference)multipleDependenciesEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMultipleDependencies_Owner() {
		return (EReference)multipleDependenciesEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public TwcFactory getTwcFactory() {
		// Returns the factory handed to the constructor, cast back to the model's own factory
		// interface.
		return (TwcFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes the create phase run at most once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call returns here, so classes and features are never added twice and the getter
		// indices stay stable.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		twcClassEClass = createEClass(TWC_CLASS);
		// Each create call appends a new feature to the class's feature list. Reordering these
		// calls shifts the positions that the getters hard-code, and each getter would then return
		// a different feature or fail its cast.
		createEAttribute(twcClassEClass, TWC_CLASS__ARRAY_NAME);
		createEReference(twcClassEClass, TWC_CLASS__ACTIVITY_CONTROL_FLOW);
		createEReference(twcClassEClass, TWC_CLASS__ACTIVITY_OBJECT_FLOW);
		createEReference(twcClassEClass, TWC_CLASS__ASSOCIATED_PROPERTY);
		createEAttribute(twcClassEClass, TWC_CLASS__ATTACHED_FILE);
		createEReference(twcClassEClass, TWC_CLASS__CLIENT);
		createEReference(twcClassEClass, TWC_CLASS__CLIENT_DEPENDENCIES);
		createEReference(twcClassEClass, TWC_CLASS__COMPOSITE_ASSOCIATION);
		createEReference(twcClassEClass, TWC_CLASS__CONNECTED_PROPERTY_OR_PORT);
		createEAttribute(twcClassEClass, TWC_CLASS__DIAGRAM_TYPE);
		createEReference(twcClassEClass, TWC_CLASS__DIRECTED_ASSOCIATED_PROPERTY);
		createEAttribute(twcClassEClass, TWC_CLASS__DOWNLOAD_DIAGRAM);
		createEAttribute(twcClassEClass, TWC_CLASS__DURATION_CONSTRAINT);
		// elementType is created here at position 13, even though its getter sits near the end of
		// the getter list.
		createEAttribute(twcClassEClass, TWC_CLASS__ELEMENT_TYPE);
		createEAttribute(twcClassEClass, TWC_CLASS__ENUMERATION_LABEL);
		createEAttribute(twcClassEClass, TWC_CLASS__ENUMERATION_NAME);
		createEReference(twcClassEClass, TWC_CLASS__FEATURE_IMPACT);
		createEAttribute(twcClassEClass, TWC_CLASS__FEATURE_NAME);
		createEReference(twcClassEClass, TWC_CLASS__GET_ALL_PROPERTIES);
		createEReference(twcClassEClass, TWC_CLASS__GET_RECURSIVELY);
		createEReference(twcClassEClass, TWC_CLASS__INSTANCE_WITH_SLOTS);
		createEReference(twcClassEClass, TWC_CLASS__INSTANCE_TREE);
		createEAttribute(twcClassEClass, TWC_CLASS__METACLASS_NAME);
		// multipleDependencies takes position 23, which is why multipleObjects and everything
		// after it moves up by one.
		createEReference(twcClassEClass, TWC_CLASS__MULTIPLE_DEPENDENCIES);
		createEAttribute(twcClassEClass, TWC_CLASS__MULTIPLE_OBJECTS);
		createEAttribute(twcClassEClass, TWC_CLASS__MULTIPLICITY_OF_INSTANCE);
		createEAttribute(twcClassEClass, TWC_CLASS__MULTIPLICITY_PROPERTY);
		createEReference(twcClassEClass, TWC_CLASS__NESTED_DIRECTED_COMPOSITION);
		createEReference(twcClassEClass, TWC_CLASS__OTHER_ASSOCIATION_END);
		createEReference(twcClassEClass, TWC_CLASS__OTHER_CONNECTOR_END);
		createEReference(twcClassEClass, TWC_CLASS__OWNED_COMMENTS);
		// previousDim takes position 31, which pushes propertyDefaultValue and the later features
		// to 32 and beyond.
		createEReference(twcClassEClass, TWC_CLASS__PREVIOUS_DIM);
		createEAttribute(twcClassEClass, TWC_CLASS__PROPERTY_DEFAULT_VALUE);
		createEReference(twcClassEClass, TWC_CLASS__RECURSIVE_INSTANCE_WITH_SLOTS);
		createEReference(twcClassEClass, TWC_CLASS__RECURSIVE_PART_PROPERTIES);
		createEReference(twcClassEClass, TWC_CLASS__SLOTS);
		createEAttribute(twcClassEClass, TWC_CLASS__SLOT_VALUE);
		createEReference(twcClassEClass, TWC_CLASS__SPECIFIC_CLASS);
		createEAttribute(twcClassEClass, TWC_CLASS__STEREOTYPE_NAMES);
		createEReference(twcClassEClass, TWC_CLASS__SUPPLIER);
		createEReference(twcClassEClass, TWC_CLASS__SUPPLIER_DEPENDENCIES);
		createEAttribute(twcClassEClass, TWC_CLASS__TARGET_BLOCK_NAME);
		createEAttribute(twcClassEClass, TWC_CLASS__UNOFFICIAL_METACLASS_NAMES);
		// vertexTransition is the last TwcClass feature, at position 43, giving 44 features in
		// all.
		createEReference(twcClassEClass, TWC_CLASS__VERTEX_TRANSITION);

		// MultipleDependencies is created after TwcClass and has its own feature list, which
		// starts again at index 0.
		multipleDependenciesEClass = createEClass(MULTIPLE_DEPENDENCIES);
		// The order here, client, supplier, multipleDepStereotype, filter, dependencies, owner,
		// fixes the indices 0 to 5 that its getters use.
		createEReference(multipleDependenciesEClass, MULTIPLE_DEPENDENCIES__CLIENT);
		createEReference(multipleDependenciesEClass, MULTIPLE_DEPENDENCIES__SUPPLIER);
		createEAttribute(multipleDependenciesEClass, MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE);
		createEAttribute(multipleDependenciesEClass, MULTIPLE_DEPENDENCIES__FILTER);
		createEReference(multipleDependenciesEClass, MULTIPLE_DEPENDENCIES__DEPENDENCIES);
		createEReference(multipleDependenciesEClass, MULTIPLE_DEPENDENCIES__OWNER);
	}

	/**
	 * Per-instance guard for the initialize phase, kept separate from isCreated because the two
	 * phases run at different points in init().
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Repeated calls return here, so names, bounds and annotations are applied only once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// These values come from the TwcPackage interface and are the same ones that init() uses
		// as the registry key.
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(twcClassEClass, TwcClass.class, "TwcClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute arguments follow this order: type, name, default value, lower bound, upper
		// bound, owner class, then the transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered flags. Here the attribute is an optional single string with no
		// default.
		initEAttribute(getTwcClass_ArrayName(), ecorePackage.getEString(), "arrayName", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reference arguments follow this order: type, opposite (null here, so nothing on the
		// other side is kept in sync), name, default, lower and upper bound, owner, then the
		// transient, volatile, changeable, containment, resolve-proxies, unsettable, unique,
		// derived and ordered flags. An upper bound of -1 means unbounded, so this is a list of
		// any EObject.
		initEReference(getTwcClass_ActivityControlFlow(), ecorePackage.getEObject(), null, "activityControlFlow", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_ActivityObjectFlow(), ecorePackage.getEObject(), null, "activityObjectFlow", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_AssociatedProperty(), ecorePackage.getEObject(), null, "associatedProperty", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_AttachedFile(), ecorePackage.getEString(), "attachedFile", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes client required. EMF validation reports an instance whose
		// client is unset.
		initEReference(getTwcClass_Client(), ecorePackage.getEObject(), null, "client", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment reference: objects added here become owned by the TwcClass. In EMF an
		// object has only one container, so adding it here removes it from any earlier containment
		// list. Proxies are not resolved for containment references.
		initEReference(getTwcClass_ClientDependencies(), ecorePackage.getEObject(), null, "clientDependencies", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_CompositeAssociation(), ecorePackage.getEObject(), null, "compositeAssociation", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_ConnectedPropertyOrPort(), ecorePackage.getEObject(), null, "connectedPropertyOrPort", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required string: lower and upper bound are both 1, and there is no default value.
		initEAttribute(getTwcClass_DiagramType(), ecorePackage.getEString(), "diagramType", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_DirectedAssociatedProperty(), ecorePackage.getEObject(), null, "directedAssociatedProperty", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_DownloadDiagram(), ecorePackage.getEString(), "downloadDiagram", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Differs from its neighbours: it is both unsettable, so it tracks whether it was set, and
		// derived.
		initEAttribute(getTwcClass_DurationConstraint(), ecorePackage.getEString(), "durationConstraint", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_ElementType(), ecorePackage.getEString(), "elementType", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_EnumerationLabel(), ecorePackage.getEString(), "enumerationLabel", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_EnumerationName(), ecorePackage.getEString(), "enumerationName", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_FeatureImpact(), ecorePackage.getEObject(), null, "featureImpact", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// featureName is marked not changeable, so reflective eSet calls on it are rejected. It is
		// also given a non-null default literal.
		initEAttribute(getTwcClass_FeatureName(), ecorePackage.getEString(), "featureName", "", 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_GetAllProperties(), ecorePackage.getEObject(), null, "getAllProperties", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_GetRecursively(), ecorePackage.getEObject(), null, "getRecursively", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_InstanceWithSlots(), ecorePackage.getEObject(), null, "instanceWithSlots", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_InstanceTree(), ecorePackage.getEObject(), null, "instanceTree", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_MetaclassName(), ecorePackage.getEString(), "metaclassName", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only TwcClass reference typed by a class of this package rather than by EObject, so
		// only MultipleDependencies instances can be contained here.
		initEReference(getTwcClass_MultipleDependencies(), this.getMultipleDependencies(), null, "multipleDependencies", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_MultipleObjects(), ecorePackage.getEString(), "multipleObjects", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_MultiplicityOfInstance(), ecorePackage.getEString(), "multiplicityOfInstance", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional string whose default literal is "1".
		initEAttribute(getTwcClass_MultiplicityProperty(), ecorePackage.getEString(), "multiplicityProperty", "1", 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_NestedDirectedComposition(), ecorePackage.getEObject(), null, "nestedDirectedComposition", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_OtherAssociationEnd(), ecorePackage.getEObject(), null, "otherAssociationEnd", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_OtherConnectorEnd(), ecorePackage.getEObject(), null, "otherConnectorEnd", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_OwnedComments(), ecorePackage.getEObject(), null, "ownedComments", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued containment reference, upper bound 1: assigning a new object replaces
		// and releases the previous one.
		initEReference(getTwcClass_PreviousDim(), ecorePackage.getEObject(), null, "previousDim", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived string attribute. slotValue below is declared the same way.
		initEAttribute(getTwcClass_PropertyDefaultValue(), ecorePackage.getEString(), "propertyDefaultValue", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_RecursiveInstanceWithSlots(), ecorePackage.getEObject(), null, "recursiveInstanceWithSlots", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_RecursivePartProperties(), ecorePackage.getEObject(), null, "recursivePartProperties", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_Slots(), ecorePackage.getEObject(), null, "slots", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_SlotValue(), ecorePackage.getEString(), "slotValue", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_SpecificClass(), ecorePackage.getEObject(), null, "specificClass", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_StereotypeNames(), ecorePackage.getEString(), "stereotypeNames", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_Supplier(), ecorePackage.getEObject(), null, "supplier", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_SupplierDependencies(), ecorePackage.getEObject(), null, "supplierDependencies", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwcClass_TargetBlockName(), ecorePackage.getEString(), "targetBlockName", null, 0, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required string attribute, like metaclassName and stereotypeNames.
		initEAttribute(getTwcClass_Unofficial_metaclassNames(), ecorePackage.getEString(), "unofficial_metaclassNames", null, 1, 1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwcClass_VertexTransition(), ecorePackage.getEObject(), null, "vertexTransition", null, 0, -1, TwcClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Registers MultipleDependencies as a concrete class with its own generated interface.
		initEClass(multipleDependenciesEClass, MultipleDependencies.class, "MultipleDependencies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultipleDependencies_Client(), ecorePackage.getEObject(), null, "client", null, 1, 1, MultipleDependencies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultipleDependencies_Supplier(), ecorePackage.getEObject(), null, "supplier", null, 1, 1, MultipleDependencies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A derived, many-valued string list, upper bound -1, with no lower bound.
		initEAttribute(getMultipleDependencies_MultipleDepStereotype(), ecorePackage.getEString(), "multipleDepStereotype", null, 0, -1, MultipleDependencies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleDependencies_Filter(), ecorePackage.getEString(), "filter", null, 0, 1, MultipleDependencies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultipleDependencies_Dependencies(), ecorePackage.getEObject(), null, "dependencies", null, 0, -1, MultipleDependencies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owner is a required plain reference with no opposite. Setting it does not add the object
		// to any TwcClass's multipleDependencies list, and containing it there does not set owner.
		initEReference(getMultipleDependencies_Owner(), ecorePackage.getEObject(), null, "owner", null, 1, 1, MultipleDependencies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// http://www.openmbee.org/mpspi/1.0/virtualElement
		createVirtualElementAnnotations();
	}

	/**
	 * Runs last in initializePackageContents, after every feature has been named and typed. Each
	 * call adds an annotation whose source is the virtualElement URI, with no details and one
	 * reference given as a model URI plus a fragment path to a class.
	 */
	protected void createVirtualElementAnnotations() {
		// Shared annotation source for every call below except the one on otherAssociationEnd that
		// passes an extra boolean array, which writes the same URI literally.
		String source = "http://www.openmbee.org/mpspi/1.0/virtualElement";		
		// The package itself is annotated, and its reference points to the CapellaClass path
		// rather than CommonClass.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/capella/1.0").appendFragment("//capella/CapellaClass")
		   });		
		// Most TwcClass features point to the CommonClass path. Not every feature is annotated:
		// featureImpact and multiplicityOfInstance, for example, get no annotation here.
		addAnnotation
		  (getTwcClass_ArrayName(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_ActivityControlFlow(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_ActivityObjectFlow(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_AssociatedProperty(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_AttachedFile(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_Client(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_ClientDependencies(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_CompositeAssociation(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_ConnectedPropertyOrPort(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_DiagramType(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_DirectedAssociatedProperty(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_DownloadDiagram(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_DurationConstraint(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_ElementType(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_EnumerationLabel(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_EnumerationName(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_FeatureName(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_GetAllProperties(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_GetRecursively(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_InstanceWithSlots(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_InstanceTree(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_MetaclassName(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_MultipleDependencies(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_MultipleObjects(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_MultiplicityProperty(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		// One of the few features whose annotation refers to the CapellaClass path instead of
		// CommonClass.
		addAnnotation
		  (getTwcClass_NestedDirectedComposition(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/capella/1.0").appendFragment("//capella/CapellaClass")
		   });		
		addAnnotation
		  (getTwcClass_OtherAssociationEnd(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		// otherAssociationEnd is annotated a second time through the overload that takes an extra
		// boolean array before the source.
		addAnnotation
		  (getTwcClass_OtherAssociationEnd(), 
		   new boolean[]{true},
		   "http://www.openmbee.org/mpspi/1.0/virtualElement", 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_OtherConnectorEnd(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_OwnedComments(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_PreviousDim(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_PropertyDefaultValue(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_RecursiveInstanceWithSlots(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_RecursivePartProperties(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_Slots(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_SlotValue(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_SpecificClass(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_StereotypeNames(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_Supplier(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_SupplierDependencies(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		// targetBlockName also refers to the CapellaClass path.
		addAnnotation
		  (getTwcClass_TargetBlockName(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/capella/1.0").appendFragment("//capella/CapellaClass")
		   });		
		addAnnotation
		  (getTwcClass_Unofficial_metaclassNames(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		addAnnotation
		  (getTwcClass_VertexTransition(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });		
		// The only MultipleDependencies feature given an annotation.
		addAnnotation
		  (getMultipleDependencies_MultipleDepStereotype(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
	}

} //TwcPackageImpl
