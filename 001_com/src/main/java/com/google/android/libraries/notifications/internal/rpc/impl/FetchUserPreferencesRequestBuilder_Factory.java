/*
 * Dagger factory for FetchUserPreferencesRequestBuilder, which needs only the config and the
 * platform target helper. get reads one value from each provider per call and passes them to
 * newInstance in constructor order. The static newInstance lets callers build the object without
 * providers.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserPreferencesRequestBuilder_Factory implements Factory<FetchUserPreferencesRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  public FetchUserPreferencesRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public FetchUserPreferencesRequestBuilder get() {
    // The arguments are config first, then target helper, matching the constructor.
    return newInstance(gnpConfigProvider.get(), targetCreatorHelperProvider.get());
  }

  public static FetchUserPreferencesRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    return new FetchUserPreferencesRequestBuilder_Factory(gnpConfigProvider, targetCreatorHelperProvider);
  }

  public static FetchUserPreferencesRequestBuilder newInstance(GnpConfig gnpConfig,
      TargetCreatorHelper targetCreatorHelper) {
    return new FetchUserPreferencesRequestBuilder(gnpConfig, targetCreatorHelper);
  }
}
