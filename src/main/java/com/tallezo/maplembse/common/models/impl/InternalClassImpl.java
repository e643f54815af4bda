/*
 * Holds the state of one InternalClass model object in plain fields and exposes each through a
 * typed getter and setter, plus the reflective eGet, eSet, eUnset and eIsSet switches that map a
 * feature ID from MSEPackage onto those accessors. Scalar setters store the value and then, when
 * listeners are attached, send a SET notification carrying old and new values. The five reference
 * lists are created lazily on first read, and the four single references resolve proxies on read,
 * sending a RESOLVE notification when the stored object changes. The basicGet methods return the
 * stored reference without resolving it, which eGet uses when asked not to resolve.
 */
package com.tallezo.maplembse.common.models.impl;

import com.tallezo.maplembse.common.models.InternalClass;
import com.tallezo.maplembse.common.models.MSEPackage;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class InternalClassImpl extends EObjectImpl implements InternalClass {
    /**
     * Each EDEFAULT constant is both the starting value of its field and the baseline: eIsSet
     * compares against it and eUnset restores it.
     */
    protected static final boolean CONNECTED_FORMULA_ELEMENT_EDEFAULT = false;
    protected boolean connectedFormulaElement = CONNECTED_FORMULA_ELEMENT_EDEFAULT;
    protected static final String ELEMENT_NAME_EDEFAULT = null;
    protected String elementName = ELEMENT_NAME_EDEFAULT;
    /**
     * A single-valued attribute whose value happens to be a list: setElementPath replaces it as a
     * whole, it is never created on demand, and it stays null until set.
     */
    protected EList<?> elementPath;

    protected static final String ELEMENT_QUALIFIED_NAME_EDEFAULT = null;
    protected String elementQualifiedName = ELEMENT_QUALIFIED_NAME_EDEFAULT;
    /**
     * The five EList<EObject> fields stay null until their getter first runs; eIsSet reads the
     * fields directly, so a list that was never read counts as unset without being allocated.
     */
    protected EList<EObject> elementReach;
    protected EList<EObject> elementReachScope;
    protected EList<EObject> formulaElement;
    /**
     * The four single EObject references (this one, setSlotOwner, shareInstance and
     * unsharedInstance) may hold proxies until they are read through their public getters.
     */
    protected EObject formulaEvaluationContext;
    protected static final String FORMULA_LANGUAGE_EDEFAULT = null;
    protected String formulaLanguage = FORMULA_LANGUAGE_EDEFAULT;
    protected EList<EObject> formulaInstance;
    protected EList<EObject> formulaScope;
    protected static final String FORMULA_STRING_EDEFAULT = null;
    protected String formulaString = FORMULA_STRING_EDEFAULT;
    /**
     * The map fields are never created here, so they stay null until a setter stores a caller's
     * map.
     */
    protected Map<?, ?> formulaVariableMap;
    protected EObject setSlotOwner;
    protected static final boolean SUPPORTED_TYPE_EDEFAULT = false;
    protected boolean supportedType = SUPPORTED_TYPE_EDEFAULT;
    protected Map<?, ?> variableStorageMap;
    /**
     * variableValue is typed Object, so it can hold any value, and eIsSet treats any non-null
     * value as set.
     */
    protected static final Object VARIABLE_VALUE_EDEFAULT = null;
    protected Object variableValue = VARIABLE_VALUE_EDEFAULT;
    protected EObject shareInstance;
    protected static final boolean SHARED_INSTANCE_TYPE_CHECK_EDEFAULT = false;
    protected boolean sharedInstanceTypeCheck = SHARED_INSTANCE_TYPE_CHECK_EDEFAULT;
    protected EObject unsharedInstance;

    /**
     * Protected, so code outside this package and its subclasses gets instances through
     * MSEFactoryImpl.createInternalClass; fields keep their declared defaults.
     */
    protected InternalClassImpl() {
        super();
    }

    /**
     * EObjectImpl falls back to this EClass when no other EClass was set on the instance, so the
     * feature IDs handled below are read against INTERNAL_CLASS.
     */
    @Override
    protected EClass eStaticClass() {
        return MSEPackage.Literals.INTERNAL_CLASS;
    }


    @Override
    public String getFormulaLanguage() {
        return formulaLanguage;
    }

    @Override
    public void setFormulaLanguage(String newFormulaLanguage) {
        // The old value is captured before the assignment so the notification can carry both;
        // assigning first would report the new value twice.
        String oldFormulaLanguage = formulaLanguage;
        formulaLanguage = newFormulaLanguage;
        // Fires on every call while listeners are attached, even when the new value equals the
        // old.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__FORMULA_LANGUAGE, oldFormulaLanguage,
                    formulaLanguage));
        }
    }


    @Override
    public String getElementName() {
        return elementName;
    }

    @Override
    public void setElementName(String newElementName) {
        // Same capture, assign, notify order as setFormulaLanguage. Null is accepted and equals
        // the default, so after setting null eIsSet reports the name as unset.
        String oldElementName = elementName;
        elementName = newElementName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__ELEMENT_NAME, oldElementName, elementName));
        }
    }


    @Override
    public String getFormulaString() {
        return formulaString;
    }

    @Override
    public void setFormulaString(String newFormulaString) {
        // The formula text is stored as given; this class neither parses nor validates it.
        String oldFormulaString = formulaString;
        formulaString = newFormulaString;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__FORMULA_STRING, oldFormulaString, formulaString));
        }
    }


    @Override
    public EList<EObject> getFormulaElement() {
        if (formulaElement == null) {
            // EObjectResolvingEList holds non-containment references and resolves proxies when
            // elements are read. The feature ID routes this list's change notifications to
            // formulaElement.
            formulaElement = new EObjectResolvingEList<EObject>(EObject.class, this,
                    MSEPackage.INTERNAL_CLASS__FORMULA_ELEMENT);
        }
        // Every call after the first returns the same live list, so edits made through it change
        // this object directly and notify its listeners under FORMULA_ELEMENT.
        return formulaElement;
    }


    @Override
    public EList<EObject> getFormulaInstance() {
        // Created lazily in the same way as formulaElement; its notifications are tagged with
        // FORMULA_INSTANCE.
        if (formulaInstance == null) {
            formulaInstance = new EObjectResolvingEList<EObject>(EObject.class, this,
                    MSEPackage.INTERNAL_CLASS__FORMULA_INSTANCE);
        }
        return formulaInstance;
    }


    @Override
    public Map<?, ?> getFormulaVariableMap() {
        // Returns the stored map itself, or null if none was set.
        return formulaVariableMap;
    }

    @Override
    public void setFormulaVariableMap(Map<?, ?> newFormulaVariableMap) {
        Map<?, ?> oldFormulaVariableMap = formulaVariableMap;
        // Only the map reference is stored: later edits to its entries show through the getter but
        // produce no notification from this object, because only replacing the whole map goes
        // through this setter.
        formulaVariableMap = newFormulaVariableMap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__FORMULA_VARIABLE_MAP, oldFormulaVariableMap,
                    formulaVariableMap));
        }
    }


    @Override
    public EList<EObject> getElementReach() {
        // Lazily created resolving list; its notifications are tagged with ELEMENT_REACH.
        if (elementReach == null) {
            elementReach = new EObjectResolvingEList<EObject>(EObject.class, this,
                    MSEPackage.INTERNAL_CLASS__ELEMENT_REACH);
        }
        return elementReach;
    }


    @Override
    public EList<EObject> getFormulaScope() {
        // Lazily created resolving list; its notifications are tagged with FORMULA_SCOPE.
        if (formulaScope == null) {
            formulaScope = new EObjectResolvingEList<EObject>(EObject.class, this,
                    MSEPackage.INTERNAL_CLASS__FORMULA_SCOPE);
        }
        return formulaScope;
    }


    @Override
    public EObject getFormulaEvaluationContext() {
        // Resolves a proxy only on this path. Example: a proxy stored by
        // setFormulaEvaluationContext is replaced by the loaded object on first read, the field is
        // overwritten so later reads skip resolution, and listeners get one RESOLVE notification
        // with the proxy as the old value. If resolution fails, eResolveProxy returns the same
        // proxy and nothing is sent.
        if (formulaEvaluationContext != null && formulaEvaluationContext.eIsProxy()) {
            // The cast is needed because eResolveProxy takes an InternalEObject.
            InternalEObject oldFormulaEvaluationContext = (InternalEObject) formulaEvaluationContext;
            formulaEvaluationContext = eResolveProxy(oldFormulaEvaluationContext);
            // This is an identity comparison, so a notification goes out only when resolution
            // produced a different object.
            if (formulaEvaluationContext != oldFormulaEvaluationContext) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            MSEPackage.INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT,
                            oldFormulaEvaluationContext, formulaEvaluationContext));
                }
            }
        }
        return formulaEvaluationContext;
    }


    /**
     * Returns the stored reference as it is, possibly an unresolved proxy; eGet calls it when
     * resolve is false, so such a read never loads the target.
     */
    public EObject basicGetFormulaEvaluationContext() {
        return formulaEvaluationContext;
    }


    @Override
    public void setFormulaEvaluationContext(EObject newFormulaEvaluationContext) {
        // Stores the reference without resolving it, so a proxy passed here stays a proxy until
        // getFormulaEvaluationContext is read.
        EObject oldFormulaEvaluationContext = formulaEvaluationContext;
        formulaEvaluationContext = newFormulaEvaluationContext;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT,
                    oldFormulaEvaluationContext, formulaEvaluationContext));
        }
    }


    @Override
    public Map<?, ?> getVariableStorageMap() {
        // Returns the stored map itself, or null if none was set.
        return variableStorageMap;
    }

    @Override
    public void setVariableStorageMap(Map<?, ?> newVariableStorageMap) {
        // As with setFormulaVariableMap, only the reference is kept, and edits to the map's
        // entries are not notified.
        Map<?, ?> oldVariableStorageMap = variableStorageMap;
        variableStorageMap = newVariableStorageMap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__VARIABLE_STORAGE_MAP, oldVariableStorageMap,
                    variableStorageMap));
        }
    }


    @Override
    public Object getVariableValue() {
        // Returns whatever object was stored, including null; no type is enforced.
        return variableValue;
    }

    @Override
    public void setVariableValue(Object newVariableValue) {
        Object oldVariableValue = variableValue;
        // Any object is accepted without a type check; eSet passes its argument through uncast for
        // this feature.
        variableValue = newVariableValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__VARIABLE_VALUE, oldVariableValue, variableValue));
        }
    }


    @Override
    public EObject getShareInstance() {
        // Same resolve-on-read rule as getFormulaEvaluationContext, reported under shareInstance.
        if (shareInstance != null && shareInstance.eIsProxy()) {
            InternalEObject oldShareInstance = (InternalEObject) shareInstance;
            shareInstance = eResolveProxy(oldShareInstance);
            if (shareInstance != oldShareInstance) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            MSEPackage.INTERNAL_CLASS__SHARE_INSTANCE, oldShareInstance,
                            shareInstance));
                }
            }
        }
        return shareInstance;
    }


    /**
     * The unresolved counterpart of getShareInstance, used by eGet when resolve is false.
     */
    public EObject basicGetShareInstance() {
        return shareInstance;
    }


    @Override
    public void setShareInstance(EObject newShareInstance) {
        // Stores the reference unresolved and sends a SET notification; resolution waits for
        // getShareInstance.
        EObject oldShareInstance = shareInstance;
        shareInstance = newShareInstance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__SHARE_INSTANCE, oldShareInstance, shareInstance));
        }
    }


    @Override
    public boolean isSharedInstanceTypeCheck() {
        // A plain flag: nothing in this class reads it when shareInstance or unsharedInstance is
        // set or read.
        return sharedInstanceTypeCheck;
    }

    @Override
    public void setSharedInstanceTypeCheck(boolean newSharedInstanceTypeCheck) {
        // Takes a primitive, so this typed setter cannot receive null, unlike the boxed value that
        // reaches eSet.
        boolean oldSharedInstanceTypeCheck = sharedInstanceTypeCheck;
        sharedInstanceTypeCheck = newSharedInstanceTypeCheck;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__SHARED_INSTANCE_TYPE_CHECK,
                    oldSharedInstanceTypeCheck, sharedInstanceTypeCheck));
        }
    }


    @Override
    public EObject getUnsharedInstance() {
        // Same resolve-on-read rule, reported under unsharedInstance.
        if (unsharedInstance != null && unsharedInstance.eIsProxy()) {
            InternalEObject oldUnsharedInstance = (InternalEObject) unsharedInstance;
            unsharedInstance = eResolveProxy(oldUnsharedInstance);
            if (unsharedInstance != oldUnsharedInstance) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            MSEPackage.INTERNAL_CLASS__UNSHARED_INSTANCE, oldUnsharedInstance,
                            unsharedInstance));
                }
            }
        }
        return unsharedInstance;
    }


    /**
     * The unresolved counterpart of getUnsharedInstance, used by eGet when resolve is false.
     */
    public EObject basicGetUnsharedInstance() {
        return unsharedInstance;
    }


    @Override
    public void setUnsharedInstance(EObject newUnsharedInstance) {
        // Stores the reference unresolved; shareInstance and unsharedInstance are independent
        // fields, and setting one leaves the other as it is.
        EObject oldUnsharedInstance = unsharedInstance;
        unsharedInstance = newUnsharedInstance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__UNSHARED_INSTANCE, oldUnsharedInstance,
                    unsharedInstance));
        }
    }


    @Override
    public EList<EObject> getElementReachScope() {
        // Lazily created resolving list, kept apart from elementReach; its notifications are
        // tagged with ELEMENT_REACH_SCOPE.
        if (elementReachScope == null) {
            elementReachScope = new EObjectResolvingEList<EObject>(EObject.class, this,
                    MSEPackage.INTERNAL_CLASS__ELEMENT_REACH_SCOPE);
        }
        return elementReachScope;
    }


    @Override
    public boolean isConnectedFormulaElement() {
        // Starts false from CONNECTED_FORMULA_ELEMENT_EDEFAULT, so only a true value counts as
        // set.
        return connectedFormulaElement;
    }

    @Override
    public void setConnectedFormulaElement(boolean newConnectedFormulaElement) {
        boolean oldConnectedFormulaElement = connectedFormulaElement;
        // Sends a SET notification on every call while listeners are attached, even when the flag
        // does not change.
        connectedFormulaElement = newConnectedFormulaElement;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__CONNECTED_FORMULA_ELEMENT,
                    oldConnectedFormulaElement, connectedFormulaElement));
        }
    }


    @Override
    public String getElementQualifiedName() {
        // Returns the stored qualified name, or null if none was set.
        return elementQualifiedName;
    }

    @Override
    public void setElementQualifiedName(String newElementQualifiedName) {
        String oldElementQualifiedName = elementQualifiedName;
        // Kept apart from elementName: setting one does not update the other.
        elementQualifiedName = newElementQualifiedName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__ELEMENT_QUALIFIED_NAME, oldElementQualifiedName,
                    elementQualifiedName));
        }
    }


    @Override
    public boolean isSupportedType() {
        // Starts false, and only true counts as set in eIsSet.
        return supportedType;
    }

    @Override
    public void setSupportedType(boolean newSupportedType) {
        boolean oldSupportedType = supportedType;
        supportedType = newSupportedType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__SUPPORTED_TYPE, oldSupportedType, supportedType));
        }
    }


    @Override
    public EList<?> getElementPath() {
        // Returns the stored list or null; unlike the five reference lists, this one is never
        // created on demand.
        return elementPath;
    }

    @Override
    public void setElementPath(EList<?> newElementPath) {
        EList<?> oldElementPath = elementPath;
        // Replaces the whole list reference and sends a SET notification; later edits to the
        // list's contents send nothing through this object.
        elementPath = newElementPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__ELEMENT_PATH, oldElementPath, elementPath));
        }
    }


    @Override
    public EObject getSetSlotOwner() {
        // Same resolve-on-read rule, reported under setSlotOwner.
        if (setSlotOwner != null && setSlotOwner.eIsProxy()) {
            InternalEObject oldSetSlotOwner = (InternalEObject) setSlotOwner;
            // Resolves on read in the same way as the other single references; the resolved object
            // replaces the proxy in the field.
            setSlotOwner = eResolveProxy(oldSetSlotOwner);
            if (setSlotOwner != oldSetSlotOwner) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            MSEPackage.INTERNAL_CLASS__SET_SLOT_OWNER, oldSetSlotOwner,
                            setSlotOwner));
                }
            }
        }
        return setSlotOwner;
    }


    /**
     * The unresolved counterpart of getSetSlotOwner, used by eGet when resolve is false.
     */
    public EObject basicGetSetSlotOwner() {
        return setSlotOwner;
    }


    @Override
    public void setSetSlotOwner(EObject newSetSlotOwner) {
        // Stores the reference unresolved and sends a SET notification.
        EObject oldSetSlotOwner = setSlotOwner;
        setSlotOwner = newSetSlotOwner;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MSEPackage.INTERNAL_CLASS__SET_SLOT_OWNER, oldSetSlotOwner, setSlotOwner));
        }
    }


    // Feature IDs follow the order of the fields declared above.
    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Booleans come back boxed. For the four single references the resolve flag chooses
        // between the resolving getter and its basicGet counterpart, while list features always
        // return the live list and create it if needed. coreType matters only to the superclass
        // call, which handles every ID not listed here.
        switch (featureID) {
            case MSEPackage.INTERNAL_CLASS__CONNECTED_FORMULA_ELEMENT:
                return isConnectedFormulaElement();
            case MSEPackage.INTERNAL_CLASS__ELEMENT_NAME:
                return getElementName();
            case MSEPackage.INTERNAL_CLASS__ELEMENT_PATH:
                return getElementPath();
            case MSEPackage.INTERNAL_CLASS__ELEMENT_QUALIFIED_NAME:
                return getElementQualifiedName();
            case MSEPackage.INTERNAL_CLASS__ELEMENT_REACH:
                return getElementReach();
            case MSEPackage.INTERNAL_CLASS__ELEMENT_REACH_SCOPE:
                return getElementReachScope();
            case MSEPackage.INTERNAL_CLASS__FORMULA_ELEMENT:
                return getFormulaElement();
            case MSEPackage.INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT:
                // With resolve true, a stored proxy is resolved and written back to the field;
                // with false, the field is returned untouched.
                if (resolve) {
                    return getFormulaEvaluationContext();
                }
                return basicGetFormulaEvaluationContext();
            case MSEPackage.INTERNAL_CLASS__FORMULA_LANGUAGE:
                return getFormulaLanguage();
            case MSEPackage.INTERNAL_CLASS__FORMULA_INSTANCE:
                return getFormulaInstance();
            case MSEPackage.INTERNAL_CLASS__FORMULA_SCOPE:
                return getFormulaScope();
            case MSEPackage.INTERNAL_CLASS__FORMULA_STRING:
                return getFormulaString();
            case MSEPackage.INTERNAL_CLASS__FORMULA_VARIABLE_MAP:
                return getFormulaVariableMap();
            case MSEPackage.INTERNAL_CLASS__SET_SLOT_OWNER:
                if (resolve) {
                    return getSetSlotOwner();
                }
                return basicGetSetSlotOwner();
            case MSEPackage.INTERNAL_CLASS__SUPPORTED_TYPE:
                return isSupportedType();
            case MSEPackage.INTERNAL_CLASS__VARIABLE_STORAGE_MAP:
                return getVariableStorageMap();
            case MSEPackage.INTERNAL_CLASS__VARIABLE_VALUE:
                return getVariableValue();
            case MSEPackage.INTERNAL_CLASS__SHARE_INSTANCE:
                if (resolve) {
                    return getShareInstance();
                }
                return basicGetShareInstance();
            case MSEPackage.INTERNAL_CLASS__SHARED_INSTANCE_TYPE_CHECK:
                return isSharedInstanceTypeCheck();
            case MSEPackage.INTERNAL_CLASS__UNSHARED_INSTANCE:
                if (resolve) {
                    return getUnsharedInstance();
                }
                return basicGetUnsharedInstance();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to each feature's type before the typed setter is called, so a value of
        // the wrong type throws ClassCastException, and null for a boolean feature throws
        // NullPointerException when it is unboxed. Each case returns, so the superclass call runs
        // only for IDs not listed here.
        switch (featureID) {
            case MSEPackage.INTERNAL_CLASS__CONNECTED_FORMULA_ELEMENT:
                setConnectedFormulaElement((Boolean) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_NAME:
                setElementName((String) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_PATH:
                // Assigned as a whole value rather than cleared and refilled, because elementPath
                // is a single-valued attribute.
                setElementPath((EList<?>) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_QUALIFIED_NAME:
                setElementQualifiedName((String) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_REACH:
                // Reference lists are replaced by content: the existing list is emptied and then
                // refilled from the collection, so the list object is kept and listeners see
                // removal and addition notifications rather than a single SET.
                getElementReach().clear();
                getElementReach().addAll((Collection<? extends EObject>) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_REACH_SCOPE:
                getElementReachScope().clear();
                getElementReachScope().addAll((Collection<? extends EObject>) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_ELEMENT:
                getFormulaElement().clear();
                getFormulaElement().addAll((Collection<? extends EObject>) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT:
                setFormulaEvaluationContext((EObject) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_LANGUAGE:
                setFormulaLanguage((String) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_INSTANCE:
                getFormulaInstance().clear();
                getFormulaInstance().addAll((Collection<? extends EObject>) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_SCOPE:
                getFormulaScope().clear();
                getFormulaScope().addAll((Collection<? extends EObject>) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_STRING:
                setFormulaString((String) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_VARIABLE_MAP:
                setFormulaVariableMap((Map<?, ?>) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__SET_SLOT_OWNER:
                setSetSlotOwner((EObject) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__SUPPORTED_TYPE:
                setSupportedType((Boolean) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__VARIABLE_STORAGE_MAP:
                setVariableStorageMap((Map<?, ?>) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__VARIABLE_VALUE:
                // No cast is needed, because variableValue accepts any Object.
                setVariableValue(newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__SHARE_INSTANCE:
                setShareInstance((EObject) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__SHARED_INSTANCE_TYPE_CHECK:
                setSharedInstanceTypeCheck((Boolean) newValue);
                return;
            case MSEPackage.INTERNAL_CLASS__UNSHARED_INSTANCE:
                setUnsharedInstance((EObject) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        // Restores each feature to the state eIsSet treats as unset: scalars get their EDEFAULT,
        // references and maps become null, and reference lists are cleared but stay allocated.
        // Every case goes through the typed setter or the live list, so listeners are notified as
        // for any other change.
        switch (featureID) {
            case MSEPackage.INTERNAL_CLASS__CONNECTED_FORMULA_ELEMENT:
                setConnectedFormulaElement(CONNECTED_FORMULA_ELEMENT_EDEFAULT);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_NAME:
                setElementName(ELEMENT_NAME_EDEFAULT);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_PATH:
                // elementPath has no EDEFAULT constant; null is its unset state, which matches the
                // check in eIsSet.
                setElementPath(null);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_QUALIFIED_NAME:
                setElementQualifiedName(ELEMENT_QUALIFIED_NAME_EDEFAULT);
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_REACH:
                // The list is emptied, not set to null, so any caller still holding it keeps a
                // valid, now empty list.
                getElementReach().clear();
                return;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_REACH_SCOPE:
                getElementReachScope().clear();
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_ELEMENT:
                getFormulaElement().clear();
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT:
                setFormulaEvaluationContext(null);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_LANGUAGE:
                setFormulaLanguage(FORMULA_LANGUAGE_EDEFAULT);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_INSTANCE:
                getFormulaInstance().clear();
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_SCOPE:
                getFormulaScope().clear();
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_STRING:
                setFormulaString(FORMULA_STRING_EDEFAULT);
                return;
            case MSEPackage.INTERNAL_CLASS__FORMULA_VARIABLE_MAP:
                setFormulaVariableMap(null);
                return;
            case MSEPackage.INTERNAL_CLASS__SET_SLOT_OWNER:
                setSetSlotOwner(null);
                return;
            case MSEPackage.INTERNAL_CLASS__SUPPORTED_TYPE:
                setSupportedType(SUPPORTED_TYPE_EDEFAULT);
                return;
            case MSEPackage.INTERNAL_CLASS__VARIABLE_STORAGE_MAP:
                setVariableStorageMap(null);
                return;
            case MSEPackage.INTERNAL_CLASS__VARIABLE_VALUE:
                setVariableValue(VARIABLE_VALUE_EDEFAULT);
                return;
            case MSEPackage.INTERNAL_CLASS__SHARE_INSTANCE:
                setShareInstance(null);
                return;
            case MSEPackage.INTERNAL_CLASS__SHARED_INSTANCE_TYPE_CHECK:
                setSharedInstanceTypeCheck(SHARED_INSTANCE_TYPE_CHECK_EDEFAULT);
                return;
            case MSEPackage.INTERNAL_CLASS__UNSHARED_INSTANCE:
                setUnsharedInstance(null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        // Reads the fields directly rather than through the getters, so asking never allocates a
        // list or resolves a proxy. Example: a new object on which getFormulaScope was called once
        // holds an empty list, and FORMULA_SCOPE still reports false; adding one element makes it
        // true.
        switch (featureID) {
            case MSEPackage.INTERNAL_CLASS__CONNECTED_FORMULA_ELEMENT:
                return connectedFormulaElement != CONNECTED_FORMULA_ELEMENT_EDEFAULT;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_NAME:
                // With a null default this reduces to elementName != null; the equals branch would
                // run only if the default were a non-null string.
                return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
            case MSEPackage.INTERNAL_CLASS__ELEMENT_PATH:
                return elementPath != null;
            case MSEPackage.INTERNAL_CLASS__ELEMENT_QUALIFIED_NAME:
                return ELEMENT_QUALIFIED_NAME_EDEFAULT == null ? elementQualifiedName != null : !ELEMENT_QUALIFIED_NAME_EDEFAULT.equals(elementQualifiedName);
            case MSEPackage.INTERNAL_CLASS__ELEMENT_REACH:
                return elementReach != null && !elementReach.isEmpty();
            case MSEPackage.INTERNAL_CLASS__ELEMENT_REACH_SCOPE:
                return elementReachScope != null && !elementReachScope.isEmpty();
            case MSEPackage.INTERNAL_CLASS__FORMULA_ELEMENT:
                return formulaElement != null && !formulaElement.isEmpty();
            case MSEPackage.INTERNAL_CLASS__FORMULA_EVALUATION_CONTEXT:
                // Set means non-null, and a proxy counts, since the field is not resolved here.
                return formulaEvaluationContext != null;
            case MSEPackage.INTERNAL_CLASS__FORMULA_LANGUAGE:
                return FORMULA_LANGUAGE_EDEFAULT == null ? formulaLanguage != null : !FORMULA_LANGUAGE_EDEFAULT.equals(formulaLanguage);
            case MSEPackage.INTERNAL_CLASS__FORMULA_INSTANCE:
                return formulaInstance != null && !formulaInstance.isEmpty();
            case MSEPackage.INTERNAL_CLASS__FORMULA_SCOPE:
                return formulaScope != null && !formulaScope.isEmpty();
            case MSEPackage.INTERNAL_CLASS__FORMULA_STRING:
                return FORMULA_STRING_EDEFAULT == null ? formulaString != null : !FORMULA_STRING_EDEFAULT.equals(formulaString);
            case MSEPackage.INTERNAL_CLASS__FORMULA_VARIABLE_MAP:
                return formulaVariableMap != null;
            case MSEPackage.INTERNAL_CLASS__SET_SLOT_OWNER:
                return setSlotOwner != null;
            case MSEPackage.INTERNAL_CLASS__SUPPORTED_TYPE:
                return supportedType != SUPPORTED_TYPE_EDEFAULT;
            case MSEPackage.INTERNAL_CLASS__VARIABLE_STORAGE_MAP:
                return variableStorageMap != null;
            case MSEPackage.INTERNAL_CLASS__VARIABLE_VALUE:
                // Any non-null value counts as set, including Boolean.FALSE or a zero number.
                return VARIABLE_VALUE_EDEFAULT == null ? variableValue != null : !VARIABLE_VALUE_EDEFAULT.equals(variableValue);
            case MSEPackage.INTERNAL_CLASS__SHARE_INSTANCE:
                return shareInstance != null;
            case MSEPackage.INTERNAL_CLASS__SHARED_INSTANCE_TYPE_CHECK:
                return sharedInstanceTypeCheck != SHARED_INSTANCE_TYPE_CHECK_EDEFAULT;
            case MSEPackage.INTERNAL_CLASS__UNSHARED_INSTANCE:
                return unsharedInstance != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public String toString() {
        // A proxy prints only the superclass form, which shows its proxy URI, so no attribute
        // values are shown for an object that has not been loaded.
        if (eIsProxy()) {
            return super.toString();
        }

        // Only attribute fields are listed; the five reference lists and the four single
        // references are left out, so printing never creates a list or resolves a proxy.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (connectedFormulaElement: ");
        result.append(connectedFormulaElement);
        result.append(", elementName: ");
        result.append(elementName);
        result.append(", elementPath: ");
        result.append(elementPath);
        result.append(", elementQualifiedName: ");
        result.append(elementQualifiedName);
        result.append(", formulaLanguage: ");
        result.append(formulaLanguage);
        result.append(", formulaString: ");
        result.append(formulaString);
        result.append(", formulaVariableMap: ");
        result.append(formulaVariableMap);
        result.append(", supportedType: ");
        result.append(supportedType);
        result.append(", variableStorageMap: ");
        result.append(variableStorageMap);
        result.append(", variableValue: ");
        result.append(variableValue);
        result.append(", sharedInstanceTypeCheck: ");
        result.append(sharedInstanceTypeCheck);
        result.append(')');
        return result.toString();
    }

}
