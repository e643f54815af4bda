/*
 * Checks that CapellaClass gives the same results through its typed accessors and through the
 * reflective eGet and eSet. It also checks that unset clears a reference and leaves the others
 * alone, and that elementOwner follows the object's container and cannot be set. JUnit Jupiter
 * creates a new test instance for each method by default, so each test starts with a fresh part.
 */
package com.tallezo.maplembse.common.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallezo.maplembse.common.models.capella.CapellaClass;
import com.tallezo.maplembse.common.models.capella.CapellaFactory;
import com.tallezo.maplembse.common.models.capella.CapellaPackage.Literals;
import com.tallezo.maplembse.common.models.twc.TwcClass;
import com.tallezo.maplembse.common.models.twc.TwcFactory;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class CapellaClassTest {
	/**
	 * Built through the generic create(EClass) path, so the factory's classifier switch is
	 * exercised as well.
	 */
	private final CapellaClass part = (CapellaClass) CapellaFactory.eINSTANCE.create(Literals.CAPELLA_CLASS);
	/**
	 * A CommonClass from the MSE package serves as the target of every reference.
	 */
	private final EObject other = MSEFactory.eINSTANCE.createCommonClass();

	@Test
	void referencesWorkTypedAndReflectively() {
		part.setCapellaIncomingRelation(other);
		assertSame(other, part.eGet(Literals.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION));
		part.eSet(Literals.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION, other);
		assertSame(other, part.getCapellaOutgoingRelation());
		part.eSet(Literals.CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT, other);
		assertSame(other, part.getAbstractTraceTargetElement());
		// A reflective set of a list replaces its contents, so the typed getter then holds exactly
		// one element.
		part.eSet(Literals.CAPELLA_CLASS__RECURSIVE_ELEMENTS, List.of(other));
		assertEquals(List.of(other), part.getRecursiveElements());
		part.getReferencingElements().add(other);
		assertEquals(List.of(other), part.eGet(Literals.CAPELLA_CLASS__REFERENCING_ELEMENTS));

		// Unsetting the incoming relation must leave the outgoing relation set, which the last
		// assertion checks.
		part.eUnset(Literals.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION);
		assertNull(part.getCapellaIncomingRelation());
		assertFalse(part.eIsSet(Literals.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION));
		assertTrue(part.eIsSet(Literals.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION));
	}

	@Test
	void elementOwnerIsTheContainer() {
		// A part with no container has no owner, and eIsSet reports the derived feature as unset.
		assertNull(part.getElementOwner());
		assertFalse(part.eIsSet(Literals.CAPELLA_CLASS__ELEMENT_OWNER));

		TwcClass block = TwcFactory.eINSTANCE.createTwcClass();
		// Adding the part to the block's nested composition must make the block its container,
		// because getElementOwner returns eContainer().
		block.getNestedDirectedComposition().add(part);

		assertSame(block, part.getElementOwner());
		assertSame(block, part.eGet(Literals.CAPELLA_CLASS__ELEMENT_OWNER));
		assertTrue(part.eIsSet(Literals.CAPELLA_CLASS__ELEMENT_OWNER));
		// elementOwner is derived and not changeable, and the eSet switch has no case for it, so a
		// reflective set is rejected.
		assertThrows(IllegalArgumentException.class, () -> part.eSet(Literals.CAPELLA_CLASS__ELEMENT_OWNER, other));
	}
}
