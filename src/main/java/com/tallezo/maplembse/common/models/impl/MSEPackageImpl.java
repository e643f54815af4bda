/*
 * Builds the EMF metamodel package that describes CommonClass and InternalClass, the latter with
 * twenty attributes and references, and publishes it in the global EPackage registry. The static
 * init obtains or constructs the package instance and pairs it with the Capella and Twc packages.
 * It then runs createPackageContents on all three, then initializePackageContents on all three,
 * freezes this package and stores it under eNS_URI. Creation must come before initialization,
 * because initialization and every feature getter read the EClass fields and feature lists that
 * creation fills. The getters fetch features by position, so the order of the create calls fixes
 * each getter's index.
 */
package com.tallezo.maplembse.common.models.impl;

import com.tallezo.maplembse.common.models.CommonClass;
import com.tallezo.maplembse.common.models.InternalClass;
import com.tallezo.maplembse.common.models.MSEFactory;
import com.tallezo.maplembse.common.models.MSEPackage;
import com.tallezo.maplembse.common.models.capella.CapellaPackage;
import com.tallezo.maplembse.common.models.capella.impl.CapellaPackageImpl;
import com.tallezo.maplembse.common.models.twc.TwcPackage;
import com.tallezo.maplembse.common.models.twc.impl.TwcPackageImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The feature ID constants, eNAME, eNS_PREFIX and eNS_URI used below come through the implemented
 * MSEPackage interface. EPackageImpl supplies createEClass, initEAttribute, addAnnotation,
 * createResource and freeze.
 */
public class MSEPackageImpl extends EPackageImpl implements MSEPackage
{
	/**
	 * Set by createPackageContents and null until then, so getCommonClass returns null if called
	 * before creation; CommonClass receives no features of its own.
	 */
	private EClass commonClassEClass = null;

	/**
	 * Every getInternalClass_ getter dereferences this field, so those getters throw
	 * NullPointerException if called before createPackageContents has run.
	 */
	private EClass internalClassEClass = null;

	/**
	 * Private, so instances come only from init, which first tries to reuse a registered
	 * MSEPackageImpl.
	 */
	private MSEPackageImpl() {
		// This namespace URI is the same key init uses for the registry lookup and the final put.
		super(eNS_URI, MSEFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every caller of init; once true, later calls skip all building and only
	 * read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * On the first call, builds, freezes and registers the package. Later calls look it up under
	 * eNS_URI, which the first call filled as its last step.
	 */
	public static MSEPackage init() {
		if (isInited) return (MSEPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredMSEPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Registry.get returns whatever is stored under the key, which need not be a package
		// instance. Only an actual MSEPackageImpl is reused; anything else leads to a fresh
		// instance, whose put at the end replaces the entry.
		MSEPackageImpl theMSEPackage = registeredMSEPackage instanceof MSEPackageImpl ? (MSEPackageImpl)registeredMSEPackage : new MSEPackageImpl();

		// Set before the dependent packages are touched, so a re-entrant call to init during the
		// steps below returns at the isInited check above instead of building a second
		// MSEPackageImpl.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CapellaPackage.eNS_URI);
		// Uses the registered CapellaPackageImpl if there is one, otherwise
		// CapellaPackage.eINSTANCE. The cast to the implementation class is what allows the create
		// and initialize calls made on it below.
		CapellaPackageImpl theCapellaPackage = (CapellaPackageImpl)(registeredPackage instanceof CapellaPackageImpl ? registeredPackage : CapellaPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TwcPackage.eNS_URI);
		// Same choice for Twc: a registered TwcPackageImpl if present, else TwcPackage.eINSTANCE.
		TwcPackageImpl theTwcPackage = (TwcPackageImpl)(registeredPackage instanceof TwcPackageImpl ? registeredPackage : TwcPackage.eINSTANCE);

		// Create package meta-data objects
		theMSEPackage.createPackageContents();
		// All three packages are created before any is initialized. This package's own isCreated
		// and isInitialized flags make a repeat call on an instance do nothing.
		theCapellaPackage.createPackageContents();
		theTwcPackage.createPackageContents();

		// Initialize created meta-data
		theMSEPackage.initializePackageContents();
		// This package's initialization in the step above reads Capella and Twc back from the
		// registry by namespace URI and adds those objects as subpackages.
		theCapellaPackage.initializePackageContents();
		theTwcPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMSEPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theMSEPackage);
		// The returned object is the same one now stored under eNS_URI, so later init calls return
		// it as well.
		return theMSEPackage;
	}

	@Override
	public EClass getCommonClass() {
		return commonClassEClass;
	}

	@Override
	public EClass getInternalClass() {
		return internalClassEClass;
	}

	/**
	 * Index 8 follows from createPackageContents, where the formula language attribute is the
	 * ninth create call after four element attributes and four references. Every getter here
	 * depends on that call order, so reordering the create calls shifts the indexes.
	 */
	@Override
	public EAttribute getInternalClass_FormulaLanguage() {
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getInternalClass_ElementName() {
		// Index 1: elementName is the second feature created, right after connectedFormulaElement.
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalClass_FormulaString() {
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getInternalClass_FormulaElement() {
		// Index 6 is the third reference in creation order, after elementReach at 4 and
		// elementReachScope at 5.
		return (EReference)internalClassEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getInternalClass_FormulaInstance() {
		return (EReference)internalClassEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getInternalClass_FormulaVariableMap() {
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getInternalClass_ElementReach() {
		return (EReference)internalClassEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getInternalClass_FormulaScope() {
		return (EReference)internalClassEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getInternalClass_FormulaEvaluationContext() {
		return (EReference)internalClassEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getInternalClass_VariableStorageMap() {
		// Indexes 15 and 16 are the variable storage map and variable value, created directly
		// after supportedType at 14.
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getInternalClass_VariableValue() {
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getInternalClass_ShareInstance() {
		// Indexes 17 to 19 are the last three features created: shareInstance,
		// sharedInstanceTypeCheck and unsharedInstance.
		return (EReference)internalClassEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getInternalClass_SharedInstanceTypeCheck() {
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getInternalClass_UnsharedInstance() {
		return (EReference)internalClassEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getInternalClass_ElementReachScope() {
		return (EReference)internalClassEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getInternalClass_ConnectedFormulaElement() {
		// Index 0 because this is the first createEAttribute call on internalClassEClass.
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalClass_ElementQualifiedName() {
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInternalClass_SupportedType() {
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getInternalClass_ElementPath() {
		return (EAttribute)internalClassEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInternalClass_SetSlotOwner() {
		// Index 13: setSlotOwner is created between formulaVariableMap at 12 and supportedType at
		// 14.
		return (EReference)internalClassEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public MSEFactory getMSEFactory() {
		// Casts the factory that the constructor passed to the superclass, MSEFactory.eINSTANCE,
		// back to its MSE type.
		return (MSEFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so init can call createPackageContents on a reused registered instance
	 * without adding the features twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Features are appended to internalClassEClass in call order, and that order is the index
		// the getters use: CONNECTED_FORMULA_ELEMENT lands at 0, ELEMENT_NAME at 1, and so on
		// through UNSHARED_INSTANCE at 19.
		commonClassEClass = createEClass(COMMON_CLASS);
		internalClassEClass = createEClass(INTERNAL_CLASS);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__CONNECTED_FORMULA_ELEMENT);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__ELEMENT_NAME);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__ELEMENT_PATH);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__ELEMENT_QUALIFIED_NAME);
		createEReference(internalClassEClass, INTERNAL_CLASS__ELEMENT_REACH);
		createEReference(internalClassEClass, INTERNAL_CLASS__ELEMENT_REACH_SCOPE);
		createEReference(internalClassEClass, INTERNAL_CLASS__FORMULA_ELEMENT);
		createEReference(internalClassEClass, INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__FORMULA_LANGUAGE);
		createEReference(internalClassEClass, INTERNAL_CLASS__FORMULA_INSTANCE);
		createEReference(internalClassEClass, INTERNAL_CLASS__FORMULA_SCOPE);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__FORMULA_STRING);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__FORMULA_VARIABLE_MAP);
		createEReference(internalClassEClass, INTERNAL_CLASS__SET_SLOT_OWNER);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__SUPPORTED_TYPE);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__VARIABLE_STORAGE_MAP);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__VARIABLE_VALUE);
		createEReference(internalClassEClass, INTERNAL_CLASS__SHARE_INSTANCE);
		createEAttribute(internalClassEClass, INTERNAL_CLASS__SHARED_INSTANCE_TYPE_CHECK);
		createEReference(internalClassEClass, INTERNAL_CLASS__UNSHARED_INSTANCE);
	}

	/**
	 * Per-instance guard, so a second call cannot re-add subpackages, re-type features or
	 * duplicate annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, types, bounds and flags for the objects made by createPackageContents, which
	 * must already have run. It then creates the package resource and adds the annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The same eNS_URI is the registry key that init reads and writes, so the package's own
		// namespace matches its registry entry.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CapellaPackage theCapellaPackage = (CapellaPackage)EPackage.Registry.INSTANCE.getEPackage(CapellaPackage.eNS_URI);
		// Both lookups go through the registry rather than taking the instances chosen in init, so
		// they return whatever is registered under those URIs at this point.
		TwcPackage theTwcPackage = (TwcPackage)EPackage.Registry.INSTANCE.getEPackage(TwcPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theCapellaPackage);
		getESubpackages().add(theTwcPackage);

		// Initialize classes, features, and operations; add parameters
		initEClass(commonClassEClass, CommonClass.class, "CommonClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Both classes are concrete, not interfaces, and use the generated instance classes
		// CommonClass and InternalClass.
		initEClass(internalClassEClass, InternalClass.class, "InternalClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInternalClass_ConnectedFormulaElement(), ecorePackage.getEBoolean(), "connectedFormulaElement", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalClass_ElementName(), ecorePackage.getEString(), "elementName", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elementPath is typed as EEList with a single unbounded wildcard argument, that is
		// EEList<?>. It is transient, so its value is not saved with a resource.
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEAttribute(getInternalClass_ElementPath(), g1, "elementPath", null, 0, 1, InternalClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalClass_ElementQualifiedName(), ecorePackage.getEString(), "elementQualifiedName", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so elementReach, elementReachScope, formulaElement,
		// formulaInstance and formulaScope are multi-valued; the other references hold at most one
		// EObject. None is composite, so targets are not contained and may be proxies resolved on
		// access.
		initEReference(getInternalClass_ElementReach(), ecorePackage.getEObject(), null, "elementReach", null, 0, -1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalClass_ElementReachScope(), ecorePackage.getEObject(), null, "elementReachScope", null, 0, -1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalClass_FormulaElement(), ecorePackage.getEObject(), null, "formulaElement", null, 0, -1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalClass_FormulaEvaluationContext(), ecorePackage.getEObject(), null, "formulaEvaluationContext", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalClass_FormulaLanguage(), ecorePackage.getEString(), "formulaLanguage", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalClass_FormulaInstance(), ecorePackage.getEObject(), null, "formulaInstance", null, 0, -1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalClass_FormulaScope(), ecorePackage.getEObject(), null, "formulaScope", null, 0, -1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalClass_FormulaString(), ecorePackage.getEString(), "formulaString", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// g1 and g2 get fresh objects instead of reusing the earlier ones, because an EGenericType
		// is contained by the feature it types and cannot serve two features.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// formulaVariableMap is typed EMap<?, ?> with two wildcard arguments and is transient like
		// elementPath.
		initEAttribute(getInternalClass_FormulaVariableMap(), g1, "formulaVariableMap", null, 0, 1, InternalClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalClass_SetSlotOwner(), ecorePackage.getEObject(), null, "setSlotOwner", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalClass_SupportedType(), ecorePackage.getEBoolean(), "supportedType", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// variableStorageMap has the same transient EMap<?, ?> shape, built from its own new
		// generic type objects.
		initEAttribute(getInternalClass_VariableStorageMap(), g1, "variableStorageMap", null, 0, 1, InternalClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EJavaObject lets variableValue hold any Java object. Unlike the map and list attributes,
		// it is not marked transient.
		initEAttribute(getInternalClass_VariableValue(), ecorePackage.getEJavaObject(), "variableValue", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalClass_ShareInstance(), ecorePackage.getEObject(), null, "shareInstance", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalClass_SharedInstanceTypeCheck(), ecorePackage.getEBoolean(), "sharedInstanceTypeCheck", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last of the twenty features. The init calls follow the same order as the create calls,
		// though correctness relies only on each getter's index.
		initEReference(getInternalClass_UnsharedInstance(), ecorePackage.getEObject(), null, "unsharedInstance", null, 0, 1, InternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://maplembse.tallezo.com/common/global
		createGlobalAnnotations();
		// http://www.openmbee.org/mpspi/1.0/virtualElement
		createVirtualElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://maplembse.tallezo.com/common/global</b>.
	 */
	protected void createGlobalAnnotations() {
		// The annotation is placed on the package itself, with an empty details array and one
		// reference URI. The fragment //CommonClass of that URI addresses the CommonClass
		// classifier.
		String source = "http://maplembse.tallezo.com/common/global";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.openmbee.org/mpspi/1.0/virtualElement</b>.
	 */
	protected void createVirtualElementAnnotations() {
		// This source is attached to the package and to each of the twenty InternalClass features.
		// Each carries empty details and the same single CommonClass reference; neither class
		// object receives this annotation.
		String source = "http://www.openmbee.org/mpspi/1.0/virtualElement";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		// The feature annotations reach their targets through the index-based getters, so this
		// method relies on createPackageContents having run. initializePackageContents calls it
		// only after the features are typed.
		addAnnotation
		  (getInternalClass_ConnectedFormulaElement(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_ElementName(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_ElementPath(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_ElementQualifiedName(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_ElementReach(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_ElementReachScope(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_FormulaElement(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_FormulaEvaluationContext(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_FormulaLanguage(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_FormulaInstance(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_FormulaScope(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_FormulaString(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_FormulaVariableMap(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_SetSlotOwner(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_SupportedType(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_VariableStorageMap(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_VariableValue(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_ShareInstance(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		addAnnotation
		  (getInternalClass_SharedInstanceTypeCheck(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
		// Last feature annotation, on unsharedInstance at index 19, matching the last create call.
		addAnnotation
		  (getInternalClass_UnsharedInstance(), 
		   source, 
		   new String[] {

		   },
		   new URI[] {
			 URI.createURI("http://maplembse.tallezo.com/common/1.0").appendFragment("//CommonClass")
		   });
	}

}
