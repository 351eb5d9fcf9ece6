/*
 * Builds SetUserPreferenceRequestBuilder instances for Dagger: the factory holds one provider per
 * constructor argument, and each get() call pulls a value from both providers and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserPreferenceRequestBuilder_Factory implements Factory<SetUserPreferenceRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  public SetUserPreferenceRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public SetUserPreferenceRequestBuilder get() {
    // Providers are read in constructor-argument order, config first; whether each call yields a
    // shared or a new object depends on how the providers were bound.
    return newInstance(gnpConfigProvider.get(), targetCreatorHelperProvider.get());
  }

  public static SetUserPreferenceRequestBuilder_Factory create(
      Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    return new SetUserPreferenceRequestBuilder_Factory(gnpConfigProvider, targetCreatorHelperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static SetUserPreferenceRequestBuilder newInstance(GnpConfig gnpConfig,
      TargetCreatorHelper targetCreatorHelper) {
    return new SetUserPreferenceRequestBuilder(gnpConfig, targetCreatorHelper);
  }
}
