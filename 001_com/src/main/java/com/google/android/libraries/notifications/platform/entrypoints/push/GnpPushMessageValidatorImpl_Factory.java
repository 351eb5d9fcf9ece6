/*
 * Builds a new GnpPushMessageValidatorImpl on each get call. The config is resolved right away
 * from its provider, while the clearcut logger and log event factory providers are passed to the
 * validator as providers, unresolved.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpPushMessageValidatorImpl_Factory implements Factory {
    private final Provider gnpConfigProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider logEventFactoryProvider;

    public GnpPushMessageValidatorImpl_Factory(Provider gnpConfigProvider, Provider clearcutLoggerProvider,
            Provider logEventFactoryProvider) {
        this.gnpConfigProvider = gnpConfigProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.logEventFactoryProvider = logEventFactoryProvider;
    }

    @Override
    public final GnpPushMessageValidatorImpl get() {
        // The cast requires the config provider to be exactly an
        // AdWordsFlutterApplicationModule_ProvideGnpConfigFactory; any other Provider type fails
        // here with ClassCastException.
        GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        Provider clearcutLoggerProvider = this.clearcutLoggerProvider;
        return new GnpPushMessageValidatorImpl(gnpConfig, clearcutLoggerProvider, this.logEventFactoryProvider);
    }
}
