/*
 * Unlike its sibling factories, this one yields an Optional of GlobalConfigurations rather than a
 * plain value. It hands the resolved Optional of a provider to
 * InternalModule.provideGlobalConfigurations and returns that method's Optional.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideGlobalConfigurationsFactory implements Factory<Optional<GlobalConfigurations>> {
  private final Provider<Optional<Provider<GlobalConfigurations>>> globalConfigurationsProvider;

  public InternalModule_ProvideGlobalConfigurationsFactory(Provider<Optional<Provider<GlobalConfigurations>>> globalConfigurationsProvider) {
    this.globalConfigurationsProvider = globalConfigurationsProvider;
  }

  @Override
  public Optional<GlobalConfigurations> get() {
    // Resolves the outer provider on each call. The inner Provider is forwarded without being
    // called.
    return provideGlobalConfigurations(globalConfigurationsProvider.get());
  }

  public static InternalModule_ProvideGlobalConfigurationsFactory create(
      Provider<Optional<Provider<GlobalConfigurations>>> globalConfigurationsProvider) {
    return new InternalModule_ProvideGlobalConfigurationsFactory(globalConfigurationsProvider);
  }

  public static Optional<GlobalConfigurations> provideGlobalConfigurations(
      Optional<Provider<GlobalConfigurations>> globalConfigurations) {
    // Because the result is itself an Optional, absence is expressed as an absent Optional.
    // checkNotNull only rejects a null Optional reference, and then throws NullPointerException.
    return Preconditions.checkNotNull(InternalModule.provideGlobalConfigurations(globalConfigurations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
