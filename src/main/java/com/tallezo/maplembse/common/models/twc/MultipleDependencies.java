/*
 * Declares EMF accessors for a model object with client, supplier and owner references, a filter
 * string, a string list and a dependency list.
 */
package com.tallezo.maplembse.common.models.twc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MultipleDependencies extends EObject {
	EObject getClient();
	void setClient(EObject client);
	EObject getSupplier();
	void setSupplier(EObject supplier);
	EList<String> getMultipleDepStereotype();
	String getFilter();
	void setFilter(String filter);
	EList<EObject> getDependencies();
	EObject getOwner();
	void setOwner(EObject owner);
}
