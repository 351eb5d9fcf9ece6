/*
 * Dagger factory for RemoveTargetRequestBuilder, built from providers of the config, the
 * registration token manager and the platform target helper. create stores the providers. Each get
 * call pulls one value from each provider and passes them to newInstance in constructor order.
 * newInstance calls the package-private constructor directly.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveTargetRequestBuilder_Factory implements Factory<RemoveTargetRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RegistrationTokenManager> registrationTokenManagerProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  public RemoveTargetRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public RemoveTargetRequestBuilder get() {
    // A fresh builder is constructed per get call. This factory keeps no instance of its own.
    return newInstance(gnpConfigProvider.get(), registrationTokenManagerProvider.get(), targetCreatorHelperProvider.get());
  }

  public static RemoveTargetRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    return new RemoveTargetRequestBuilder_Factory(gnpConfigProvider, registrationTokenManagerProvider, targetCreatorHelperProvider);
  }

  public static RemoveTargetRequestBuilder newInstance(GnpConfig gnpConfig,
      RegistrationTokenManager registrationTokenManager, TargetCreatorHelper targetCreatorHelper) {
    return new RemoveTargetRequestBuilder(gnpConfig, registrationTokenManager, targetCreatorHelper);
  }
}
