/*
 * Turns an optional provider of CrashConfigurations into a concrete CrashConfigurations through
 * InternalModule.provideCrashConfigurations. It guards the result against null, so the graph
 * always gets a value or a NullPointerException.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideCrashConfigurationsFactory implements Factory<CrashConfigurations> {
  private final Provider<Optional<Provider<CrashConfigurations>>> optionalCrashConfigurationsProvider;

  public InternalModule_ProvideCrashConfigurationsFactory(Provider<Optional<Provider<CrashConfigurations>>> optionalCrashConfigurationsProvider) {
    this.optionalCrashConfigurationsProvider = optionalCrashConfigurationsProvider;
  }

  @Override
  public CrashConfigurations get() {
    // Each get resolves the outer provider again, which yields the Optional. The wrapped inner
    // Provider, when present, is passed along uncalled.
    return provideCrashConfigurations(optionalCrashConfigurationsProvider.get());
  }

  public static InternalModule_ProvideCrashConfigurationsFactory create(
      Provider<Optional<Provider<CrashConfigurations>>> optionalCrashConfigurationsProvider) {
    return new InternalModule_ProvideCrashConfigurationsFactory(optionalCrashConfigurationsProvider);
  }

  public static CrashConfigurations provideCrashConfigurations(
      Optional<Provider<CrashConfigurations>> optionalCrashConfigurations) {
    // The Optional is forwarded as is, absent or present. If InternalModule returns null,
    // checkNotNull throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(InternalModule.provideCrashConfigurations(optionalCrashConfigurations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
