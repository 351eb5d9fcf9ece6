/*
 * Creates FetchLatestThreadsCallback objects for Dagger injection. The factory is built from seven
 * providers, one per constructor argument. get asks each provider for a value and hands all seven
 * to newInstance, which calls the constructor. The static create and newInstance let callers
 * either wrap providers in a factory or build a callback directly from values they already have.
 */
package com.google.android.libraries.notifications.internal.sync.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorageDirectAccess;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.plugins.ChimePlugin;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FetchLatestThreadsCallback_Factory implements Factory<FetchLatestThreadsCallback> {
    // Providers are kept rather than values, so each get resolves its dependencies at that moment
    // and not when the factory is constructed.
    private final Provider<ChimeReceiver> chimeReceiverProvider;

    private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

    private final Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider;

    private final Provider<ChimePresenter> presenterProvider;

    private final Provider<ChimeClearcutLogger> loggerProvider;

    // Supplies the whole plugin set as one value; the factory passes it through without inspecting
    // or filtering it.
    private final Provider<Set<ChimePlugin>> pluginsProvider;

    private final Provider<Clock> clockProvider;

    // Only stores the providers; nothing is resolved here, so building the factory creates no
    // dependencies.
    public FetchLatestThreadsCallback_Factory(Provider<ChimeReceiver> chimeReceiverProvider,
                                              Provider<ChimeAccountStorage> chimeAccountStorageProvider,
                                              Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider,
                                              Provider<ChimePresenter> presenterProvider,
                                              Provider<ChimeClearcutLogger> loggerProvider,
                                              Provider<Set<ChimePlugin>> pluginsProvider,
                                              Provider<Clock> clockProvider) {
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.chimeAccountStorageProvider = chimeAccountStorageProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.presenterProvider = presenterProvider;
        this.loggerProvider = loggerProvider;
        this.pluginsProvider = pluginsProvider;
        // All seven fields are final, so the set of providers is fixed for the factory's lifetime.
        this.clockProvider = clockProvider;
    }

    @Override
    public FetchLatestThreadsCallback get() {
        // Providers are queried in constructor-argument order: receiver, account storage, thread
        // storage, presenter, logger, plugins, then clock. Each call yields a new callback object.
        return newInstance(chimeReceiverProvider.get(), chimeAccountStorageProvider.get(), chimeThreadStorageDirectAccessProvider.get(), presenterProvider.get(), loggerProvider.get(), pluginsProvider.get(), clockProvider.get());
    }

    // Same as calling the constructor, and it takes the seven providers in the order get later
    // uses them.
    public static FetchLatestThreadsCallback_Factory create(Provider<ChimeReceiver> chimeReceiverProvider,
                                                            Provider<ChimeAccountStorage> chimeAccountStorageProvider,
                                                            Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider,
                                                            Provider<ChimePresenter> presenterProvider,
                                                            Provider<ChimeClearcutLogger> loggerProvider,
                                                            Provider<Set<ChimePlugin>> pluginsProvider,
                                                            Provider<Clock> clockProvider) {
        return new FetchLatestThreadsCallback_Factory(chimeReceiverProvider, chimeAccountStorageProvider, chimeThreadStorageDirectAccessProvider, presenterProvider, loggerProvider, pluginsProvider, clockProvider);
    }

    // Builds the callback directly from already-resolved dependencies and skips the providers; the
    // parameters follow the callback constructor's order.
    public static FetchLatestThreadsCallback newInstance(ChimeReceiver chimeReceiver,
                                                         ChimeAccountStorage chimeAccountStorage, ChimeThreadStorageDirectAccess chimeThreadStorageDirectAccess, ChimePresenter presenter,
                                                         ChimeClearcutLogger logger, Set<ChimePlugin> plugins,
                                                         Clock clock) {
        return new FetchLatestThreadsCallback(chimeReceiver, chimeAccountStorage, chimeThreadStorageDirectAccess, presenter, logger, plugins, clock);
    }
}
