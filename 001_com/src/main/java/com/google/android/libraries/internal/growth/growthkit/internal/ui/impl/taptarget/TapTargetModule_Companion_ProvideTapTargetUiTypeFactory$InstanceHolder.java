/*
 * Keeps one shared factory with id 0, which the JVM creates when INSTANCE is first read, so
 * callers can reuse it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.taptarget;

public final class TapTargetModule_Companion_ProvideTapTargetUiTypeFactory$InstanceHolder {
    public static final TapTargetModule_Companion_ProvideTapTargetUiTypeFactory INSTANCE;

    static {
        INSTANCE = new TapTargetModule_Companion_ProvideTapTargetUiTypeFactory(0);
    }
}
