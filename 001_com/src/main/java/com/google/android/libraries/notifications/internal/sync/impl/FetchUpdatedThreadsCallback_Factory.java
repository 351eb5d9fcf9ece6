/*
 * Creates FetchUpdatedThreadsCallback objects for Dagger injection from four providers: receiver,
 * account storage, logger and clock. get pulls one value from each provider and passes them
 * through newInstance, which calls the callback constructor. create builds the factory itself from
 * the same four providers.
 */
package com.google.android.libraries.notifications.internal.sync.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FetchUpdatedThreadsCallback_Factory implements Factory<FetchUpdatedThreadsCallback> {
    private final Provider<ChimeReceiver> chimeReceiverProvider;

    // Holds a GnpAccountStorage provider, and its value becomes the account-storage argument of
    // the callback.
    private final Provider<GnpAccountStorage> chimeAccountStorageProvider;

    private final Provider<ChimeClearcutLogger> loggerProvider;

    private final Provider<Clock> clockProvider;

    // Only stores the providers; no dependency is resolved until get is called.
    public FetchUpdatedThreadsCallback_Factory(Provider<ChimeReceiver> chimeReceiverProvider,
                                               Provider<GnpAccountStorage> chimeAccountStorageProvider,
                                               Provider<ChimeClearcutLogger> loggerProvider,
                                               Provider<Clock> clockProvider) {
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.chimeAccountStorageProvider = chimeAccountStorageProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public FetchUpdatedThreadsCallback get() {
        // Each call resolves all four providers again and returns a new callback, taking them in
        // the order receiver, account storage, logger, clock.
        return newInstance(chimeReceiverProvider.get(), chimeAccountStorageProvider.get(), loggerProvider.get(), clockProvider.get());
    }

    public static FetchUpdatedThreadsCallback_Factory create(Provider<ChimeReceiver> chimeReceiverProvider,
                                                             Provider<GnpAccountStorage> chimeAccountStorageProvider,
                                                             Provider<ChimeClearcutLogger> loggerProvider,
                                                             Provider<Clock> clockProvider) {
        return new FetchUpdatedThreadsCallback_Factory(chimeReceiverProvider, chimeAccountStorageProvider, loggerProvider, clockProvider);
    }

    // Builds the callback straight from resolved values and skips the providers. get routes
    // through here, so both paths construct the callback the same way.
    public static FetchUpdatedThreadsCallback newInstance(ChimeReceiver chimeReceiver,
                                                          GnpAccountStorage chimeAccountStorage, ChimeClearcutLogger logger,
                                                          Clock clock) {
        return new FetchUpdatedThreadsCallback(chimeReceiver, chimeAccountStorage, logger, (StrictModeUtils$VmPolicyBuilderCompatS) clock);
    }
}
