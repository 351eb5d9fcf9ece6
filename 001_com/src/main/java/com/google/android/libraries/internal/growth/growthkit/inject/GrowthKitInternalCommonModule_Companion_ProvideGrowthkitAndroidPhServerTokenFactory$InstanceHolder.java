package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory;

/**
 * Holds one shared factory instance, created once when this holder class is initialized.
 */
public final class GrowthKitInternalCommonModule_Companion_ProvideGrowthkitAndroidPhServerTokenFactory$InstanceHolder {
  public static final SecretKeyModule_ProvideSecretKeyFactory INSTANCE = new SecretKeyModule_ProvideSecretKeyFactory(12);
}
