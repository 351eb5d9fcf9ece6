/*
 * Contributes the strict-mode entry to a set of MetricService bindings. get() resolves the outer
 * configurations provider at once but forwards the StrictModeService provider itself.
 * PrimesStrictModeDaggerModule.strictModeService then decides whether a service instance is ever
 * created.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesStrictModeDaggerModule_StrictModeServiceFactory implements Factory<Set<MetricService>> {
  /**
   * This is an Optional of a Provider, so the configurations may be absent. When present, they are
   * not built until the inner provider's get() is called.
   */
  private final Provider<Optional<Provider<StrictModeConfigurations>>> configsProvider;

  private final Provider<StrictModeService> serviceProvider;

  public PrimesStrictModeDaggerModule_StrictModeServiceFactory(
      Provider<Optional<Provider<StrictModeConfigurations>>> configsProvider,
      Provider<StrictModeService> serviceProvider) {
    this.configsProvider = configsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    // serviceProvider is passed unresolved, unlike configsProvider, so the service is built only
    // if the module method calls it.
    return strictModeService(configsProvider.get(), serviceProvider);
  }

  public static PrimesStrictModeDaggerModule_StrictModeServiceFactory create(
      Provider<Optional<Provider<StrictModeConfigurations>>> configsProvider,
      Provider<StrictModeService> serviceProvider) {
    return new PrimesStrictModeDaggerModule_StrictModeServiceFactory(configsProvider, serviceProvider);
  }

  public static Set<MetricService> strictModeService(
      Optional<Provider<StrictModeConfigurations>> configs, Provider<StrictModeService> serviceProvider) {
    return Preconditions.checkNotNullFromProvides(PrimesStrictModeDaggerModule.strictModeService(configs, serviceProvider));
  }
}
