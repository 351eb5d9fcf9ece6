/*
 * Supplies NetworkConfigurations by resolving an Optional that may contain a provider of them and
 * passing it to InternalModule.provideNetworkConfigurations. The returned value is checked for
 * null before it reaches the graph, so consumers always get either a configuration or a
 * NullPointerException.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  private final Provider<Optional<Provider<NetworkConfigurations>>> optionalNetworkConfigurationsProvider;

  public InternalModule_ProvideNetworkConfigurationsFactory(Provider<Optional<Provider<NetworkConfigurations>>> optionalNetworkConfigurationsProvider) {
    this.optionalNetworkConfigurationsProvider = optionalNetworkConfigurationsProvider;
  }

  @Override
  public NetworkConfigurations get() {
    // Only the outer provider is resolved. The Provider inside the Optional, if any, is handed on
    // uncalled, so any work it does happens only if InternalModule invokes it.
    return provideNetworkConfigurations(optionalNetworkConfigurationsProvider.get());
  }

  public static InternalModule_ProvideNetworkConfigurationsFactory create(
      Provider<Optional<Provider<NetworkConfigurations>>> optionalNetworkConfigurationsProvider) {
    return new InternalModule_ProvideNetworkConfigurationsFactory(optionalNetworkConfigurationsProvider);
  }

  public static NetworkConfigurations provideNetworkConfigurations(
      Optional<Provider<NetworkConfigurations>> optionalNetworkConfigurations) {
    // The Optional is forwarded whether absent or present. A null result from InternalModule makes
    // checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(InternalModule.provideNetworkConfigurations(optionalNetworkConfigurations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
