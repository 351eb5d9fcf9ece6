/*
 * Dagger factory for FetchUserSubscriptionRequestBuilder with a single config provider. get reads
 * the provider on each call and passes the value to newInstance. newInstance wraps the
 * package-private constructor for callers that already hold a config.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserSubscriptionRequestBuilder_Factory implements Factory<FetchUserSubscriptionRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  public FetchUserSubscriptionRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public FetchUserSubscriptionRequestBuilder get() {
    return newInstance(gnpConfigProvider.get());
  }

  public static FetchUserSubscriptionRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider) {
    return new FetchUserSubscriptionRequestBuilder_Factory(gnpConfigProvider);
  }

  public static FetchUserSubscriptionRequestBuilder newInstance(GnpConfig gnpConfig) {
    return new FetchUserSubscriptionRequestBuilder(gnpConfig);
  }
}
