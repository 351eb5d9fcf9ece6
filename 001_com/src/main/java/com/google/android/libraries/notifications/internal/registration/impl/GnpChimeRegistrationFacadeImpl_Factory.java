/*
 * Builds a CrashLoopMonitor for dependency injection from seven providers that it holds from
 * construction on. get() resolves four inputs when it is called and passes the other three
 * providers through unresolved, so the monitor receives the chimeRegistrationSyncer,
 * gnpRegistrationHandler and inappPushEnabledFlag providers themselves and can resolve them later.
 * Each resolved provider is first cast to a concrete factory or InstanceFactory type, so wiring
 * any other Provider implementation makes get() throw ClassCastException. Every get() call builds
 * a new monitor, and nothing is cached here.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpChimeRegistrationFacadeImpl_Factory implements Factory {
    private final Provider backgroundContextProvider;
    private final Provider chimeRegistrationSyncerProvider;
    private final Provider disableFetchOnlyTokenRegistrationProvider;
    private final Provider gnpConfigProvider;
    private final Provider gnpRegistrationDataHelperProvider;
    private final Provider gnpRegistrationHandlerProvider;
    private final Provider inappPushEnabledFlagProvider;

    public GnpChimeRegistrationFacadeImpl_Factory(
                                                  Provider chimeRegistrationSyncerProvider, Provider gnpRegistrationHandlerProvider, Provider gnpRegistrationDataHelperProvider, Provider backgroundContextProvider, Provider disableFetchOnlyTokenRegistrationProvider, Provider inappPushEnabledFlagProvider, Provider gnpConfigProvider) {
        this.chimeRegistrationSyncerProvider = chimeRegistrationSyncerProvider;
        this.gnpRegistrationHandlerProvider = gnpRegistrationHandlerProvider;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.disableFetchOnlyTokenRegistrationProvider = disableFetchOnlyTokenRegistrationProvider;
        this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    public final CrashLoopMonitor get() {
        // Reads the value stored in the InstanceFactory field directly instead of calling get().
        // It is cast to Optional below, so that value must be an Optional or a ClassCastException
        // follows.
        Object instance = ((InstanceFactory) this.disableFetchOnlyTokenRegistrationProvider).instance;
        PendingDynamicLinkData data = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.gnpRegistrationDataHelperProvider).get();
        // The background slot is filled from the blocking-context factory's getBlockingContext(),
        // so the monitor's background context is whatever that factory supplies.
        CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).getBlockingContext();
        Optional optional = (Optional) instance;
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        // Arguments follow the factory constructor's parameter order, with resolved values in the
        // data, context, Optional and config slots. Because the parameters are raw types, swapping
        // two providers would still compile.
        return new CrashLoopMonitor(this.chimeRegistrationSyncerProvider, this.gnpRegistrationHandlerProvider, data, context, optional, this.inappPushEnabledFlagProvider, config);
    }
}
