/*
 * Implements the MultipleDependencies model object: client, supplier and owner single references,
 * a list of dependency objects, a list of stereotype strings and a filter string. Single
 * references resolve a stored proxy when read through the getter and send RESOLVE. Setters send
 * SET, and lists are created on first access. The reflective switches map TwcPackage feature IDs
 * to these members. toString adds the stereotypes and the filter to the base text.
 */
package com.tallezo.maplembse.common.models.twc.impl;

import com.tallezo.maplembse.common.models.twc.MultipleDependencies;
import com.tallezo.maplembse.common.models.twc.TwcPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Multiple Dependencies</b></em>'.
 */
public class MultipleDependenciesImpl extends EObjectImpl implements MultipleDependencies {
	/**
	 * May hold an unresolved proxy until getClient resolves it; basicGetClient returns it as
	 * stored.
	 */
	protected EObject client;

	protected EObject supplier;

	/**
	 * Stays null until getMultipleDepStereotype first runs; toString then prints "null" for it.
	 */
	protected EList<String> multipleDepStereotype;

	/**
	 * The filter's default value: eUnset restores it and eIsSet compares against it.
	 */
	protected static final String FILTER_EDEFAULT = null;

	protected String filter = FILTER_EDEFAULT;

	protected EList<EObject> dependencies;

	protected EObject owner;

	protected MultipleDependenciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TwcPackage.Literals.MULTIPLE_DEPENDENCIES;
	}

	@Override
	public EObject getClient() {
		// A proxy is swapped for its target on read, with a RESOLVE notification only when
		// resolution yields a different object.
		if (client != null && client.eIsProxy()) {
			InternalEObject oldClient = (InternalEObject)client;
			client = eResolveProxy(oldClient);
			if (client != oldClient) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TwcPackage.MULTIPLE_DEPENDENCIES__CLIENT, oldClient, client));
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
		// The old value is kept for the notification, and there is no equality check, so setting
		// the same client again still notifies.
		EObject oldClient = client;
		client = newClient;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.MULTIPLE_DEPENDENCIES__CLIENT, oldClient, client));
		}
	}

	@Override
	public EObject getSupplier() {
		if (supplier != null && supplier.eIsProxy()) {
			InternalEObject oldSupplier = (InternalEObject)supplier;
			supplier = eResolveProxy(oldSupplier);
			if (supplier != oldSupplier) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TwcPackage.MULTIPLE_DEPENDENCIES__SUPPLIER, oldSupplier, supplier));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.MULTIPLE_DEPENDENCIES__SUPPLIER, oldSupplier, supplier));
		}
	}

	@Override
	public EList<String> getMultipleDepStereotype() {
		if (multipleDepStereotype == null) {
			// A unique list of strings: adding "trace" twice leaves a single entry, because the
			// second add is rejected.
			multipleDepStereotype = new EDataTypeUniqueEList<String>(String.class, this, TwcPackage.MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE);
		}
		return multipleDepStereotype;
	}

	@Override
	public String getFilter() {
		return filter;
	}

	@Override
	public void setFilter(String newFilter) {
		String oldFilter = filter;
		// Notifies on every call, with the previous filter as the old value and the new one as the
		// new value.
		filter = newFilter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.MULTIPLE_DEPENDENCIES__FILTER, oldFilter, filter));
		}
	}

	@Override
	public EList<EObject> getDependencies() {
		if (dependencies == null) {
			// A non-containment list whose elements are resolved from proxies as they are read.
			dependencies = new EObjectResolvingEList<EObject>(EObject.class, this, TwcPackage.MULTIPLE_DEPENDENCIES__DEPENDENCIES);
		}
		return dependencies;
	}

	@Override
	public EObject getOwner() {
		// Same resolve-on-read handling as getClient, applied to owner.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TwcPackage.MULTIPLE_DEPENDENCIES__OWNER, oldOwner, owner));
				}
			}
		}
		return owner;
	}

	public EObject basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(EObject newOwner) {
		EObject oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TwcPackage.MULTIPLE_DEPENDENCIES__OWNER, oldOwner, owner));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For single references, resolve false returns the stored value through basicGet, so a
		// proxy comes back as it is.
		switch (featureID) {
			case TwcPackage.MULTIPLE_DEPENDENCIES__CLIENT:
				if (resolve) return getClient();
				return basicGetClient();
			case TwcPackage.MULTIPLE_DEPENDENCIES__SUPPLIER:
				if (resolve) return getSupplier();
				return basicGetSupplier();
			case TwcPackage.MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE:
				return getMultipleDepStereotype();
			case TwcPackage.MULTIPLE_DEPENDENCIES__FILTER:
				return getFilter();
			case TwcPackage.MULTIPLE_DEPENDENCIES__DEPENDENCIES:
				return getDependencies();
			case TwcPackage.MULTIPLE_DEPENDENCIES__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TwcPackage.MULTIPLE_DEPENDENCIES__CLIENT:
				setClient((EObject)newValue);
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__SUPPLIER:
				setSupplier((EObject)newValue);
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE:
				// Set replaces the contents, and duplicates in the incoming collection collapse
				// because the list is unique: ["a", "a"] becomes ["a"].
				getMultipleDepStereotype().clear();
				getMultipleDepStereotype().addAll((Collection<? extends String>)newValue);
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__FILTER:
				setFilter((String)newValue);
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection<? extends EObject>)newValue);
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__OWNER:
				setOwner((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TwcPackage.MULTIPLE_DEPENDENCIES__CLIENT:
				setClient(null);
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__SUPPLIER:
				setSupplier(null);
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE:
				getMultipleDepStereotype().clear();
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__FILTER:
				// Restores the default, null, which also sends a SET notification.
				setFilter(FILTER_EDEFAULT);
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__DEPENDENCIES:
				getDependencies().clear();
				return;
			case TwcPackage.MULTIPLE_DEPENDENCIES__OWNER:
				setOwner(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TwcPackage.MULTIPLE_DEPENDENCIES__CLIENT:
				return client != null;
			case TwcPackage.MULTIPLE_DEPENDENCIES__SUPPLIER:
				return supplier != null;
			case TwcPackage.MULTIPLE_DEPENDENCIES__MULTIPLE_DEP_STEREOTYPE:
				return multipleDepStereotype != null && !multipleDepStereotype.isEmpty();
			case TwcPackage.MULTIPLE_DEPENDENCIES__FILTER:
				// With a null default the first branch runs, so any non-null filter counts as set,
				// the empty string included: "allocation" gives true, and after eUnset it gives
				// false.
				return FILTER_EDEFAULT == null ? filter != null : !FILTER_EDEFAULT.equals(filter);
			case TwcPackage.MULTIPLE_DEPENDENCIES__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case TwcPackage.MULTIPLE_DEPENDENCIES__OWNER:
				return owner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text is printed, leaving out the feature values.
		if (eIsProxy()) return super.toString();

		// For the example's dependency set this appends " (multipleDepStereotype: [trace], filter:
		// allocation)" to the base text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (multipleDepStereotype: ");
		result.append(multipleDepStereotype);
		result.append(", filter: ");
		result.append(filter);
		result.append(')');
		return result.toString();
	}

} //MultipleDependenciesImpl
