/*
 * Supplies StorageConfigurations for the graph. It resolves an Optional that may wrap a provider
 * of them and lets InternalModule.provideStorageConfigurations decide the concrete value. A null
 * result is rejected, so callers of get receive a non-null configuration or an exception.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideStorageConfigurationsFactory implements Factory<StorageConfigurations> {
  private final Provider<Optional<Provider<StorageConfigurations>>> optionalStorageConfigurationsProvider;

  public InternalModule_ProvideStorageConfigurationsFactory(Provider<Optional<Provider<StorageConfigurations>>> optionalStorageConfigurationsProvider) {
    this.optionalStorageConfigurationsProvider = optionalStorageConfigurationsProvider;
  }

  @Override
  public StorageConfigurations get() {
    // The outer provider is resolved on each call, with no caching here. The inner Provider stays
    // unresolved in this class.
    return provideStorageConfigurations(optionalStorageConfigurationsProvider.get());
  }

  public static InternalModule_ProvideStorageConfigurationsFactory create(
      Provider<Optional<Provider<StorageConfigurations>>> optionalStorageConfigurationsProvider) {
    return new InternalModule_ProvideStorageConfigurationsFactory(optionalStorageConfigurationsProvider);
  }

  public static StorageConfigurations provideStorageConfigurations(
      Optional<Provider<StorageConfigurations>> optionalStorageConfigurations) {
    // Absent and present Optionals reach InternalModule unchanged. If it returns null,
    // checkNotNull throws NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(InternalModule.provideStorageConfigurations(optionalStorageConfigurations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
