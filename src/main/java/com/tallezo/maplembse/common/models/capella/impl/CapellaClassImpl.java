/*
 * Implements the CapellaClass model object on top of EObjectImpl: three single references, two
 * reference lists, and an owner derived from the object's container. The single-reference getters
 * replace a stored proxy with its resolved target on first read and send a RESOLVE notification.
 * Setters send SET notifications, and the lists are created on first access. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on CapellaPackage feature IDs to these typed members and pass
 * any other ID to EObjectImpl.
 */
package com.tallezo.maplembse.common.models.capella.impl;

import com.tallezo.maplembse.common.models.capella.CapellaClass;
import com.tallezo.maplembse.common.models.capella.CapellaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Capella Class</b></em>'.
 */
public class CapellaClassImpl extends EObjectImpl implements CapellaClass {
	/**
	 * Stays null until getRecursiveElements first runs; eIsSet treats null and empty alike.
	 */
	protected EList<EObject> recursiveElements;

	/**
	 * Holds the raw stored value, which may be an unresolved proxy; the getter may replace it with
	 * the resolved object, while basicGetAbstractTraceTargetElement returns it untouched.
	 */
	protected EObject abstractTraceTargetElement;

	protected EList<EObject> referencingElements;

	protected EObject capellaIncomingRelation;

	protected EObject capellaOutgoingRelation;

	/**
	 * Protected so that instances come from CapellaFactoryImpl, through createCapellaClass or
	 * create(EClass).
	 */
	protected CapellaClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds instances to the CAPELLA_CLASS EClass that CapellaPackageImpl builds, whose
		// feature IDs the reflective switches below use.
		return CapellaPackage.Literals.CAPELLA_CLASS;
	}

	@Override
	public EList<EObject> getRecursiveElements() {
		if (recursiveElements == null) {
			// A non-containment list that resolves proxies as elements are read; it is owned by
			// this object and tagged with the feature ID, so its change notifications name
			// recursiveElements.
			recursiveElements = new EObjectResolvingEList<EObject>(EObject.class, this, CapellaPackage.CAPELLA_CLASS__RECURSIVE_ELEMENTS);
		}
		return recursiveElements;
	}

	@Override
	public EObject getAbstractTraceTargetElement() {
		// Resolution runs only for a stored proxy; if eResolveProxy hands back the same proxy
		// because the target cannot be loaded, the identity check below skips the notification.
		if (abstractTraceTargetElement != null && abstractTraceTargetElement.eIsProxy()) {
			InternalEObject oldAbstractTraceTargetElement = (InternalEObject)abstractTraceTargetElement;
			// The resolved object overwrites the field, so later reads return it without resolving
			// again.
			abstractTraceTargetElement = eResolveProxy(oldAbstractTraceTargetElement);
			if (abstractTraceTargetElement != oldAbstractTraceTargetElement) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CapellaPackage.CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT, oldAbstractTraceTargetElement, abstractTraceTargetElement));
				}
			}
		}
		return abstractTraceTargetElement;
	}

	/**
	 * Used by eGet when resolve is false, so a reflective read can see the proxy without
	 * triggering resolution.
	 */
	public EObject basicGetAbstractTraceTargetElement() {
		return abstractTraceTargetElement;
	}

	@Override
	public void setAbstractTraceTargetElement(EObject newAbstractTraceTargetElement) {
		// The old value is captured before the overwrite so that the notification carries both; no
		// equality check is made, so setting the same value again still notifies.
		EObject oldAbstractTraceTargetElement = abstractTraceTargetElement;
		abstractTraceTargetElement = newAbstractTraceTargetElement;
		// No notification object is built when nothing is listening.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CapellaPackage.CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT, oldAbstractTraceTargetElement, abstractTraceTargetElement));
		}
	}

	@Override
	public EList<EObject> getReferencingElements() {
		if (referencingElements == null) {
			referencingElements = new EObjectResolvingEList<EObject>(EObject.class, this, CapellaPackage.CAPELLA_CLASS__REFERENCING_ELEMENTS);
		}
		return referencingElements;
	}

	@Override
	public EObject getCapellaIncomingRelation() {
		if (capellaIncomingRelation != null && capellaIncomingRelation.eIsProxy()) {
			InternalEObject oldCapellaIncomingRelation = (InternalEObject)capellaIncomingRelation;
			capellaIncomingRelation = eResolveProxy(oldCapellaIncomingRelation);
			if (capellaIncomingRelation != oldCapellaIncomingRelation) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CapellaPackage.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION, oldCapellaIncomingRelation, capellaIncomingRelation));
				}
			}
		}
		return capellaIncomingRelation;
	}

	public EObject basicGetCapellaIncomingRelation() {
		return capellaIncomingRelation;
	}

	@Override
	public void setCapellaIncomingRelation(EObject newCapellaIncomingRelation) {
		EObject oldCapellaIncomingRelation = capellaIncomingRelation;
		capellaIncomingRelation = newCapellaIncomingRelation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CapellaPackage.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION, oldCapellaIncomingRelation, capellaIncomingRelation));
		}
	}

	@Override
	public EObject getCapellaOutgoingRelation() {
		if (capellaOutgoingRelation != null && capellaOutgoingRelation.eIsProxy()) {
			InternalEObject oldCapellaOutgoingRelation = (InternalEObject)capellaOutgoingRelation;
			capellaOutgoingRelation = eResolveProxy(oldCapellaOutgoingRelation);
			if (capellaOutgoingRelation != oldCapellaOutgoingRelation) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CapellaPackage.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION, oldCapellaOutgoingRelation, capellaOutgoingRelation));
				}
			}
		}
		return capellaOutgoingRelation;
	}

	public EObject basicGetCapellaOutgoingRelation() {
		return capellaOutgoingRelation;
	}

	@Override
	public void setCapellaOutgoingRelation(EObject newCapellaOutgoingRelation) {
		EObject oldCapellaOutgoingRelation = capellaOutgoingRelation;
		capellaOutgoingRelation = newCapellaOutgoingRelation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CapellaPackage.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION, oldCapellaOutgoingRelation, capellaOutgoingRelation));
		}
	}

	/**
	 * Derived: the object that contains this one, or null when nothing contains it.
	 */
	@Override
	public EObject getElementOwner() {
		// There is no field and no setter behind this; the value follows whatever currently
		// contains the object.
		return eContainer();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For single references, the resolve flag chooses between the resolving getter and the
		// basicGet variant; the derived owner is always computed from the container.
		switch (featureID) {
			case CapellaPackage.CAPELLA_CLASS__RECURSIVE_ELEMENTS:
				return getRecursiveElements();
			case CapellaPackage.CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT:
				if (resolve) return getAbstractTraceTargetElement();
				return basicGetAbstractTraceTargetElement();
			case CapellaPackage.CAPELLA_CLASS__REFERENCING_ELEMENTS:
				return getReferencingElements();
			case CapellaPackage.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION:
				if (resolve) return getCapellaIncomingRelation();
				return basicGetCapellaIncomingRelation();
			case CapellaPackage.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION:
				if (resolve) return getCapellaOutgoingRelation();
				return basicGetCapellaOutgoingRelation();
			case CapellaPackage.CAPELLA_CLASS__ELEMENT_OWNER:
				return getElementOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapellaPackage.CAPELLA_CLASS__RECURSIVE_ELEMENTS:
				// Setting a list replaces its contents: a list holding [a, b] set to [c] ends up
				// as [c]. The cast expects a Collection, so any other value fails with
				// ClassCastException.
				getRecursiveElements().clear();
				getRecursiveElements().addAll((Collection<? extends EObject>)newValue);
				return;
			case CapellaPackage.CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT:
				setAbstractTraceTargetElement((EObject)newValue);
				return;
			case CapellaPackage.CAPELLA_CLASS__REFERENCING_ELEMENTS:
				getReferencingElements().clear();
				getReferencingElements().addAll((Collection<? extends EObject>)newValue);
				return;
			case CapellaPackage.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION:
				setCapellaIncomingRelation((EObject)newValue);
				return;
			case CapellaPackage.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION:
				setCapellaOutgoingRelation((EObject)newValue);
				return;
		}
		// elementOwner has no case here, so a reflective set of it reaches super.eSet;
		// CapellaClassTest expects an IllegalArgumentException.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapellaPackage.CAPELLA_CLASS__RECURSIVE_ELEMENTS:
				// Unsetting a list empties it rather than dropping it, which is enough for eIsSet
				// to report false.
				getRecursiveElements().clear();
				return;
			case CapellaPackage.CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT:
				setAbstractTraceTargetElement(null);
				return;
			case CapellaPackage.CAPELLA_CLASS__REFERENCING_ELEMENTS:
				getReferencingElements().clear();
				return;
			case CapellaPackage.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION:
				setCapellaIncomingRelation(null);
				return;
			case CapellaPackage.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION:
				setCapellaOutgoingRelation(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapellaPackage.CAPELLA_CLASS__RECURSIVE_ELEMENTS:
				// Reading the list creates it, but an empty list still counts as unset.
				return recursiveElements != null && !recursiveElements.isEmpty();
			case CapellaPackage.CAPELLA_CLASS__ABSTRACT_TRACE_TARGET_ELEMENT:
				return abstractTraceTargetElement != null;
			case CapellaPackage.CAPELLA_CLASS__REFERENCING_ELEMENTS:
				return referencingElements != null && !referencingElements.isEmpty();
			case CapellaPackage.CAPELLA_CLASS__CAPELLA_INCOMING_RELATION:
				return capellaIncomingRelation != null;
			case CapellaPackage.CAPELLA_CLASS__CAPELLA_OUTGOING_RELATION:
				return capellaOutgoingRelation != null;
			case CapellaPackage.CAPELLA_CLASS__ELEMENT_OWNER:
				// The owner counts as set whenever some object contains this one.
				return getElementOwner() != null;
		}
		return super.eIsSet(featureID);
	}

} //CapellaClassImpl
