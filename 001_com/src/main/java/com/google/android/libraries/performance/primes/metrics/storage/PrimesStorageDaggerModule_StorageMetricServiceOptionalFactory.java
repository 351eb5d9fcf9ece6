/*
 * Supplies an Optional StorageMetricService to Dagger by delegating to
 * PrimesStorageDaggerModule.storageMetricServiceOptional. get() and the static helper share one
 * path: the module receives the provider rather than a built service, and its result is checked
 * for null before it is returned.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStorageDaggerModule_StorageMetricServiceOptionalFactory implements Factory<Optional<StorageMetricService>> {
  private final Provider<StorageMetricService> metricServiceProvider;

  public PrimesStorageDaggerModule_StorageMetricServiceOptionalFactory(
      Provider<StorageMetricService> metricServiceProvider) {
    this.metricServiceProvider = metricServiceProvider;
  }

  @Override
  public Optional<StorageMetricService> get() {
    // The provider itself is passed on, so the service is built only if and when the module's
    // method calls it.
    return storageMetricServiceOptional(metricServiceProvider);
  }

  public static PrimesStorageDaggerModule_StorageMetricServiceOptionalFactory create(
      Provider<StorageMetricService> metricServiceProvider) {
    return new PrimesStorageDaggerModule_StorageMetricServiceOptionalFactory(metricServiceProvider);
  }

  public static Optional<StorageMetricService> storageMetricServiceOptional(
      Provider<StorageMetricService> metricServiceProvider) {
    return Preconditions.checkNotNull(PrimesStorageDaggerModule.storageMetricServiceOptional(metricServiceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
