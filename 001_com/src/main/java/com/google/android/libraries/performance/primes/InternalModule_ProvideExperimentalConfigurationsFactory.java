/*
 * Provides PrimesExperimentalConfigurations for the graph. It resolves an Optional that may hold a
 * provider of such configurations and delegates to
 * InternalModule.provideExperimentalConfigurations to produce the value. The result is checked so
 * that null never leaves this factory.
 */
package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideExperimentalConfigurationsFactory implements Factory<PrimesExperimentalConfigurations> {
  private final Provider<Optional<Provider<PrimesExperimentalConfigurations>>> optionalExperimentalConfigurationsProvider;

  public InternalModule_ProvideExperimentalConfigurationsFactory(Provider<Optional<Provider<PrimesExperimentalConfigurations>>> optionalExperimentalConfigurationsProvider) {
    this.optionalExperimentalConfigurationsProvider = optionalExperimentalConfigurationsProvider;
  }

  @Override
  public PrimesExperimentalConfigurations get() {
    // A fresh resolution of the Optional happens on every get. No instance is cached here, so
    // repeated calls can yield different objects unless InternalModule or the graph reuses one.
    return provideExperimentalConfigurations(optionalExperimentalConfigurationsProvider.get());
  }

  public static InternalModule_ProvideExperimentalConfigurationsFactory create(
      Provider<Optional<Provider<PrimesExperimentalConfigurations>>> optionalExperimentalConfigurationsProvider) {
    return new InternalModule_ProvideExperimentalConfigurationsFactory(optionalExperimentalConfigurationsProvider);
  }

  public static PrimesExperimentalConfigurations provideExperimentalConfigurations(
      Optional<Provider<PrimesExperimentalConfigurations>> optionalExperimentalConfigurations) {
    // The inner Provider is not invoked in this class. The decision to call it, or to fall back
    // when the Optional is absent, belongs to InternalModule, and a null answer triggers
    // NullPointerException.
    return Preconditions.checkNotNull(InternalModule.provideExperimentalConfigurations(optionalExperimentalConfigurations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
