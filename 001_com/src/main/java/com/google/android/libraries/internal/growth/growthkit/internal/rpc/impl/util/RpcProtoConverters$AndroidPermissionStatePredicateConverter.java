/*
 * Declares a converter with an empty constructor that adds to its base class one static Function,
 * built from the same converter class with the same argument 7.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;

final class RpcProtoConverters$AndroidPermissionStatePredicateConverter extends AutoConverter_RpcProtoConverters_AndroidPermissionStatePredicateConverter {
    static final Function ANDROID_PERMISSION_TYPE_FUNCTION = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(7);

    public RpcProtoConverters$AndroidPermissionStatePredicateConverter() {}
}
