// Stand-in for the streamz client library's transport: batches a factory's increments on a delay.
package com.google.android.libraries.streamz;

import android.app.Application;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Listens to a factory's increments and, a short while after the first one, collects everything
 * recorded into one batch (metric name to its cells). The batches stay in memory: the metrics
 * server is not reachable.
 */
public final class StreamzTransportCoordinator implements IncrementListener {
  private static final long SEND_DELAY_SECONDS = 10;

  public Object streamzLogger$ar$class_merging$ar$class_merging;
  private final ScheduledExecutorService executor;
  private final MetricFactory factory;
  private boolean sendScheduled;
  private final Map<String, Map<List<Object>, ?>> lastBatch = new LinkedHashMap<>();

  private StreamzTransportCoordinator(
      Object streamzLogger, ScheduledExecutorService executor, MetricFactory factory) {
    this.streamzLogger$ar$class_merging$ar$class_merging = streamzLogger;
    this.executor = executor;
    this.factory = factory;
  }

  /** Makes the coordinator the factory's listener. */
  public static StreamzTransportCoordinator create$ar$class_merging$d43f5293_0$ar$class_merging(
      Object streamzLogger,
      ScheduledExecutorService executor,
      MetricFactory factory,
      Application application) {
    StreamzTransportCoordinator coordinator =
        new StreamzTransportCoordinator(streamzLogger, executor, factory);
    factory.incrementListener = coordinator;
    return coordinator;
  }

  @Override
  public void onIncrement(GenericMetric<?> metric) {
    synchronized (this) {
      if (sendScheduled) {
        return;
      }
      sendScheduled = true;
    }
    executor.schedule(this::sendBatch, SEND_DELAY_SECONDS, TimeUnit.SECONDS);
  }

  /** Collects what the factory's metrics recorded since the last batch. */
  public void sendBatch() {
    synchronized (this) {
      sendScheduled = false;
      lastBatch.clear();
      for (GenericMetric<?> metric : factory.metrics()) {
        Map<List<Object>, ?> cells = metric.drain();
        if (!cells.isEmpty()) {
          lastBatch.put(metric.name, cells);
        }
      }
    }
  }
}
