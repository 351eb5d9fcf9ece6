/*
 * Dagger factory for DebugMemoryConfigurations. Each get fetches the optional provider and has
 * ConfigurationsModule turn it into a value, which is checked for null. create wraps a provider in
 * a new factory.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory implements Factory<DebugMemoryConfigurations> {
  /**
   * Supplies an Optional of the configuration provider on each get.
   */
  private final Provider<Optional<Provider<DebugMemoryConfigurations>>> optionalDebugMemoryConfigurationsProvider;

  public ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory(
      Provider<Optional<Provider<DebugMemoryConfigurations>>> optionalDebugMemoryConfigurationsProvider) {
    this.optionalDebugMemoryConfigurationsProvider = optionalDebugMemoryConfigurationsProvider;
  }

  @Override
  public DebugMemoryConfigurations get() {
    // The outer provider is queried on every call, so no value is held between calls.
    return provideDebugMemoryConfigurations(optionalDebugMemoryConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory create(
      Provider<Optional<Provider<DebugMemoryConfigurations>>> optionalDebugMemoryConfigurationsProvider) {
    return new ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory(optionalDebugMemoryConfigurationsProvider);
  }

  public static DebugMemoryConfigurations provideDebugMemoryConfigurations(
      Optional<Provider<DebugMemoryConfigurations>> optionalDebugMemoryConfigurationsProvider) {
    // A null from the module method becomes an exception here instead of a null result.
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideDebugMemoryConfigurations(optionalDebugMemoryConfigurationsProvider));
  }
}
