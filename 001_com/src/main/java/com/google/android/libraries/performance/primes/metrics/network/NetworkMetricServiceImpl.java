/*
 * Collects network events from any thread in a locked list. When the application reports start-up,
 * the executor hands the whole batch to the lazily obtained collector, wraps the result in a
 * system health metric and passes it to the metric recorder. record and sendPendingEvents share
 * only the pending list, which is guarded by its own monitor.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.Lazy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Records network usage: events wait in a queue until the app has started, then go out together
 * as one network usage metric.
 */
public final class NetworkMetricServiceImpl implements MetricService {
  public final MetricRecorder metricRecorder;
  public final Lazy metricCollector;
  public final Provider configsProvider;
  final Object foregroundTracker;
  final ListeningScheduledExecutorService scheduledExecutor;
  final Executor executor;
  /**
   * Guarded by its own monitor. sendPendingEvents copies and empties it in one locked step, so
   * each event goes out in at most one batch.
   */
  private final List<NetworkEvent> pendingEvents = new ArrayList<>();

  public NetworkMetricServiceImpl(MetricRecorderFactory recorderFactory, Object foregroundTracker,
      ListeningScheduledExecutorService scheduledExecutor, Lazy configs, Lazy metricCollector,
      Provider configsProvider, Executor executor) {
    this.foregroundTracker = foregroundTracker;
    this.scheduledExecutor = scheduledExecutor;
    this.metricCollector = metricCollector;
    this.configsProvider = configsProvider;
    this.executor = executor;
    // The recorder is built with the same executor that onApplicationStartup sends on.
    this.metricRecorder = recorderFactory.create(executor, configs, null);
  }

  /** Queues one request's event until the next send. */
  public void record(NetworkEvent event) {
    synchronized (pendingEvents) {
      pendingEvents.add(event);
    }
  }

  /** Sends the queued events as one metric; nothing is recorded when none are queued. */
  public ListenableFuture sendPendingEvents() {
    List<NetworkEvent> events;
    synchronized (pendingEvents) {
      if (pendingEvents.isEmpty()) {
        return Futures.immediateVoidFuture();
      }
      // Copying and then clearing under the lock lets the collector work outside it. Events
      // recorded in the meantime wait for the next send.
      events = new ArrayList<>(pendingEvents);
      pendingEvents.clear();
    }
    GeneratedMessageLite$Builder builder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance before its fields are written directly below.
    builder.copyOnWrite();
    SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) builder.instance;
    metric.networkUsageMetric_ = ((NetworkMetricCollector) metricCollector.get()).getMetric(events);
    // The field is written straight to the instance, so its bit in bitField0_ has to be set by
    // hand as well.
    metric.bitField0_ |= 0x20;
    Metric$Builder metricBuilder = Metric.newBuilder();
    metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder.build());
    return metricRecorder.recordMetric(metricBuilder.build());
  }

  @Override
  public void onApplicationStartup() {
    // The send runs on the executor, not on the thread that reports start-up.
    executor.execute(this::sendPendingEvents);
  }
}
