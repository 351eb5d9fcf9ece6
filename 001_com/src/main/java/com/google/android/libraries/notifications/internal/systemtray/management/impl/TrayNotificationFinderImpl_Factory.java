package com.google.android.libraries.notifications.internal.systemtray.management.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory whose get builds a new TrayNotificationFinderImpl from the application context
 * (the optimizer had merged its constructor into PendingDynamicLinkData's, which also took the GNP
 * config).
 */
public final class TrayNotificationFinderImpl_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider gnpConfigProvider;

  public TrayNotificationFinderImpl_Factory(Provider contextProvider,
      Provider gnpConfigProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public TrayNotificationFinderImpl get() {
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    return new TrayNotificationFinderImpl(context);
  }
}
