/*
 * Supplies an optional battery metric service. It hands a user configuration and two providers to
 * PrimesBatteryDaggerModule.batteryServiceOptional and rejects a null answer.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesBatteryDaggerModule_BatteryServiceOptionalFactory implements Factory<Optional<BatteryMetricService>> {
  /**
   * Yields an optional provider of battery configurations. Only this outer value is resolved in
   * get; the inner provider is passed on without being called.
   */
  private final Provider<Optional<Provider<BatteryConfigurations>>> userConfigProvider;

  /**
   * Passed on as a provider rather than an instance, so a service object is made only if the
   * module method calls get on it.
   */
  private final Provider<BatteryMetricService> metricServiceProvider;

  /**
   * Also passed on unresolved, leaving the module method to decide whether shutdown state is ever
   * fetched.
   */
  private final Provider<Shutdown> shutdownProvider;

  public PrimesBatteryDaggerModule_BatteryServiceOptionalFactory(
      Provider<Optional<Provider<BatteryConfigurations>>> userConfigProvider,
      Provider<BatteryMetricService> metricServiceProvider,
      Provider<Shutdown> shutdownProvider) {
    this.userConfigProvider = userConfigProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.shutdownProvider = shutdownProvider;
  }

  @Override
  public Optional<BatteryMetricService> get() {
    // Of the three providers, only the user-config one is called here, once per get; the service
    // and shutdown stay deferred.
    return batteryServiceOptional(userConfigProvider.get(), metricServiceProvider, shutdownProvider);
  }

  public static PrimesBatteryDaggerModule_BatteryServiceOptionalFactory create(
      Provider<Optional<Provider<BatteryConfigurations>>> userConfigProvider,
      Provider<BatteryMetricService> metricServiceProvider,
      Provider<Shutdown> shutdownProvider) {
    return new PrimesBatteryDaggerModule_BatteryServiceOptionalFactory(userConfigProvider, metricServiceProvider, shutdownProvider);
  }

  public static Optional<BatteryMetricService> batteryServiceOptional(
      Optional<Provider<BatteryConfigurations>> userConfigProvider,
      Provider<BatteryMetricService> metricServiceProvider, Provider<Shutdown> shutdown) {
    // A null from the module method raises NullPointerException with the message below instead of
    // reaching the caller.
    return Preconditions.checkNotNull(PrimesBatteryDaggerModule.batteryServiceOptional(userConfigProvider, metricServiceProvider, shutdown), "Cannot return null from a non-@Nullable @Provides method");
  }
}
