/*
 * Declares the EMF accessors for one model object that carries many unrelated attributes. String
 * attributes and single EObject references come as getter/setter pairs. Many-valued references
 * have only an EList getter, and a few single values have only a getter. TwcPackage numbers each
 * of these features and builds its metadata, and TwcFactory creates instances.
 */
package com.tallezo.maplembse.common.models.twc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TwcClass extends EObject {
	String getArrayName();
	void setArrayName(String arrayName);
	/**
	 * No setter exists for list-valued features; under EMF convention, callers add and remove
	 * entries on the returned list itself.
	 */
	EList<EObject> getActivityControlFlow();
	EList<EObject> getActivityObjectFlow();
	EObject getAssociatedProperty();
	void setAssociatedProperty(EObject associatedProperty);
	String getAttachedFile();
	void setAttachedFile(String attachedFile);
	EObject getClient();
	void setClient(EObject client);
	EList<EObject> getClientDependencies();
	EList<EObject> getCompositeAssociation();
	EList<EObject> getConnectedPropertyOrPort();
	String getDiagramType();
	void setDiagramType(String diagramType);
	EObject getDirectedAssociatedProperty();
	void setDirectedAssociatedProperty(EObject directedAssociatedProperty);
	String getDownloadDiagram();
	void setDownloadDiagram(String downloadDiagram);
	String getDurationConstraint();
	void setDurationConstraint(String durationConstraint);
	/**
	 * The unset/isSet pair is EMF's pattern for an unsettable attribute. isSetDurationConstraint
	 * can report whether a value was ever given, which a null check on the getter cannot tell
	 * apart from a default.
	 */
	void unsetDurationConstraint();
	boolean isSetDurationConstraint();
	String getEnumerationLabel();
	void setEnumerationLabel(String enumerationLabel);
	String getEnumerationName();
	void setEnumerationName(String enumerationName);
	EList<EObject> getFeatureImpact();
	/**
	 * Only a getter is declared here, so this interface offers no way to change the feature name.
	 */
	String getFeatureName();
	EList<EObject> getGetAllProperties();
	EList<EObject> getGetRecursively();
	EList<EObject> getInstanceWithSlots();
	EList<EObject> getInstanceTree();
	String getMetaclassName();
	void setMetaclassName(String metaclassName);
	String getMultipleObjects();
	void setMultipleObjects(String multipleObjects);
	String getMultiplicityProperty();
	void setMultiplicityProperty(String multiplicityProperty);
	EList<EObject> getNestedDirectedComposition();
	EList<EObject> getOtherAssociationEnd();
	EList<EObject> getOtherConnectorEnd();
	EList<EObject> getOwnedComments();
	String getPropertyDefaultValue();
	void setPropertyDefaultValue(String propertyDefaultValue);
	EList<EObject> getRecursiveInstanceWithSlots();
	EList<EObject> getRecursivePartProperties();
	EList<EObject> getSlots();
	String getSlotValue();
	void setSlotValue(String slotValue);
	EList<EObject> getSpecificClass();
	String getStereotypeNames();
	void setStereotypeNames(String stereotypeNames);
	EObject getSupplier();
	void setSupplier(EObject supplier);
	EList<EObject> getSupplierDependencies();
	String getTargetBlockName();
	void setTargetBlockName(String targetBlockName);
	String getUnofficial_metaclassNames();
	void setUnofficial_metaclassNames(String unofficial_metaclassNames);
	EList<EObject> getVertexTransition();
	String getElementType();
	void setElementType(String elementType);
	String getMultiplicityOfInstance();
	void setMultiplicityOfInstance(String multiplicityOfInstance);
	EObject getPreviousDim();
	void setPreviousDim(EObject previousDim);
	/**
	 * This is the one list typed to a model interface of this package rather than plain EObject,
	 * so its entries can be read as MultipleDependencies without a cast.
	 */
	EList<MultipleDependencies> getMultipleDependencies();
}
