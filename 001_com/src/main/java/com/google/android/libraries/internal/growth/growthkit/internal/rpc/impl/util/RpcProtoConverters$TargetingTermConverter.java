/*
 * Holds three shared Function instances as static fields: APP_STATE_PREDICATE_FUNCTION,
 * EVENT_COUNT_PREDICATE_FUNCTION and ANDROID_PERMISSION_STATE_PREDICATE_FUNCTION, each built once
 * when the class loads. The class declares no methods beyond a no-argument constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;

final class RpcProtoConverters$TargetingTermConverter extends AutoConverter_RpcProtoConverters_TargetingTermConverter {
    static final Function APP_STATE_PREDICATE_FUNCTION = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(2);
    static final Function EVENT_COUNT_PREDICATE_FUNCTION = new RpcProtoConverters$EventCountPredicateConverter();
    static final Function ANDROID_PERMISSION_STATE_PREDICATE_FUNCTION = new RpcProtoConverters$AndroidPermissionStatePredicateConverter();

    public RpcProtoConverters$TargetingTermConverter() {
    }
}
