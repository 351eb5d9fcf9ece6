/*
 * Keeps one eagerly created DialogsModule_Companion_ProvideSupportedFeatureFactory in a static
 * final field, so every caller shares that single instance.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

public final class DialogsModule_Companion_ProvideSupportedFeatureFactory$InstanceHolder {
    public static final DialogsModule_Companion_ProvideSupportedFeatureFactory INSTANCE$ar$class_merging$8fa4859c_0 = new DialogsModule_Companion_ProvideSupportedFeatureFactory();
}
