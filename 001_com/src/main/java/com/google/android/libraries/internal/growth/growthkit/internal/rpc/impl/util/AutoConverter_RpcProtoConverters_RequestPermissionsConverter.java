/*
 * Converts both ways between the SDK RequestPermissionsData message and the growth Promotion
 * RequestPermissionsData message as a Guava Converter. Each direction returns a freshly built
 * default message of the other type.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$RequestPermissionsData;
import com.google.notifications.platform.sdk.RequestPermissionsData;

final class AutoConverter_RpcProtoConverters_RequestPermissionsConverter extends Converter {
    // The message carries no fields, so each direction only checks the input type.
    @Override // com.google.common.base.Converter
    protected final Object doBackward(Object o) {
        // The result never depends on the input's contents; an input of the wrong type fails this
        // cast with ClassCastException.
        Promotion$RequestPermissionsData requestPermissionsData = (Promotion$RequestPermissionsData) o;
        return (RequestPermissionsData) RequestPermissionsData.DEFAULT_INSTANCE.createBuilder().build();
    }

    @Override // com.google.common.base.Converter
    protected final Object doForward(Object o) {
        RequestPermissionsData requestPermissionsData = (RequestPermissionsData) o;
        return (Promotion$RequestPermissionsData) Promotion$RequestPermissionsData.DEFAULT_INSTANCE.createBuilder()
                .build();
    }

    public AutoConverter_RpcProtoConverters_RequestPermissionsConverter() {
        super();
    }
}
