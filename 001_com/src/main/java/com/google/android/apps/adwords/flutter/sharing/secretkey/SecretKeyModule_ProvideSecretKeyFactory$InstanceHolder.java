package com.google.android.apps.adwords.flutter.sharing.secretkey;

public final class SecretKeyModule_ProvideSecretKeyFactory$InstanceHolder {
    /**
     * Every get() on this shared instance returns a fresh random 32-byte key.
     */
    public static final SecretKeyModule_ProvideSecretKeyFactory INSTANCE = new SecretKeyModule_ProvideSecretKeyFactory();
}
