package com.google.android.libraries.internal.growth.growthkit.internal.streamz;

import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.common.base.Supplier;

/**
 * Builds GrowthKit's client streamz metric for one id of ClientStreamz's suppliers (the merged
 * ExoPlayer$Builder$$ExternalSyntheticLambda12 ids 7 to 20, as the GNP ClientStreamz's suppliers
 * do), on the owner's "gnp_android" factory. Each metric's labels follow the values its increment
 * method passes. Chosen here: the metric paths and label names the tree does not give (the started
 * and job counters keep the GNP ClientStreamz's); id 6, whose supplier ClientStreamz never keeps,
 * names no metric.
 */
public final class ClientStreamzMetricSupplier implements Supplier {
  private final ClientStreamz owner;
  private final int id;

  public ClientStreamzMetricSupplier(ClientStreamz owner, int id) {
    this.owner = owner;
    this.id = id;
  }

  private GenericCounter counter(String name, Field... fields) {
    GenericCounter counter = owner.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/" + name, fields);
    counter.disableArgChecking();
    return counter;
  }

  private EventMetric eventMetric(String name) {
    EventMetric metric = owner.metricFactory.getEventMetric("/client_streamz/gnp_android/" + name, packageName());
    metric.disableArgChecking();
    return metric;
  }

  private static Field packageName() {
    return new Field("package_name", String.class);
  }

  @Override
  public Object get() {
    switch (id) {
      case 7:
        return counter("growthkit/trigger_applied_count", packageName());
      case 8:
        return counter("growthkit/targeting_applied_count", packageName());
      case 9:
        return counter("growthkit/promotion_filtering_start_count", packageName());
      case 10:
        return counter("growthkit/promotion_passed_ui_support_filter_count", packageName());
      case 11:
        return counter("growthkit/promotion_passed_event_triggering_filter_count", packageName());
      case 12:
        return counter("growthkit/promotion_passed_capping_filter_count", packageName());
      case 13:
        return counter("growthkit/impressions_count", packageName(), new Field("event_type", String.class));
      case 14:
        return counter("growthkit_network_library_counter", packageName(),
            new Field("experiment_group", String.class), new Field("event_type", String.class));
      case 15:
        return eventMetric("growthkit/event_processing_latency");
      case 16:
        return eventMetric("growthkit/event_queue_time");
      case 17:
        return counter("growthkit/logging_count", packageName(), new Field("event_type", String.class),
            new Field("result", String.class));
      case 18:
        return counter("growthkit_started_count", packageName(), new Field("status", String.class));
      case 19:
        return counter("growthkit_job_counter", packageName(), new Field("job_name", String.class),
            new Field("result", String.class));
      case 20:
        return counter("growthkit/promotion_shown_count", packageName());
      default:
        throw new IllegalArgumentException("No streamz metric " + id);
    }
  }
}
