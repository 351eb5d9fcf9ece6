package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.taptarget;

import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory;

/**
 * One shared factory, created once when this holder class is first initialized.
 */
public final class TapTargetModule_Companion_ProvideTapTargetUiTypeFactory$InstanceHolder {
    public static final SecretKeyModule_ProvideSecretKeyFactory INSTANCE$ar$class_merging$478564aa_0 = new SecretKeyModule_ProvideSecretKeyFactory(20);
}
