/*
 * Turns an optional StrictModeConfigurations binding into a required one. get() pulls the Optional
 * from its provider and hands it to PrimesStrictModeDaggerModule.provideStrictModeConfigurations,
 * and the result must not be null.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStrictModeDaggerModule_ProvideStrictModeConfigurationsFactory implements Factory<StrictModeConfigurations> {
  /**
   * The Optional is fetched again on each get(), and this is the factory's only state.
   */
  private final Provider<Optional<StrictModeConfigurations>> configsProvider;

  public PrimesStrictModeDaggerModule_ProvideStrictModeConfigurationsFactory(
      Provider<Optional<StrictModeConfigurations>> configsProvider) {
    this.configsProvider = configsProvider;
  }

  @Override
  public StrictModeConfigurations get() {
    return provideStrictModeConfigurations(configsProvider.get());
  }

  public static PrimesStrictModeDaggerModule_ProvideStrictModeConfigurationsFactory create(
      Provider<Optional<StrictModeConfigurations>> configsProvider) {
    return new PrimesStrictModeDaggerModule_ProvideStrictModeConfigurationsFactory(configsProvider);
  }

  public static StrictModeConfigurations provideStrictModeConfigurations(
      Optional<StrictModeConfigurations> configs) {
    // Whatever the module returns for an absent Optional, a null result raises an exception here
    // and never reaches the caller.
    return Preconditions.checkNotNullFromProvides(PrimesStrictModeDaggerModule.provideStrictModeConfigurations(configs));
  }
}
