/*
 * Creates a GrowthKitGnpApiWrapper from fifteen providers held in final fields, building a new
 * wrapper on each get(). All arguments are computed inside one constructor call, and Java
 * evaluates them left to right, so the eagerly resolved providers are called in argument order.
 * Two dependencies are wrapped with DoubleCheck.lazy and the in-app push flag provider is passed
 * through unresolved.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpGrowthKitApisClientsModule_ProvideGnpChimeApiClientFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The raw Provider fields mean get() casts every value it takes from them; a provider returning
 * another type fails there with ClassCastException.
 */
public final class GrowthKitGnpApiWrapper_Factory implements Factory {
    /**
     * Each field is assigned once in the constructor; callers pass providers positionally, so
     * parameter order must match this list.
     */
    private final Provider lightweightContextProvider;
    private final Provider gnpChimeApiClientProvider;
    private final Provider gnpConfigProvider;
    private final Provider gnpFetchOnlyAccountStorageProvider;
    private final Provider gnpFcmAccountStorageProvider;
    private final Provider gnpFcmRegistrationDataHelperProvider;
    private final Provider versionedIdentifierStoreProvider;
    private final Provider deliveryAddressHelperProvider;
    private final Provider requestUtilProvider;
    private final Provider inappPushEnabledFlagProvider;
    private final Provider appPackageNameProvider;
    private final Provider clientStreamzProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider clockProvider;
    private final Provider gnpRastaProvider;

    /**
     * Only stores the providers, so nothing is resolved until get() runs.
     */
    public GrowthKitGnpApiWrapper_Factory(Provider lightweightContextProvider, Provider gnpChimeApiClientProvider, Provider gnpConfigProvider, Provider gnpFetchOnlyAccountStorageProvider, Provider gnpFcmAccountStorageProvider, Provider gnpFcmRegistrationDataHelperProvider, Provider versionedIdentifierStoreProvider, Provider deliveryAddressHelperProvider, Provider requestUtilProvider, Provider inappPushEnabledFlagProvider, Provider appPackageNameProvider, Provider clientStreamzProvider, Provider clearcutLoggerProvider, Provider clockProvider, Provider gnpRastaProvider) {
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpChimeApiClientProvider = gnpChimeApiClientProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpFetchOnlyAccountStorageProvider = gnpFetchOnlyAccountStorageProvider;
        this.gnpFcmAccountStorageProvider = gnpFcmAccountStorageProvider;
        this.gnpFcmRegistrationDataHelperProvider = gnpFcmRegistrationDataHelperProvider;
        this.versionedIdentifierStoreProvider = versionedIdentifierStoreProvider;
        this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
        this.requestUtilProvider = requestUtilProvider;
        this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.clockProvider = clockProvider;
        this.gnpRastaProvider = gnpRastaProvider;
    }

    /**
     * Left-to-right evaluation fixes the resolution order: the blocking context is fetched first
     * and GnpRasta last. If any eager get() throws, the later providers are never called and no
     * wrapper is created.
     */
    @Override
    public final GrowthKitGnpApiWrapper get() {
        // Fetch-only storage and client streamz are deferred through DoubleCheck.lazy: each
        // provider runs on the first Lazy.get() and its result is reused afterwards.
        // inappPushEnabledFlagProvider goes in as a Provider, so its value is obtained whenever
        // the wrapper calls get(), not fixed at construction. The values from
        // versionedIdentifierStoreProvider and deliveryAddressHelperProvider are cast to
        // PendingDynamicLinkData and CrashLoopMonitor, the types this constructor call takes at
        // those positions.
        return new GrowthKitGnpApiWrapper(((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightContextProvider).getBlockingContext(), ((GnpGrowthKitApisClientsModule_ProvideGnpChimeApiClientFactory) this.gnpChimeApiClientProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get(), DoubleCheck.lazy(this.gnpFetchOnlyAccountStorageProvider), (GnpAccountStorage) this.gnpFcmAccountStorageProvider.get(), ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.gnpFcmRegistrationDataHelperProvider).get(), (PendingDynamicLinkData) this.versionedIdentifierStoreProvider.get(), (CrashLoopMonitor) this.deliveryAddressHelperProvider.get(), (RequestUtil) this.requestUtilProvider.get(), this.inappPushEnabledFlagProvider, (String) this.appPackageNameProvider.get(), DoubleCheck.lazy(this.clientStreamzProvider), (ClearcutLogger) this.clearcutLoggerProvider.get(), (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get(), (GnpRasta) this.gnpRastaProvider.get());
    }
}
