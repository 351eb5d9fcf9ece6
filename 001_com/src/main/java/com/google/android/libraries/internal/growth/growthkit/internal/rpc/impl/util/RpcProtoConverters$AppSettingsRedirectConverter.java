/*
 * Subclasses the generated app-settings redirect converter and adds only one static function: an
 * instance of another generated converter class, built with the argument 7.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;

final class RpcProtoConverters$AppSettingsRedirectConverter
        extends AutoConverter_RpcProtoConverters_AppSettingsRedirectConverter {
    static final Function ANDROID_PERMISSION_TYPE_FUNCTION = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(7);

    public RpcProtoConverters$AppSettingsRedirectConverter() {}
}
