/*
 * Dagger factory for the module's transmitter binding. get() pulls the supplier from its provider
 * and delegates to the module's static method. The static wrapper throws when that method returns
 * null. create() and the constructor only store the provider, so nothing is computed until get()
 * is called.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class  PrimesPluginComponent_PrimesPluginModule_ProvideMetricTransmittersFactory implements Factory<Set<MetricTransmitter>> {
  // Yields the Supplier that get() passes on to the module method.
  private final Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersProvider;

  public  PrimesPluginComponent_PrimesPluginModule_ProvideMetricTransmittersFactory(
      Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersProvider) {
    this.metricTransmittersProvider = metricTransmittersProvider;
  }

  @Override
  public Set<MetricTransmitter> get() {
    return provideMetricTransmitters(metricTransmittersProvider.get());
  }

  public static  PrimesPluginComponent_PrimesPluginModule_ProvideMetricTransmittersFactory create(
      Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersProvider) {
    return new  PrimesPluginComponent_PrimesPluginModule_ProvideMetricTransmittersFactory(metricTransmittersProvider);
  }

  public static Set<MetricTransmitter> provideMetricTransmitters(
      Supplier<Set<MetricTransmitter>> metricTransmitters) {
    // checkNotNullFromProvides turns a null set into an immediate exception, because a Provides
    // method may not return null unless it is marked Nullable.
    return Preconditions.checkNotNullFromProvides(PrimesPluginComponent.PrimesPluginModule.provideMetricTransmitters(metricTransmitters));
  }
}
