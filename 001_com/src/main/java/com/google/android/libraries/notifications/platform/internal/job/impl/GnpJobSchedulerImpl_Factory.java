/*
 * Dagger factory that builds a new GnpJobSchedulerImpl on every get() call. It resolves each of
 * its five providers at that moment, casting some of them to concrete factory classes, and passes
 * the results to the constructor.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpJobSchedulerImpl_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider gnpConfigProvider;
    private final Provider clientStreamzProvider;
    private final Provider clockProvider;
    private final Provider workerClassProvider;

    @Override
    public final GnpJobSchedulerImpl get() {
        // The cast to the concrete context factory throws ClassCastException if a different
        // Provider type was wired in; the same holds for the config cast below.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        Class workerClass = (Class) workerClassProvider.get();
        GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
        ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
        Clock clock = (Clock) clockProvider.get();
        // Argument order is context, worker class, config, streamz, clock, which differs from the
        // field declaration order.
        return new GnpJobSchedulerImpl(context, workerClass, gnpConfig, clientStreamz, clock);
    }

    /**
     * Parameters run context, worker class, config, streamz, clock; callers must pass providers in
     * this order, not the field declaration order.
     */
    public GnpJobSchedulerImpl_Factory(Provider contextProvider, Provider workerClassProvider, Provider gnpConfigProvider,
                                       Provider clientStreamzProvider, Provider clockProvider) {
        this.contextProvider = contextProvider;
        this.workerClassProvider = workerClassProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clockProvider = clockProvider;
    }
}
