/*
 * Creates a new NotificationStateProviderImpl on each get call from the application context,
 * account storage, thread storage and GNP config. The providers are stored as given and read only
 * inside get, so nothing is resolved until an instance is requested.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationStateProviderImpl_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider gnpAccountStorageProvider;

  private final Provider chimeThreadStorageProvider;

  private final Provider gnpConfigProvider;

  public NotificationStateProviderImpl_Factory(Provider contextProvider,
      Provider gnpAccountStorageProvider,
      Provider chimeThreadStorageProvider,
      Provider gnpConfigProvider) {
    this.contextProvider = contextProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public NotificationStateProviderImpl get() {
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    // Account and thread storage come from plain provider calls with a cast on the result. Context
    // and config instead need the providers themselves to be the concrete factory classes. A
    // mismatch in either case throws ClassCastException. Account storage comes before thread
    // storage here, the reverse of the tray helper factory's order.
    GnpAccountStorage gnpAccountStorage = (GnpAccountStorage) gnpAccountStorageProvider.get();
    ChimeThreadStorageImpl chimeThreadStorage = (ChimeThreadStorageImpl) chimeThreadStorageProvider.get();
    GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    return new NotificationStateProviderImpl(context, gnpAccountStorage, chimeThreadStorage, gnpConfig);
  }
}
