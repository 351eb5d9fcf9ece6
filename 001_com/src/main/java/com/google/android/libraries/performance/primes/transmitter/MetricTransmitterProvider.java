package com.google.android.libraries.performance.primes.transmitter;

/** Provides a MetricTransmitter. */
@Deprecated
public interface MetricTransmitterProvider {
  /** Returns the transmitter. */
  MetricTransmitter getTransmitter();
}
