package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory;

/**
 * One shared factory, created once when this holder class is first initialized.
 */
public final class DialogsModule_Companion_ProvideSupportedFeatureFactory$InstanceHolder {
    public static final SecretKeyModule_ProvideSecretKeyFactory INSTANCE$ar$class_merging$8fa4859c_0 = new SecretKeyModule_ProvideSecretKeyFactory(19);
}
