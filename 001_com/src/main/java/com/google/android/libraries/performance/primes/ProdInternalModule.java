package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Supplier;
import java.util.Set;

/** The app's transmitters, read from the supplier it hands to Primes. */
final class ProdInternalModule {
  private ProdInternalModule() {}

  static Set<MetricTransmitter> provideMetricTransmitters(
      Supplier<Set<MetricTransmitter>> metricTransmittersSupplier) {
    return metricTransmittersSupplier.get();
  }
}
