/*
 * Holds one shared instance of the reduced-payload factory built with switch value 0, so its get()
 * takes the first branch.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

public final class GnpPushIntentHandlerModule_Companion_ProvideReducedPayloadSupportedFeatureFactory$InstanceHolder {
    public static final GnpPushIntentHandlerModule_Companion_ProvideReducedPayloadSupportedFeatureFactory INSTANCE = new GnpPushIntentHandlerModule_Companion_ProvideReducedPayloadSupportedFeatureFactory(0);
}
