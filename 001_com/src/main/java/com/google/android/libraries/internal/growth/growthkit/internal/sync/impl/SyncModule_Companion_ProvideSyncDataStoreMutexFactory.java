package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl;

import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import dagger.internal.Factory;

/**
 * The binding that the merged SecretKeyModule_ProvideSecretKeyFactory served under id 16; this
 * class's InstanceHolder names it. Builds a new value on every call.
 */
public final class SyncModule_Companion_ProvideSyncDataStoreMutexFactory implements Factory {
    @Override // javax.inject.Provider
    public final Object get() {
        return new SetUserPrereferenceCallback();
    }
}
