/*
 * Supplies BatteryConfigurations by resolving an Optional that may or may not wrap a provider of
 * configurations, and letting InternalModule.provideBatteryConfigurations turn that Optional into
 * a concrete value. A null result from that method fails with NullPointerException instead of
 * reaching the graph.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideBatteryConfigurationsFactory implements Factory<BatteryConfigurations> {
  private final Provider<Optional<Provider<BatteryConfigurations>>> optionalBatteryConfigurationsProvider;

  public InternalModule_ProvideBatteryConfigurationsFactory(Provider<Optional<Provider<BatteryConfigurations>>> optionalBatteryConfigurationsProvider) {
    this.optionalBatteryConfigurationsProvider = optionalBatteryConfigurationsProvider;
  }

  @Override
  public BatteryConfigurations get() {
    // Only the outer provider is resolved here. The inner Provider inside the Optional, if
    // present, is not called by this class; whether it is invoked is decided inside
    // InternalModule.
    return provideBatteryConfigurations(optionalBatteryConfigurationsProvider.get());
  }

  public static InternalModule_ProvideBatteryConfigurationsFactory create(
      Provider<Optional<Provider<BatteryConfigurations>>> optionalBatteryConfigurationsProvider) {
    return new InternalModule_ProvideBatteryConfigurationsFactory(optionalBatteryConfigurationsProvider);
  }

  public static BatteryConfigurations provideBatteryConfigurations(
      Optional<Provider<BatteryConfigurations>> optionalBatteryConfigurations) {
    // Both the absent and the present Optional are handed over unchanged. The not-null check
    // guarantees a non-null BatteryConfigurations for either case, or an exception.
    return Preconditions.checkNotNull(InternalModule.provideBatteryConfigurations(optionalBatteryConfigurations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
