/*
 * Keeps a single static provider built with id 0, whose get() returns the Chime server token flag
 * value.
 */
package com.google.android.libraries.notifications.injection;

public final class ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory$InstanceHolder {
    public static final ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory INSTANCE = new ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory(0);
}
