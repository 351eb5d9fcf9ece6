/*
 * Creates a new DatabaseMigrationHelper on each get() call from a coroutine scope, the GNP config
 * and a streamz client. The scope and config providers are cast to their concrete factory classes
 * and read through those classes' own methods, while the streamz provider is read through the
 * plain Provider interface.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DatabaseMigrationHelper_Factory implements Factory {
    private final Provider backgroundScopeProvider;
    private final Provider clientStreamzProvider;
    private final Provider gnpConfigProvider;

    /**
     * The arguments come in the same order, scope, config, streamz, that get() passes to the
     * DatabaseMigrationHelper constructor.
     */
    public DatabaseMigrationHelper_Factory(Provider backgroundScopeProvider, Provider gnpConfigProvider, Provider clientStreamzProvider) {
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    @Override
    public final DatabaseMigrationHelper get() {
        // The scope is read through get_2 on the factory class, and any other provider type throws
        // ClassCastException.
        CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider).get_2();
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        ClientStreamz streamz = (ClientStreamz) this.clientStreamzProvider.get();
        return new DatabaseMigrationHelper(scope, config, streamz);
    }
}
