/*
 * Dagger factory that builds a GnpDigiornoApiClientHelper from five injected providers. Each get
 * call asks every provider for a value and constructs a new helper, so no instance is cached here.
 * Four providers are cast to concrete factory classes before use, so wiring a different Provider
 * implementation in their place fails with ClassCastException at get time.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GnpDigiornoApiClientHelper_Factory implements Factory {
    private final Provider httpClientProvider;
    private final Provider gnpConfigProvider;
    private final Provider authUtilProvider;
    private final Provider contextProvider;
    private final Provider signingCertificateFingerprintProvider;

    @Override
    public final GnpDigiornoApiClientHelper get() {
        CommonGnpHttpClient bindHttpClient = ((CommonGnpHttpClient_Factory) this.httpClientProvider).get();
        GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        SystemHealthCapture authUtil = (SystemHealthCapture) this.authUtilProvider.get();
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        return new GnpDigiornoApiClientHelper(bindHttpClient, gnpConfig, authUtil, context, ((GnpRpcModule_ProvideSigningCertificateFingerprintFactory) this.signingCertificateFingerprintProvider).get());
    }

    /**
     * Providers are stored without being invoked; nothing is resolved until get is called.
     */
    public GnpDigiornoApiClientHelper_Factory(Provider httpClientProvider, Provider gnpConfigProvider, Provider authUtilProvider, Provider contextProvider, Provider signingCertificateFingerprintProvider) {
        this.httpClientProvider = httpClientProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.authUtilProvider = authUtilProvider;
        this.contextProvider = contextProvider;
        this.signingCertificateFingerprintProvider = signingCertificateFingerprintProvider;
    }
}
