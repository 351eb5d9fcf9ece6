/*
 * Holds one shared DialogsModule_Companion_ProvideSupportedFeatureFactory built with
 * switching_field 0, so calling get() on it always takes the case 0 branch.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

public final class DialogsModule_Companion_ProvideSupportedFeatureFactory$InstanceHolder {
    public static final DialogsModule_Companion_ProvideSupportedFeatureFactory INSTANCE = new DialogsModule_Companion_ProvideSupportedFeatureFactory(0);
}
