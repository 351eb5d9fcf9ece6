/*
 * Builds a new GnpFirebaseHandlerImpl on each get() call from six injected providers. Some
 * providers are resolved at once: the one held in clockProvider, the blocking context and the push
 * message validator. The logger and the log event factory are wrapped in lazies that resolve only
 * when first used. The push intent handler provider is handed over unresolved, so the handler
 * decides when to get it. A new GnpPhenotypeContextInitImpl is created for every handler.
 */
package com.google.android.libraries.notifications.platform.firebase.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushMessageValidatorImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpFirebaseHandlerImpl_Factory implements Factory {
    private final Provider clockProvider;
    private final Provider pushIntentHandlerProvider;
    private final Provider gnpClearcutLoggerProvider;
    private final Provider gnpLogEventFactoryProvider;
    private final Provider blockingContextProvider;
    private final Provider pushMessageValidatorProvider;

    /**
     * Only stores the providers. None of them is resolved until get() runs.
     */
    public GnpFirebaseHandlerImpl_Factory(Provider clockProvider, Provider pushIntentHandlerProvider, Provider gnpClearcutLoggerProvider, Provider gnpLogEventFactoryProvider, Provider blockingContextProvider, Provider pushMessageValidatorProvider) {
        this.clockProvider = clockProvider;
        this.pushIntentHandlerProvider = pushIntentHandlerProvider;
        this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
        this.gnpLogEventFactoryProvider = gnpLogEventFactoryProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.pushMessageValidatorProvider = pushMessageValidatorProvider;
    }

    @Override
    public final GnpFirebaseHandlerImpl get() {
        // The value from clockProvider becomes the handler's first constructor argument. The
        // provider must yield this exact type, or the cast throws ClassCastException.
        StrictModeUtils$VmPolicyBuilderCompatS gnpContext = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
        GnpPhenotypeContextInitImpl phenotypeContextInit = new GnpPhenotypeContextInitImpl();
        // DoubleCheck.lazy delays the provider's get() until the first Lazy.get(), then caches the
        // result. Each factory get() makes fresh lazies, so caching is per handler.
        Lazy gnpClearcutLoggerLazy = DoubleCheck.lazy(this.gnpClearcutLoggerProvider);
        Lazy gnpLogEventFactoryLazy = DoubleCheck.lazy(this.gnpLogEventFactoryProvider);
        // The two casts require these providers to be those concrete factory classes. Their values
        // are fetched now, not lazily.
        return new GnpFirebaseHandlerImpl(gnpContext, this.pushIntentHandlerProvider,
                phenotypeContextInit, gnpClearcutLoggerLazy, gnpLogEventFactoryLazy,
                ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext(), ((GnpPushMessageValidatorImpl_Factory) this.pushMessageValidatorProvider).get());
    }
}
