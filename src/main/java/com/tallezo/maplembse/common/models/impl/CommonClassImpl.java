/*
 * Implements the CommonClass model object with no state of its own; EObjectImpl supplies all
 * behaviour, and eStaticClass ties instances to the COMMON_CLASS metadata in MSEPackage.
 */
package com.tallezo.maplembse.common.models.impl;

import com.tallezo.maplembse.common.models.CommonClass;
import com.tallezo.maplembse.common.models.MSEPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CommonClassImpl extends EObjectImpl implements CommonClass {
    protected CommonClassImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MSEPackage.Literals.COMMON_CLASS;
    }
}
