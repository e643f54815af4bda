/*
 * Checks InternalClass behaviour: typed and reflective access agree, setters notify with the right
 * feature and values, unset restores defaults, and a single reference resolves a proxy on read.
 * The notification test also covers one setter each on CapellaClass, TwcClass and
 * MultipleDependencies. A recording adapter collects notifications in arrival order, so list
 * indexes follow call order.
 */
package com.tallezo.maplembse.common.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallezo.maplembse.common.models.MSEPackage.Literals;
import com.tallezo.maplembse.common.models.capella.CapellaClass;
import com.tallezo.maplembse.common.models.capella.CapellaFactory;
import com.tallezo.maplembse.common.models.capella.CapellaPackage;
import com.tallezo.maplembse.common.models.twc.MultipleDependencies;
import com.tallezo.maplembse.common.models.twc.TwcClass;
import com.tallezo.maplembse.common.models.twc.TwcFactory;
import com.tallezo.maplembse.common.models.twc.TwcPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class InternalClassTest {
	private final InternalClass internal = MSEFactory.eINSTANCE.createInternalClass();
	private final EObject target = MSEFactory.eINSTANCE.createCommonClass();

	/**
	 * Attaches an adapter that appends each notification to the returned list; the list keeps
	 * growing as changes happen, and only changes made after this call are recorded.
	 */
	private static List<Notification> record(EObject notifier) {
		List<Notification> seen = new ArrayList<>();
		notifier.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	@Test
	void typedAndReflectiveAccessAgree() {
		internal.setFormulaLanguage("OCL");
		assertEquals("OCL", internal.eGet(Literals.INTERNAL_CLASS__FORMULA_LANGUAGE));
		internal.eSet(Literals.INTERNAL_CLASS__ELEMENT_NAME, "wheel");
		assertEquals("wheel", internal.getElementName());

		internal.getElementReach().add(target);
		assertEquals(List.of(target), internal.eGet(Literals.INTERNAL_CLASS__ELEMENT_REACH));
		internal.eSet(Literals.INTERNAL_CLASS__FORMULA_SCOPE, List.of(target));
		assertEquals(List.of(target), internal.getFormulaScope());

		internal.setShareInstance(target);
		assertSame(target, internal.eGet(Literals.INTERNAL_CLASS__SHARE_INSTANCE));
		internal.eSet(Literals.INTERNAL_CLASS__SET_SLOT_OWNER, target);
		assertSame(target, internal.getSetSlotOwner());
	}

	@Test
	void settersNotifyTheFeatureTheyChanged() {
		List<Notification> seen = record(internal);
		internal.setFormulaLanguage("OCL");
		internal.setFormulaLanguage("Java");
		internal.setSupportedType(true);

		// Three setter calls give three notifications, so setting formulaLanguage a second time
		// still notifies, with "OCL" as the old value and "Java" as the new one.
		assertEquals(3, seen.size());
		assertSame(Literals.INTERNAL_CLASS__FORMULA_LANGUAGE, seen.get(1).getFeature());
		assertEquals(Notification.SET, seen.get(1).getEventType());
		assertEquals("OCL", seen.get(1).getOldValue());
		assertEquals("Java", seen.get(1).getNewValue());
		assertSame(Literals.INTERNAL_CLASS__SUPPORTED_TYPE, seen.get(2).getFeature());

		CapellaClass part = CapellaFactory.eINSTANCE.createCapellaClass();
		TwcClass block = TwcFactory.eINSTANCE.createTwcClass();
		MultipleDependencies dependencies = TwcFactory.eINSTANCE.createMultipleDependencies();
		// Each object gets its own recorder, so index 0 on each list is the first change made to
		// that object.
		List<Notification> seenOnPart = record(part);
		List<Notification> seenOnBlock = record(block);
		List<Notification> seenOnDependencies = record(dependencies);
		part.setCapellaOutgoingRelation(target);
		block.setDiagramType("BDD");
		dependencies.setFilter("allocation");

		assertSame(CapellaPackage.Literals.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION, seenOnPart.get(0).getFeature());
		assertSame(target, seenOnPart.get(0).getNewValue());
		assertSame(TwcPackage.Literals.TWC_CLASS__DIAGRAM_TYPE, seenOnBlock.get(0).getFeature());
		assertEquals("BDD", seenOnBlock.get(0).getNewValue());
		assertSame(TwcPackage.Literals.MULTIPLE_DEPENDENCIES__FILTER, seenOnDependencies.get(0).getFeature());
		assertEquals("allocation", seenOnDependencies.get(0).getNewValue());
	}

	@Test
	void unsetReturnsFeaturesToTheirDefaults() {
		internal.setSupportedType(true);
		internal.getFormulaInstance().add(target);
		internal.setUnsharedInstance(target);
		var features = List.of(Literals.INTERNAL_CLASS__SUPPORTED_TYPE, Literals.INTERNAL_CLASS__FORMULA_INSTANCE, Literals.INTERNAL_CLASS__UNSHARED_INSTANCE);
		// The feature name is passed as the assertion message, so a failure shows which feature
		// was not reported as set.
		features.forEach(feature -> assertTrue(internal.eIsSet(feature), feature.getName()));

		// Unsets every feature through the reflective path only.
		features.forEach(internal::eUnset);

		// After unset, each feature must report unset and read back as its default: false, an
		// empty list and null.
		features.forEach(feature -> assertFalse(internal.eIsSet(feature), feature.getName()));
		assertFalse(internal.isSupportedType());
		assertTrue(internal.getFormulaInstance().isEmpty());
		assertNull(internal.getUnsharedInstance());
	}

	@Test
	void singleReferenceResolvesItsProxyOnRead() {
		// Both resources belong to one resource set, so a proxy held by an object in "here" can be
		// resolved to target in "there".
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource there = new ResourceImpl(URI.createURI("memory:/there"));
		Resource here = new ResourceImpl(URI.createURI("memory:/here"));
		resourceSet.getResources().add(there);
		resourceSet.getResources().add(here);
		there.getContents().add(target);
		here.getContents().add(internal);

		// A fresh CommonClass becomes a proxy whose URI, built by EcoreUtil.getURI, is target's
		// resource URI plus its fragment.
		InternalEObject proxy = (InternalEObject) MSEFactory.eINSTANCE.createCommonClass();
		proxy.eSetProxyURI(EcoreUtil.getURI(target));
		internal.setShareInstance(proxy);
		// Recording starts after setShareInstance, so the SET notification is excluded and only
		// the resolution is counted.
		List<Notification> seen = record(internal);

		// A reflective read with resolve false returns the stored proxy and sends no notification.
		assertSame(proxy, internal.eGet(Literals.INTERNAL_CLASS__SHARE_INSTANCE, false));
		// The typed getter resolves the proxy to target, stores it and sends exactly one RESOLVE
		// notification carrying the proxy as old value and target as new.
		assertSame(target, internal.getShareInstance());
		assertEquals(1, seen.size());
		assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
		assertSame(Literals.INTERNAL_CLASS__SHARE_INSTANCE, seen.get(0).getFeature());
		assertSame(proxy, seen.get(0).getOldValue());
		assertSame(target, seen.get(0).getNewValue());
	}
}
