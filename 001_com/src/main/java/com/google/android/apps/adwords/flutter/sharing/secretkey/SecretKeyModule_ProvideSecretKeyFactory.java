package com.google.android.apps.adwords.flutter.sharing.secretkey;

import dagger.internal.Factory;

import java.security.SecureRandom;

/**
 * Provides the share-link secret key. Every get() builds a new key.
 */
public final class SecretKeyModule_ProvideSecretKeyFactory implements Factory {
    public static final Boolean get$ar$ds$447ede07_0() {
        return true;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Random 32-byte secret key.
        SecureRandom secureRandom = new SecureRandom();
        // 32 bytes is 256 bits of key material. A new array is filled on each call, so
        // repeated get() calls never share key bytes.
        byte[] keyBytes = new byte[32];
        secureRandom.nextBytes(keyBytes);
        return keyBytes;
    }
}
