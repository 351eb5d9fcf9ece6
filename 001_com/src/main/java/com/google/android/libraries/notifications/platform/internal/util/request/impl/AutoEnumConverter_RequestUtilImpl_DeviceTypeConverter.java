/*
 * A Guava Converter whose two directions each hand the value to a separate helper method. Guava's
 * convert() passes null through by default without calling either doForward or doBackward.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import _COROUTINE._BOUNDARY;

import com.google.common.base.Converter;

class AutoEnumConverter_RequestUtilImpl_DeviceTypeConverter extends Converter {
    public AutoEnumConverter_RequestUtilImpl_DeviceTypeConverter() {
    }

    @Override
    protected final Object doBackward(Object obj) {
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_33(obj);
    }

    @Override
    protected final Object doForward(Object obj) {
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_34(obj);
    }
}
