/*
 * Dagger factory for ApplicationExitConfigurations. get reads the optional provider from the
 * injected outer provider and passes it to ConfigurationsModule, which builds the value; the
 * static method runs the same logic without a factory instance.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideApplicationExitConfigurationsFactory implements Factory<ApplicationExitConfigurations> {
  /**
   * Outer provider of an Optional that may hold the provider of the configuration itself.
   */
  private final Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalApplicationExitConfigurationsProvider;

  public ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(
      Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalApplicationExitConfigurationsProvider) {
    this.optionalApplicationExitConfigurationsProvider = optionalApplicationExitConfigurationsProvider;
  }

  @Override
  public ApplicationExitConfigurations get() {
    // Nothing is cached; every call reads the outer provider again and runs the module method
    // again.
    return provideApplicationExitConfigurations(optionalApplicationExitConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideApplicationExitConfigurationsFactory create(
      Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalApplicationExitConfigurationsProvider) {
    return new ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(optionalApplicationExitConfigurationsProvider);
  }

  public static ApplicationExitConfigurations provideApplicationExitConfigurations(
      Optional<Provider<ApplicationExitConfigurations>> optionalApplicationExitConfigurations) {
    // checkNotNullFromProvides throws if the module method returns null, so this never returns
    // null.
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideApplicationExitConfigurations(optionalApplicationExitConfigurations));
  }
}
