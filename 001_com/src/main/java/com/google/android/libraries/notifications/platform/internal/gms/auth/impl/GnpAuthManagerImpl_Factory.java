/*
 * Dagger factory that assembles a GnpAuthManagerImpl from nine injected providers. The constructor
 * only stores the providers. get() resolves each one, casts the result to the type
 * GnpAuthManagerImpl expects, and passes all nine to its constructor in a fixed order.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpAuthManagerImpl_Factory implements Factory {
    /**
     * Unlike what its name suggests, this provider yields a
     * StrictModeUtils$VmPolicyBuilderCompatS, and that is the type passed on as the fourth
     * constructor argument.
     */
    private final Provider contextProvider;
    private final Provider clockProvider;
    private final Provider proxyClientProvider;
    private final Provider googleAuthClientProvider;
    private final Provider clientStreamzProvider;
    private final Provider gnpConfigProvider;
    private final Provider blockingScopeProvider;
    private final Provider blockingContextProvider;
    private final Provider googleApiAvailabilityProvider;

    /**
     * Parameter order differs from field order: the clock provider is the fourth argument here but
     * the second field, so callers must match this signature, not the field list.
     */
    public GnpAuthManagerImpl_Factory(Provider contextProvider, Provider proxyClientProvider, Provider googleAuthClientProvider, Provider clockProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider blockingScopeProvider, Provider blockingContextProvider, Provider googleApiAvailabilityProvider) {
        this.contextProvider = contextProvider;
        this.proxyClientProvider = proxyClientProvider;
        this.googleAuthClientProvider = googleAuthClientProvider;
        this.clockProvider = clockProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.blockingScopeProvider = blockingScopeProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
    }

    @Override
    public final GnpAuthManagerImpl get() {
        // Context and GnpConfig are read by casting the provider itself to a concrete factory
        // class, so a provider of any other class fails with ClassCastException when get() runs.
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        // The value from the proxy client provider is cast to PaymentsClient; a provider yielding
        // any other type fails here at call time rather than at injection.
        PaymentsClient paymentsClient = (PaymentsClient) proxyClientProvider.get();
        GoogleAuthClient googleAuthClient = (GoogleAuthClient) googleAuthClientProvider.get();
        StrictModeUtils$VmPolicyBuilderCompatS strictModeUtils$VmPolicyBuilderCompatS = (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
        GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
        // Arguments are passed in this order: context, payments client, auth client, clock value,
        // config, streamz, blocking scope, blocking context, API availability.
        ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
        // Each call builds a new GnpAuthManagerImpl and pulls from every provider again. The
        // blocking scope and context come from their typed getters rather than get().
        return new GnpAuthManagerImpl(context, paymentsClient, googleAuthClient, strictModeUtils$VmPolicyBuilderCompatS, gnpConfig, clientStreamz, ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) blockingScopeProvider).get_2(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).getBlockingContext(), (GoogleApiAvailability) googleApiAvailabilityProvider.get());
    }
}
