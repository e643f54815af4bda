/*
 * Creates the model's two object kinds and supplies the factory instance for the package. init
 * returns the factory already registered under the package namespace URI, or builds a new one when
 * none is registered or the lookup fails; create then dispatches a requested EClass by classifier
 * ID to the matching constructor.
 */
package com.tallezo.maplembse.common.models.impl;

import com.tallezo.maplembse.common.models.CommonClass;
import com.tallezo.maplembse.common.models.InternalClass;
import com.tallezo.maplembse.common.models.MSEFactory;
import com.tallezo.maplembse.common.models.MSEPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MSEFactoryImpl extends EFactoryImpl implements MSEFactory {
    public static MSEFactory init() {
        try {
            // The cast throws ClassCastException if a factory of another type is registered under
            // this URI; the exception is caught and logged below, and a new factory is returned
            // instead.
            MSEFactory theMSEFactory = (MSEFactory) EPackage.Registry.INSTANCE.getEFactory(MSEPackage.eNS_URI);
            if (theMSEFactory != null) {
                return theMSEFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MSEFactoryImpl();
    }

    public MSEFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Any classifier other than CommonClass and InternalClass throws IllegalArgumentException.
        switch (eClass.getClassifierID()) {
            case MSEPackage.COMMON_CLASS: return createCommonClass();
            case MSEPackage.INTERNAL_CLASS: return createInternalClass();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public CommonClass createCommonClass() {
        return new CommonClassImpl();
    }

    @Override
    public InternalClass createInternalClass() {
        return new InternalClassImpl();
    }

    @Override
    public MSEPackage getMSEPackage() {
        return (MSEPackage) getEPackage();
    }

    @Deprecated
    public static MSEPackage getPackage() {
        // A static route to the package singleton that does not need a factory instance.
        return MSEPackage.eINSTANCE;
    }

}
