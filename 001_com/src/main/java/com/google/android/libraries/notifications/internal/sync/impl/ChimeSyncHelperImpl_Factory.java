/*
 * Supplies ChimeSyncHelperImpl instances for Dagger: the factory holds one provider for the
 * scheduled-RPC helper, and each get pulls a helper from it and passes it to the constructor
 * through newInstance.
 */
package com.google.android.libraries.notifications.internal.sync.impl;

import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ChimeSyncHelperImpl_Factory implements Factory<ChimeSyncHelperImpl> {
    private final Provider<ChimeScheduledRpcHelper> chimeScheduledRpcHelperProvider;

    public ChimeSyncHelperImpl_Factory(
            Provider<ChimeScheduledRpcHelper> chimeScheduledRpcHelperProvider) {
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    }

    @Override
    public ChimeSyncHelperImpl get() {
        // Builds a new instance on every call, so any sharing of one instance must come from
        // scoping applied around this factory, such as the module's Singleton binding.
        return newInstance(chimeScheduledRpcHelperProvider.get());
    }

    public static ChimeSyncHelperImpl_Factory create(
            Provider<ChimeScheduledRpcHelper> chimeScheduledRpcHelperProvider
    ) {
        return new ChimeSyncHelperImpl_Factory(chimeScheduledRpcHelperProvider);
    }

    public static ChimeSyncHelperImpl newInstance(ChimeScheduledRpcHelper chimeScheduledRpcHelper) {
        return new ChimeSyncHelperImpl(chimeScheduledRpcHelper);
    }
}
