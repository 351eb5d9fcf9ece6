/*
 * A Guava Converter for device types whose forward and backward directions each delegate to a
 * separate static helper, so this class holds no conversion logic of its own.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import _COROUTINE._BOUNDARY;

import com.google.common.base.Converter;

class AutoEnumConverter_RenderContextHelperImpl_DeviceTypeConverter extends Converter {
    public AutoEnumConverter_RenderContextHelperImpl_DeviceTypeConverter() {
    }

    protected final Object doBackward(final Object o) {
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_33(o);
    }

    protected final Object doForward(final Object o) {
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_34(o);
    }
}
