/*
 * Tests for the generated EMF metamodel: the root package singleton holds two classifiers and two
 * subpackages, and its InternalClass features sit in a fixed order with IDs matching their
 * position. Each package singleton is checked to be registered in the global EPackage registry
 * under its namespace URI, with annotations that point across packages resolving to the right
 * classes. A second test repeats the registration check in isolated class loaders, so that
 * whichever package is touched first, all three end up registered and linked. A third test checks
 * that each factory builds its own classes and rejects a class from Ecore.
 */
package com.tallezo.maplembse.common.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tallezo.maplembse.common.models.capella.CapellaFactory;
import com.tallezo.maplembse.common.models.capella.CapellaPackage;
import com.tallezo.maplembse.common.models.twc.TwcFactory;
import com.tallezo.maplembse.common.models.twc.TwcPackage;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class ModelPackagesTest {
	/**
	 * Source key of the annotations whose first reference the first test reads on the root
	 * package, the Twc package and one Twc feature.
	 */
	private static final String VIRTUAL_ELEMENT = "http://www.openmbee.org/mpspi/1.0/virtualElement";

	@Test
	void metamodelHoldsTheClassesAndRegistersTheSubpackages() {
		MSEPackage models = MSEPackage.eINSTANCE;
		// Comparing whole lists checks names and declaration order together, so a reordered or
		// added classifier fails here.
		assertEquals(List.of("CommonClass", "InternalClass"), models.getEClassifiers().stream().map(ENamedElement::getName).toList());

		EClass internal = models.getInternalClass();
		List<String> names = List.of("connectedFormulaElement", "elementName", "elementPath", "elementQualifiedName",
				"elementReach", "elementReachScope", "formulaElement", "formulaEvaluationContext", "formulaLanguage",
				"formulaInstance", "formulaScope", "formulaString", "formulaVariableMap", "setSlotOwner", "supportedType",
				"variableStorageMap", "variableValue", "shareInstance", "sharedInstanceTypeCheck", "unsharedInstance");
		// The generated count constant must agree with the runtime EClass; the loop then checks
		// each feature's name and ID by position.
		assertEquals(MSEPackage.INTERNAL_CLASS_FEATURE_COUNT, internal.getFeatureCount());
		for (int id = 0; id < names.size(); id++) {
			EStructuralFeature feature = internal.getEStructuralFeature(id);
			assertEquals(names.get(id), feature.getName());
			// The ID equals the list index; for example formulaLanguage is at index 8, so its
			// feature ID must be 8.
			assertEquals(id, feature.getFeatureID());
		}
		// The int constant and the Literals field must resolve to the same feature object; with
		// the order above, the constant selects index 8.
		assertSame(internal.getEStructuralFeature(MSEPackage.INTERNAL_CLASS__FORMULA_LANGUAGE), MSEPackage.Literals.INTERNAL_CLASS__FORMULA_LANGUAGE);

		// List equality also fixes the order: Capella before Twc.
		assertEquals(List.of(CapellaPackage.eINSTANCE, TwcPackage.eINSTANCE), models.getESubpackages());
		// Only the root singleton has been touched so far, yet all three packages must already be
		// in the global registry.
		assertSame(models, EPackage.Registry.INSTANCE.getEPackage(MSEPackage.eNS_URI));
		assertSame(CapellaPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CapellaPackage.eNS_URI));
		assertSame(TwcPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(TwcPackage.eNS_URI));

		assertSame(MSEPackage.Literals.COMMON_CLASS, models.getEAnnotation(VIRTUAL_ELEMENT).getReferences().get(0));
		// This reference crosses from the Twc package into Capella, so it resolves only if Capella
		// was initialised alongside Twc.
		assertSame(CapellaPackage.Literals.CAPELLA_CLASS, TwcPackage.eINSTANCE.getEAnnotation(VIRTUAL_ELEMENT).getReferences().get(0));
		assertSame(CapellaPackage.Literals.CAPELLA_CLASS,
				TwcPackage.Literals.TWC_CLASS__TARGET_BLOCK_NAME.getEAnnotation(VIRTUAL_ELEMENT).getReferences().get(0));
	}

	@Test
	void anyPackageSingletonTouchedFirstRegistersAllThree() throws Exception {
		// These are the code-source locations of the model classes, EMF Ecore and EMF Common, with
		// the platform loader as parent, so none of these classes come from the test's own loader.
		URL[] classPath = { MSEPackage.class.getProtectionDomain().getCodeSource().getLocation(),
				EPackage.class.getProtectionDomain().getCodeSource().getLocation(),
				Notifier.class.getProtectionDomain().getCodeSource().getLocation() };
		// Each pass touches a different package first, which exercises every order in which
		// initialisation can start.
		for (Class<?> first : List.of(MSEPackage.class, CapellaPackage.class, TwcPackage.class)) {
			// A fresh loader gives fresh singletons and a fresh package registry.
			try (URLClassLoader loader = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
				Object touched = singleton(loader, first);
				// The registry is reached by reflection because the fresh loader's
				// EPackage.Registry is a different class from the test's own.
				Object registry = loader.loadClass(EPackage.Registry.class.getName()).getField("INSTANCE").get(null);
				Object registered = registry.getClass().getMethod("getEPackage", String.class).invoke(registry, first.getField("eNS_URI").get(null));
				assertSame(touched, registered, first.getSimpleName());
				Object models = singleton(loader, MSEPackage.class);
				assertEquals(List.of(singleton(loader, CapellaPackage.class), singleton(loader, TwcPackage.class)),
						models.getClass().getMethod("getESubpackages").invoke(models), first.getSimpleName());
			}
		}
	}

	/**
	 * Reads the static eINSTANCE field of the interface as loaded by the given loader, which
	 * triggers that package's initialisation within that loader only.
	 */
	private static Object singleton(ClassLoader loader, Class<?> packageInterface) throws Exception {
		return loader.loadClass(packageInterface.getName()).getField("eINSTANCE").get(null);
	}

	@Test
	void factoriesCreateTheirClassesAndRefuseOthers() {
		assertInstanceOf(CommonClass.class, MSEFactory.eINSTANCE.createCommonClass());
		assertInstanceOf(InternalClass.class, MSEFactory.eINSTANCE.createInternalClass());
		assertSame(MSEPackage.Literals.COMMON_CLASS, MSEFactory.eINSTANCE.create(MSEPackage.Literals.COMMON_CLASS).eClass());
		assertSame(MSEPackage.Literals.INTERNAL_CLASS, MSEFactory.eINSTANCE.create(MSEPackage.Literals.INTERNAL_CLASS).eClass());

		// Each of the three factories must reject an EClass it does not own by throwing
		// IllegalArgumentException.
		for (EFactory factory : List.of(MSEFactory.eINSTANCE, CapellaFactory.eINSTANCE, TwcFactory.eINSTANCE)) {
			assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EPACKAGE));
		}
	}
}
