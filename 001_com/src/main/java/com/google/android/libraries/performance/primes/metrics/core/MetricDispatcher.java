package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.Lazy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Hands each recorded metric to every transmitter of the app. */
public final class MetricDispatcher {
  private final Lazy metricTransmittersSet;

  public MetricDispatcher(Lazy metricTransmittersSet) {
    this.metricTransmittersSet = metricTransmittersSet;
  }

  /** Completes once every transmitter has taken the metric; a transmitter's failure fails it. */
  public ListenableFuture<Void> dispatch(SystemHealthProto$SystemHealthMetric metric) {
    List<ListenableFuture<Void>> sends = new ArrayList<>();
    for (Object transmitter : (Set<?>) metricTransmittersSet.get()) {
      sends.add(((MetricTransmitter) transmitter).send(metric));
    }
    return Futures.whenAllSucceed(sends).call(() -> null, MoreExecutors.directExecutor());
  }
}
