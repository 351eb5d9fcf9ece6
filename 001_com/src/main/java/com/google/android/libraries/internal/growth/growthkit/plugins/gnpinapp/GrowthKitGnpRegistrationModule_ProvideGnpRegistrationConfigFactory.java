/*
 * Dagger factory that creates the GnpRegistrationConfig. It pulls the optional sync config and the
 * AccountManager from their providers and passes both to the module's static provider method. The
 * static create method wraps the two providers in a new factory. get() produces a config on each
 * call, and the static helper rejects a null result.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.android.libraries.internal.growth.growthkit.config.GrowthKitSyncConfig;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationConfig;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrowthKitGnpRegistrationModule_ProvideGnpRegistrationConfigFactory implements Factory<GnpRegistrationConfig> {
  private final Provider<Optional<GrowthKitSyncConfig>> growthKitSyncConfigProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public GrowthKitGnpRegistrationModule_ProvideGnpRegistrationConfigFactory(
      Provider<Optional<GrowthKitSyncConfig>> growthKitSyncConfigProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.growthKitSyncConfigProvider = growthKitSyncConfigProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public GnpRegistrationConfig get() {
    // Both providers are queried on every get() call, and a new config is built each time. This
    // class does not cache the result.
    return provideGnpRegistrationConfig(growthKitSyncConfigProvider.get(), accountManagerProvider.get());
  }

  public static GrowthKitGnpRegistrationModule_ProvideGnpRegistrationConfigFactory create(
      Provider<Optional<GrowthKitSyncConfig>> growthKitSyncConfigProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new GrowthKitGnpRegistrationModule_ProvideGnpRegistrationConfigFactory(growthKitSyncConfigProvider, accountManagerProvider);
  }

  public static GnpRegistrationConfig provideGnpRegistrationConfig(
      Optional<GrowthKitSyncConfig> growthKitSyncConfig, AccountManager accountManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null config.
    return Preconditions.checkNotNullFromProvides(GrowthKitGnpRegistrationModule.provideGnpRegistrationConfig(growthKitSyncConfig, accountManager));
  }
}
