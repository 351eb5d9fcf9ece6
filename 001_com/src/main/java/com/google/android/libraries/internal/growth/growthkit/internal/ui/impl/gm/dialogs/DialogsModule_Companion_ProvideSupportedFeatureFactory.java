package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import dagger.internal.Factory;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The binding that the merged SecretKeyModule_ProvideSecretKeyFactory served under id 19; this
 * class's InstanceHolder names it. Builds a new value on every call.
 */
public final class DialogsModule_Companion_ProvideSupportedFeatureFactory implements Factory {
    @Override // javax.inject.Provider
    public final Object get() {
        return new ReentrantLock();
    }
}
