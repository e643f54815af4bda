/*
 * Builds and registers the Ecore metadata for CapellaClass: one EClass with six references. init
 * runs once per class loader. It reuses a registered instance if there is one. It creates the
 * contents of this package and of the MSE and Twc packages, and only then initializes all three.
 * It then freezes this package and registers it. The feature getters read features by position, so
 * they depend on the order in which createPackageContents adds them.
 */
package com.tallezo.maplembse.common.models.capella.impl;

import com.tallezo.maplembse.common.models.MSEPackage;
import com.tallezo.maplembse.common.models.capella.CapellaClass;
import com.tallezo.maplembse.common.models.capella.CapellaFactory;
import com.tallezo.maplembse.common.models.capella.CapellaPackage;
import com.tallezo.maplembse.common.models.impl.MSEPackageImpl;
import com.tallezo.maplembse.common.models.twc.TwcPackage;
import com.tallezo.maplembse.common.models.twc.impl.TwcPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CapellaPackageImpl extends EPackageImpl implements CapellaPackage {
	/**
	 * Stays null until createPackageContents runs, so the feature getters throw a
	 * NullPointerException if they are called earlier.
	 */
	private EClass capellaClassEClass = null;

	private CapellaPackageImpl() {
		// Private so that init is the only way to build the package.
		super(eNS_URI, CapellaFactory.eINSTANCE);
	}

	/**
	 * Static, so once it is set, each later init call just returns whatever the registry holds for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the already registered one.
	 */
	public static CapellaPackage init() {
		if (isInited) {
			return (CapellaPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Obtain or create the package
		Object registeredCapellaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CapellaPackageImpl theCapellaPackage = registeredCapellaPackage instanceof CapellaPackageImpl
				? (CapellaPackageImpl) registeredCapellaPackage
				: new CapellaPackageImpl();

		// Set before the sibling packages are touched, so a re-entrant call to init takes the
		// early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MSEPackage.eNS_URI);
		// Uses the registered MSE package implementation if there is one, and otherwise the
		// package singleton; the cast assumes it is an MSEPackageImpl.
		MSEPackageImpl theMSEPackage = (MSEPackageImpl) (registeredPackage instanceof MSEPackageImpl
				? registeredPackage
				: MSEPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TwcPackage.eNS_URI);
		TwcPackageImpl theTwcPackage = (TwcPackageImpl) (registeredPackage instanceof TwcPackageImpl
				? registeredPackage
				: TwcPackage.eINSTANCE);

		// Create package meta-data objects
		theCapellaPackage.createPackageContents();
		// All three packages create their classes before any of them initializes, because
		// initialization looks up classifiers that creation must already have produced; the
		// isCreated guards make repeated calls do nothing.
		theMSEPackage.createPackageContents();
		theTwcPackage.createPackageContents();

		// Initialize created meta-data
		theCapellaPackage.initializePackageContents();
		// The isInitialized guards ensure that a package reached from more than one init runs this
		// step only once.
		theMSEPackage.initializePackageContents();
		theTwcPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCapellaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theCapellaPackage);
		return theCapellaPackage;
	}

	@Override
	public EClass getCapellaClass() {
		return capellaClassEClass;
	}

	@Override
	public EReference getCapellaClass_RecursiveElements() {
		return (EReference)capellaClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCapellaClass_AbstractTraceTargetElement() {
		return (EReference)capellaClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCapellaClass_ReferencingElements() {
		return (EReference)capellaClassEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCapellaClass_CapellaIncomingRelation() {
		return (EReference)capellaClassEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCapellaClass_CapellaOutgoingRelation() {
		return (EReference)capellaClassEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCapellaClass_ElementOwner() {
		return (EReference)capellaClassEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public CapellaFactory getCapellaFactory() {
		return (CapellaFactory)getEFactoryInstance();
	}

	/**
	 * Guards against a second pass when a sibling package's init calls this again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		capellaClassEClass = createEClass(CAPELLA_CLASS);
		// The order of these calls fixes each feature's position in the EClass.
		createEReference(capellaClassEClass, CAPELLA_CLASS__RECURSIVE_ELEMENTS);
		createEReference(capellaClassEClass, CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT);
		createEReference(capellaClassEClass, CAPELLA_CLASS__REFERENCING_ELEMENTS);
		createEReference(capellaClassEClass, CAPELLA_CLASS__CAPELLA_INCOMING_RELATION);
		createEReference(capellaClassEClass, CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION);
		createEReference(capellaClassEClass, CAPELLA_CLASS__ELEMENT_OWNER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(capellaClassEClass, CapellaClass.class, "CapellaClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes the reference an unbounded list, 0..1 makes it single-valued;
		// non-composite with proxy resolution matches the EObjectResolvingEList and the resolving
		// getters in CapellaClassImpl.
		initEReference(getCapellaClass_RecursiveElements(), ecorePackage.getEObject(), null, "recursiveElements", null, 0, -1, CapellaClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCapellaClass_AbstractTraceTargetElement(), ecorePackage.getEObject(), null, "abstractTraceTargetElement", null, 0, 1, CapellaClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCapellaClass_ReferencingElements(), ecorePackage.getEObject(), null, "referencingElements", null, 0, -1, CapellaClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCapellaClass_CapellaIncomingRelation(), ecorePackage.getEObject(), null, "capellaIncomingRelation", null, 0, 1, CapellaClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCapellaClass_CapellaOutgoingRelation(), ecorePackage.getEObject(), null, "capellaOutgoingRelation", null, 0, 1, CapellaClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived from the containing object, so it is volatile and has no setter.
		initEReference(getCapellaClass_ElementOwner(), ecorePackage.getEObject(), null, "elementOwner", null, 0, 1, CapellaClass.class, !IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}

} //CapellaPackageImpl
