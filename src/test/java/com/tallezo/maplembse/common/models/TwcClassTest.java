/*
 * Tests for the generated Twc model classes, which check that typed getters and setters agree with
 * reflective eGet and eSet. Each test uses a TwcClass block and a CommonClass object that serves
 * as the value for reference features and as the child for containment features. The tests cover
 * containment moves, unsettable and default attributes, an unchangeable attribute, and a unique
 * multi-valued string list.
 */
package com.tallezo.maplembse.common.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallezo.maplembse.common.models.twc.MultipleDependencies;
import com.tallezo.maplembse.common.models.twc.TwcClass;
import com.tallezo.maplembse.common.models.twc.TwcFactory;
import com.tallezo.maplembse.common.models.twc.TwcPackage.Literals;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class TwcClassTest {
	/**
	 * Created from the EClass literal rather than the typed method, so the cast also checks what
	 * the factory returns for that EClass; JUnit's default per-method lifecycle gives each test a
	 * fresh block.
	 */
	private final TwcClass block = (TwcClass) TwcFactory.eINSTANCE.create(Literals.TWC_CLASS);
	private final EObject other = MSEFactory.eINSTANCE.createCommonClass();

	@Test
	void twcClassWorksTypedAndReflectivelyAndOwnsItsContainment() {
		block.setArrayName("wheels");
		assertEquals("wheels", block.eGet(Literals.TWC_CLASS__ARRAY_NAME));
		block.eSet(Literals.TWC_CLASS__ELEMENT_TYPE, "Block");
		assertEquals("Block", block.getElementType());
		block.eSet(Literals.TWC_CLASS__SUPPLIER, other);
		assertSame(other, block.getSupplier());

		block.getOwnedComments().add(other);
		assertSame(block, other.eContainer());
		assertSame(Literals.TWC_CLASS__OWNED_COMMENTS, other.eContainmentFeature());

		TwcClass next = TwcFactory.eINSTANCE.createTwcClass();
		// An EMF object has a single container, so adding it under next removes it from block's
		// ownedComments.
		next.getSlots().add(other);
		assertSame(next, other.eContainer());
		assertTrue(block.getOwnedComments().isEmpty());
	}

	@Test
	void multipleDependenciesIsContainedAndWorksTypedAndReflectively() {
		MultipleDependencies dependencies = (MultipleDependencies) TwcFactory.eINSTANCE.create(Literals.MULTIPLE_DEPENDENCIES);
		block.getMultipleDependencies().add(dependencies);
		assertSame(block, dependencies.eContainer());
		assertSame(Literals.TWC_CLASS__MULTIPLE_DEPENDENCIES, dependencies.eContainmentFeature());
		assertEquals(List.of(dependencies), block.eGet(Literals.TWC_CLASS__MULTIPLE_DEPENDENCIES));

		dependencies.setClient(other);
		assertSame(other, dependencies.eGet(Literals.MULTIPLE_DEPENDENCIES__CLIENT));
		dependencies.eSet(Literals.MULTIPLE_DEPENDENCIES__SUPPLIER, other);
		assertSame(other, dependencies.getSupplier());
		// Setting owner to block is a plain reference set; the containment set up earlier is only
		// checked through eContainer above.
		dependencies.eSet(Literals.MULTIPLE_DEPENDENCIES__OWNER, block);
		assertSame(block, dependencies.getOwner());
		dependencies.eSet(Literals.MULTIPLE_DEPENDENCIES__FILTER, "allocation");
		assertEquals("allocation", dependencies.getFilter());
		// eSet on a many-valued feature replaces the list contents with the given values in order.
		dependencies.eSet(Literals.MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE, List.of("trace", "refine"));
		assertEquals(List.of("trace", "refine"), dependencies.getMultipleDepStereotype());
		dependencies.getDependencies().add(other);
		assertEquals(List.of(other), dependencies.eGet(Literals.MULTIPLE_DEPENDENCIES__DEPENDENCIES));

		// Unsetting filter leaves the other features alone; the stereotype list still reports set
		// because it is non-empty.
		dependencies.eUnset(Literals.MULTIPLE_DEPENDENCIES__FILTER);
		assertFalse(dependencies.eIsSet(Literals.MULTIPLE_DEPENDENCIES__FILTER));
		assertTrue(dependencies.eIsSet(Literals.MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE));
	}

	@Test
	void unsettableDefaultAndUnchangeableAttributes() {
		// The feature is unsettable: a fresh object reports it unset, and even setting null marks
		// it as set, until unsetDurationConstraint clears that state.
		assertFalse(block.isSetDurationConstraint());
		block.setDurationConstraint(null);
		assertTrue(block.isSetDurationConstraint());
		assertTrue(block.eIsSet(Literals.TWC_CLASS__DURATION_CONSTRAINT));
		block.unsetDurationConstraint();
		assertFalse(block.eIsSet(Literals.TWC_CLASS__DURATION_CONSTRAINT));

		// The getter returns the default "1" while eIsSet stays false, because nothing has been
		// stored.
		assertEquals("1", block.getMultiplicityProperty());
		assertFalse(block.eIsSet(Literals.TWC_CLASS__MULTIPLICITY_PROPERTY));

		assertEquals("", block.getFeatureName());
		// featureName reads as an empty string, and a reflective set is refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> block.eSet(Literals.TWC_CLASS__FEATURE_NAME, "name"));
	}

	@Test
	void multipleDepStereotypeKeepsOneCopyOfARepeatedString() {
		MultipleDependencies dependencies = TwcFactory.eINSTANCE.createMultipleDependencies();
		dependencies.getMultipleDepStereotype().add("trace");
		// The list is unique, so adding an equal string a second time is ignored and one entry
		// remains.
		dependencies.getMultipleDepStereotype().add("trace");
		assertEquals(List.of("trace"), dependencies.getMultipleDepStereotype());
	}
}
