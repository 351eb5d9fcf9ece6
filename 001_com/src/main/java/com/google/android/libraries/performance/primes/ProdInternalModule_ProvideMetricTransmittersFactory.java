/*
 * Supplies the set of metric transmitters to a Dagger graph. get() reads a supplier from the
 * stored provider and passes it to ProdInternalModule.provideMetricTransmitters. The static create
 * and provideMetricTransmitters methods let callers build the factory or run the provision without
 * an instance, and both end in the same null check.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ProdInternalModule_ProvideMetricTransmittersFactory implements Factory<Set<MetricTransmitter>> {
  private final Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersSupplierProvider;

  public ProdInternalModule_ProvideMetricTransmittersFactory(
      Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersSupplierProvider) {
    this.metricTransmittersSupplierProvider = metricTransmittersSupplierProvider;
  }

  @Override
  public Set<MetricTransmitter> get() {
    // The supplier is fetched from the provider on every call, so this factory caches nothing
    // itself.
    return provideMetricTransmitters(metricTransmittersSupplierProvider.get());
  }

  public static ProdInternalModule_ProvideMetricTransmittersFactory create(
      Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersSupplierProvider) {
    return new ProdInternalModule_ProvideMetricTransmittersFactory(metricTransmittersSupplierProvider);
  }

  public static Set<MetricTransmitter> provideMetricTransmitters(
      Supplier<Set<MetricTransmitter>> metricTransmittersSupplier) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never get a
    // null set.
    return Preconditions.checkNotNullFromProvides(ProdInternalModule.provideMetricTransmitters(metricTransmittersSupplier));
  }
}
