/*
 * Builds one ClientStreamz metric, chosen by the id given at construction, each time get is
 * called. Ids 17 and 18 give job counters, 19 gives the operation latency event metric, and any
 * other id gives the network library counter. Each metric is asked from the streamz's metric
 * factory with its path and typed fields, and has argument checking switched off before it is
 * returned.
 */
package com.google.android.libraries.notifications.platform.internal.streamz;

import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.common.base.Supplier;

/**
 * Builds the ClientStreamz metrics that no other supplier holds: the GnP job count (17), the
 * operation latency (19) and the GrowthKit network library counter (20). Field lists follow the
 * order in which ClientStreamz passes the values.
 */
public final class ClientStreamzJobMetricSupplier implements Supplier {
  /**
   * Fixed at construction; it alone decides which metric get builds.
   */
  private final int id;
  private final ClientStreamz streamz;

  public ClientStreamzJobMetricSupplier(ClientStreamz streamz, int id) {
    this.id = id;
    this.streamz = streamz;
  }

  @Override
  public final Object get() {
    // The default branch takes every id other than 17, 18 and 19, so an unknown id yields the
    // network library counter rather than an error.
    switch (id) {
      case 17: {
        GenericCounter counter = streamz.metricFactory.getCounter$ar$class_merging(
            "/client_streamz/gnp_android/gnp_job_count",
            new Field("app_package_name", String.class), new Field("client_id", String.class),
            new Field("android_sdk_version", Integer.class), new Field("job_key", String.class),
            new Field("result", String.class), new Field("failure_type", String.class),
            new Field("executed_in_place", Boolean.class));
        // Switched off on every branch, so the counter does not check the field values callers
        // pass.
        counter.disableArgChecking();
        return counter;
      }
      case 18: {
        GenericCounter counter = streamz.metricFactory.getCounter$ar$class_merging(
            "/client_streamz/gnp_android/growthkit_job_counter",
            new Field("package_name", String.class), new Field("job_name", String.class),
            new Field("result", String.class));
        counter.disableArgChecking();
        return counter;
      }
      case 19: {
        // An event metric rather than a counter, since latency is a recorded value, not a count.
        EventMetric metric = streamz.metricFactory.getEventMetric(
            "/client_streamz/gnp_android/operation_latency",
            new Field("app_package_name", String.class), new Field("client_id", String.class),
            new Field("android_sdk_version", Integer.class), new Field("operation", String.class));
        metric.disableArgChecking();
        return metric;
      }
      default: {
        GenericCounter counter = streamz.metricFactory.getCounter$ar$class_merging(
            "/client_streamz/gnp_android/growthkit_network_library_counter",
            new Field("package_name", String.class), new Field("account_type", String.class),
            new Field("event_type", String.class));
        counter.disableArgChecking();
        return counter;
      }
    }
  }
}
