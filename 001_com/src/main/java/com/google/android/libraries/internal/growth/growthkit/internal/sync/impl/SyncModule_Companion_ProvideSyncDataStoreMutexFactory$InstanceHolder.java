package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl;

import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory;

/**
 * Holds the single shared instance, created once when this holder class is first loaded.
 */
public final class SyncModule_Companion_ProvideSyncDataStoreMutexFactory$InstanceHolder {
    public static final SecretKeyModule_ProvideSecretKeyFactory INSTANCE = new SecretKeyModule_ProvideSecretKeyFactory(16);
}
