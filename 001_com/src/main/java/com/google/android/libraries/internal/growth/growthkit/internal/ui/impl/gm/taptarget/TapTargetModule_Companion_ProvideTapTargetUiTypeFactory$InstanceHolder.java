/*
 * Keeps one eagerly created TapTargetModule_Companion_ProvideTapTargetUiTypeFactory in a static
 * final field, so every caller shares that single instance.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.taptarget;

public final class TapTargetModule_Companion_ProvideTapTargetUiTypeFactory$InstanceHolder {
    public static final TapTargetModule_Companion_ProvideTapTargetUiTypeFactory INSTANCE$ar$class_merging$478564aa_0 = new TapTargetModule_Companion_ProvideTapTargetUiTypeFactory();
}
