/*
 * Converts a list of recorded network events into one usage metric proto, with one event usage per
 * event, kept in order. For each event it first builds an RPC stats message from the RPC status
 * code. It then builds an event usage from the path, sizes, timings and HTTP status, attaches the
 * stats to it and appends it to the metric.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.List;
import javax.inject.Provider;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$RpcStats;

/** Turns recorded network events into the network usage metric. */
public final class NetworkMetricCollector {
  public final Provider configsProvider;

  public NetworkMetricCollector(Provider configsProvider) {
    this.configsProvider = configsProvider;
  }

  /** One event usage per event, in the order given. */
  public NetworkMetric$NetworkUsageMetric getMetric(List<NetworkEvent> events) {
    GeneratedMessageLite$Builder usageBuilder = NetworkMetric$NetworkUsageMetric.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance, so the direct field writes below don't touch
    // the shared default instance.
    usageBuilder.copyOnWrite();
    NetworkMetric$NetworkUsageMetric usage = (NetworkMetric$NetworkUsageMetric) usageBuilder.instance;
    // The repeated field is replaced by a mutable copy before the loop appends to it; an empty
    // event list gives a metric with no event usages.
    usage.networkEventUsage_ = GeneratedMessageLite.mutableCopy(usage.networkEventUsage_);
    for (NetworkEvent event : events) {
      GeneratedMessageLite$Builder rpcStatsBuilder = NetworkMetric$RpcStats.DEFAULT_INSTANCE.createBuilder();
      rpcStatsBuilder.copyOnWrite();
      NetworkMetric$RpcStats rpcStats = (NetworkMetric$RpcStats) rpcStatsBuilder.instance;
      rpcStats.rpcStatusCode_ = event.rpcStatusCode;
      rpcStats.bitField0_ |= 1;

      GeneratedMessageLite$Builder eventBuilder = NetworkMetric$NetworkEventUsage.DEFAULT_INSTANCE.createBuilder();
      eventBuilder.copyOnWrite();
      NetworkMetric$NetworkEventUsage eventUsage = (NetworkMetric$NetworkEventUsage) eventBuilder.instance;
      // A null path leaves this field and its presence bit unset instead of storing null.
      if (event.requestPath != null) {
        eventUsage.requestPath_ = event.requestPath;
        eventUsage.bitField0_ |= 1;
      }
      // The event's content type, negotiation protocol and process stats are not copied into the
      // event usage.
      eventUsage.responseSizeBytes_ = event.bytesDownloaded;
      eventUsage.requestSizeBytes_ = event.bytesUploaded;
      eventUsage.timeToResponseHeaderMs_ = event.timeToResponseHeaderMs;
      eventUsage.timeToResponseDataFinishMs_ = event.timeToResponseDataFinishMs;
      eventUsage.httpStatusCode_ = event.httpStatusCode;
      eventUsage.bitField0_ |= 0x3e;
      eventUsage.rpcStats_ = (NetworkMetric$RpcStats) rpcStatsBuilder.build();
      eventUsage.bitField0_ |= 0x400000;
      usage.networkEventUsage_.add(eventBuilder.build());
    }
    return (NetworkMetric$NetworkUsageMetric) usageBuilder.build();
  }
}
