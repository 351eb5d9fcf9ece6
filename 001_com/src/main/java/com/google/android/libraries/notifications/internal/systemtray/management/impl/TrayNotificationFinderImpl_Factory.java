package com.google.android.libraries.notifications.internal.systemtray.management.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory whose get builds a new PendingDynamicLinkData from the application context and
 * the GNP config.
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
  public PendingDynamicLinkData get() {
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    // The third argument is always null. The short[] cast only selects the constructor overload
    // with that parameter type.
    return new PendingDynamicLinkData((Object) context, (Object) gnpConfig, (short[]) null);
  }
}
