/*
 * Dagger factory that builds a new GnpChimeRegistratorImpl on every get() call from fourteen
 * providers. Most providers are cast to concrete factory or provider classes and resolved right
 * away. The fetch registration data helper is wrapped in a caching Lazy instead, and the server
 * hostname provider is handed over unresolved. The client events listener is read straight from an
 * InstanceFactory's stored instance. The results go to the constructor in the same order as this
 * factory's constructor parameters.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpGrowthKitApisClientsModule_ProvideGnpChimeApiClientFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpChimeRegistratorImpl_Factory implements Factory {
    /**
     * Must be an InstanceFactory holding a Guava Optional; get() reads its instance field instead
     * of calling get().
     */
    private final Provider gnpRegistrationEventsListenerProvider;

    private final Provider gnpConfigProvider;
    private final Provider clientStreamzProvider;
    private final Provider gnpAccountStorageProvider;
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider gnpChimeApiClientProvider;

    private final Provider gnpInternalRegistrationEventsListenerProvider;
    private final Provider gnpFcmRegistrationDataHelperProvider;
    private final Provider gnpRegistrationLoggerProvider;
    private final Provider gnpFetchRegistrationDataHelperProvider;
    /**
     * Never resolved here; the registrator receives the Provider itself and decides when to read
     * it.
     */
    private final Provider gnpServerHostnameProvider;
    private final Provider lightweightContextProvider;
    /**
     * Read the same way as the lightweight context, by casting to the same factory class and
     * calling getBlockingContext on its own provider instance.
     */
    private final Provider backgroundContextProvider;

    /**
     * Parameter order matches the argument order of the GnpChimeRegistratorImpl constructor in
     * get(), not the field declaration order, so the two lists must stay in step.
     */
    public GnpChimeRegistratorImpl_Factory(
            Provider gnpChimeApiClientProvider,
            Provider gnpAccountStorageProvider,
            Provider gnpFcmRegistrationDataHelperProvider,
            Provider gnpFetchRegistrationDataHelperProvider,
            Provider lightweightContextProvider,
            Provider backgroundContextProvider,
            Provider gnpRegistrationEventsListenerProvider,
            Provider gnpConfigProvider,
            Provider clientStreamzProvider,
            Provider contextProvider,
            Provider clockProvider,
            Provider gnpInternalRegistrationEventsListenerProvider,
            Provider gnpRegistrationLoggerProvider,
            Provider gnpServerHostnameProvider
    ) {
        this.gnpChimeApiClientProvider = gnpChimeApiClientProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.gnpFcmRegistrationDataHelperProvider = gnpFcmRegistrationDataHelperProvider;
        this.gnpFetchRegistrationDataHelperProvider = gnpFetchRegistrationDataHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.gnpInternalRegistrationEventsListenerProvider = gnpInternalRegistrationEventsListenerProvider;
        this.gnpRegistrationLoggerProvider = gnpRegistrationLoggerProvider;
        this.gnpServerHostnameProvider = gnpServerHostnameProvider;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if this provider is not an InstanceFactory.
        InstanceFactory instanceFactory = (InstanceFactory) this.gnpRegistrationEventsListenerProvider;
        Object clientRegistrationEventsListener = instanceFactory.instance;
        GnpChimeApiClient gnpChimeApiClient = ((GnpGrowthKitApisClientsModule_ProvideGnpChimeApiClientFactory) this.gnpChimeApiClientProvider)
                .get();
        // This local shares its name with a field; the remaining field reads in this method go
        // through this., so they still reach the fields.
        DynamicLink$Builder gnpAccountStorageProvider = ((GnpAccountStorageProviderImpl_Factory) this.gnpAccountStorageProvider)
                .get();
        PendingDynamicLinkData fcmRegistrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.gnpFcmRegistrationDataHelperProvider)
                .get();
        // DoubleCheck.lazy returns a Lazy that calls the provider on the first Lazy.get() and
        // caches that result, so the helper is not created while the registrator is being built.
        Lazy fetchRegistrationDataHelper = DoubleCheck.lazy(
                this.gnpFetchRegistrationDataHelperProvider
        );
        CoroutineContext lightweightContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightContextProvider)
                .getBlockingContext();
        CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider)
                .getBlockingContext();
        // Unchecked cast of the stored instance; it is passed as the seventh constructor argument.
        Optional optional = (Optional) clientRegistrationEventsListener;
        GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider)
                .get();
        ClientStreamz clientStreamz = (ClientStreamz) this.clientStreamzProvider.get();
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider)
                .get();
        // The clock argument is whatever the clock provider returns, cast to
        // StrictModeUtils$VmPolicyBuilderCompatS; any other type throws ClassCastException here.
        StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
        // get_2 on this optional lazy provider yields the Optional for the internal registration
        // events listener, passed as the twelfth argument.
        Optional registrationEventsListener = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.gnpInternalRegistrationEventsListenerProvider).get_2();
        PendingDynamicLinkData gnpRegistrationLogger = ((GnpRegistrationLoggerImpl_Factory) this.gnpRegistrationLoggerProvider).get();
        Provider serverHostnameProvider = this.gnpServerHostnameProvider;
        return new GnpChimeRegistratorImpl(
                gnpChimeApiClient,
                gnpAccountStorageProvider,
                fcmRegistrationDataHelper,
                fetchRegistrationDataHelper,
                lightweightContext,
                backgroundContext,
                optional,
                gnpConfig,
                clientStreamz,
                context,
                clock,
                registrationEventsListener,
                gnpRegistrationLogger,
                serverHostnameProvider
        );
    }
}
