package com.google.android.libraries.performance.primes.transmitter;

import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Sends the metrics Primes records on to their destination. */
public interface MetricTransmitter {
  /** Sends one metric; the future completes once it is handed on. */
  ListenableFuture<Void> send(SystemHealthProto$SystemHealthMetric metric);
}
