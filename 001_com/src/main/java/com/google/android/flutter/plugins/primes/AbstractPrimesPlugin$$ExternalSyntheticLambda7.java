/*
 * Turns a Flutter jank measurement into a Primes system-health metric and sends it to each
 * transmitter of the plugin's jank service, when applied to a NoPiiString label. The call's
 * optional metric extension is parsed first. The frame counts, the maximum frame time and the
 * non-empty histogram buckets are then copied into a JankMetric, which is wrapped in a
 * SystemHealthMetric with the label as its event name. Transmitters are tried in turn, and a
 * runtime failure in one is logged without stopping the others.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Function;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.HistogramBucket;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

import dagger.internal.SetFactory;

import io.flutter.plugin.common.MethodCall;

import java.util.Set;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$HistogramBucket;
import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

public final class AbstractPrimesPlugin$$ExternalSyntheticLambda7
    implements Function {

  public final AbstractPrimesPlugin plugin;
  public final FlutterJankMetric jankMetric;
  public final MethodCall call;

  public AbstractPrimesPlugin$$ExternalSyntheticLambda7(
      AbstractPrimesPlugin abstractPrimesPlugin, FlutterJankMetric flutterJankMetric,
      MethodCall methodCall) {
    this.plugin = abstractPrimesPlugin;
    this.jankMetric = flutterJankMetric;
    this.call = methodCall;
  }

  @Override // com.google.common.base.Function
  public final Object apply(Object obj) {
    MethodCall methodCall = this.call;
    NoPiiString noPiiString = (NoPiiString) obj;
    // Null when the call has no extension or it cannot be parsed; the extension field is then left
    // unset below.
    ExtensionMetric$MetricExtension metricExtension_ =
        AbstractPrimesPlugin.getMetricExtension(methodCall);
    GeneratedMessageLite$ExtendableBuilder newBuilder =
        (GeneratedMessageLite$ExtendableBuilder) SystemHealthProto$JankMetric.DEFAULT_INSTANCE.createBuilder();
    FlutterJankMetric flutterJankMetric = this.jankMetric;
    int jankyFrameCount = flutterJankMetric.jankyFrameCount_;
    // Each write first makes sure the builder holds a mutable instance, copying it if needed,
    // because a message that has been built must not change afterwards.
    if (!newBuilder.instance.isMutable()) {
      newBuilder.copyOnWriteInternal();
    }
    SystemHealthProto$JankMetric jankMetricProto = (SystemHealthProto$JankMetric) newBuilder.instance;
    // Each presence bit marks its field as set: 1 for janky frames, 2 for rendered frames and 8
    // for the maximum frame time.
    jankMetricProto.bitField0_ |= 1;
    jankMetricProto.jankyFrameCount_ = jankyFrameCount;
    int renderedFrameCount = flutterJankMetric.renderedFrameCount_;
    if (!newBuilder.instance.isMutable()) {
      newBuilder.copyOnWriteInternal();
    }
    jankMetricProto = (SystemHealthProto$JankMetric) newBuilder.instance;
    jankMetricProto.bitField0_ |= 2;
    jankMetricProto.renderedFrameCount_ = renderedFrameCount;
    int maxFrameRenderTimeMs = flutterJankMetric.maxFrameRenderTimeMs_;
    if (!newBuilder.instance.isMutable()) {
      newBuilder.copyOnWriteInternal();
    }
    jankMetricProto = (SystemHealthProto$JankMetric) newBuilder.instance;
    jankMetricProto.bitField0_ |= 8;
    jankMetricProto.maxFrameRenderTimeMs_ = maxFrameRenderTimeMs;
    // Only non-empty histogram buckets are copied.
    for (HistogramBucket histogramBucket :
        (Iterable<HistogramBucket>) flutterJankMetric.frameTimeHistogram_) {
      // For example, buckets with counts 0, 5 and 2 yield two copied buckets, kept in their
      // original order.
      if (histogramBucket.count_ > 0) {
        GeneratedMessageLite$Builder newBuilder2 =
            SystemHealthProto$HistogramBucket.DEFAULT_INSTANCE.createBuilder();
        int count = histogramBucket.count_;
        if (!newBuilder2.instance.isMutable()) {
          newBuilder2.copyOnWriteInternal();
        }
        SystemHealthProto$HistogramBucket bucketProto =
            (SystemHealthProto$HistogramBucket) newBuilder2.instance;
        // Bucket presence bits are 1 for count, 2 for min and 4 for max.
        bucketProto.bitField0_ |= 1;
        bucketProto.count_ = count;
        int min_ = histogramBucket.min_;
        if (!newBuilder2.instance.isMutable()) {
          newBuilder2.copyOnWriteInternal();
        }
        bucketProto = (SystemHealthProto$HistogramBucket) newBuilder2.instance;
        bucketProto.bitField0_ |= 2;
        bucketProto.min_ = min_;
        int max_ = histogramBucket.max_;
        if (!newBuilder2.instance.isMutable()) {
          newBuilder2.copyOnWriteInternal();
        }
        bucketProto = (SystemHealthProto$HistogramBucket) newBuilder2.instance;
        bucketProto.bitField0_ |= 4;
        bucketProto.max_ = max_;
        if (!newBuilder.instance.isMutable()) {
          newBuilder.copyOnWriteInternal();
        }
        SystemHealthProto$JankMetric jankProto = (SystemHealthProto$JankMetric) newBuilder.instance;
        // The list may be shared or read-only, so a modifiable copy replaces it before the first
        // add.
        if (!jankProto.frameTimeHistogram_.isModifiable()) {
          jankProto.frameTimeHistogram_ = GeneratedMessageLite.mutableCopy(jankProto.frameTimeHistogram_);
        }
        // A fresh bucket builder is made on each pass, so freezing it with build() never blocks a
        // later write.
        jankProto.frameTimeHistogram_.add(newBuilder2.build());
      }
    }
    GeneratedMessageLite$Builder newBuilder3 =
        SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
    if (!newBuilder3.instance.isMutable()) {
      newBuilder3.copyOnWriteInternal();
    }
    SystemHealthProto$SystemHealthMetric metricProto =
        (SystemHealthProto$SystemHealthMetric) newBuilder3.instance;
    SystemHealthProto$JankMetric builtJankMetric = (SystemHealthProto$JankMetric) newBuilder.build();
    // getClass() serves as a null check, throwing NullPointerException before the field is
    // assigned.
    builtJankMetric.getClass();
    metricProto.jankMetric_ = builtJankMetric;
    // 0x200 marks the jank metric as present; below, 4 marks the event name and 0x2000000 the
    // extension.
    metricProto.bitField0_ |= 0x200;
    String eventName = noPiiString.toString();
    if (!newBuilder3.instance.isMutable()) {
      newBuilder3.copyOnWriteInternal();
    }
    metricProto = (SystemHealthProto$SystemHealthMetric) newBuilder3.instance;
    eventName.getClass();
    metricProto.bitField0_ |= 4;
    metricProto.constantEventName_ = eventName;
    if (metricExtension_ != null) {
      if (!newBuilder3.instance.isMutable()) {
        newBuilder3.copyOnWriteInternal();
      }
      metricProto = (SystemHealthProto$SystemHealthMetric) newBuilder3.instance;
      metricProto.metricExtension_ = metricExtension_;
      metricProto.bitField0_ |= 0x2000000;
    }
    // The transmitter set is fetched from the service's set factory each time a metric is sent.
    for (MetricTransmitter clearcutMetricTransmitter :
        (Set<MetricTransmitter>) ((SetFactory) this.plugin.flutterJankMetricService.metricTransmitters).get()) {
      try {
        // Building again with no writes in between returns the finished message, so every
        // transmitter receives the same content.
        clearcutMetricTransmitter.send((SystemHealthProto$SystemHealthMetric) newBuilder3.build());
      } catch (RuntimeException e) {
        FlutterJankMetricService.logger.atWarning()
                    .withCause(e)
                .withInjectedLogSite("com/google/android/flutter/plugins/primes/impl/FlutterJankMetricService",
                    "recordMetric", 63, "FlutterJankMetricService.java")
            .log("Jank metric transmission failed for transmitter: %s",
                clearcutMetricTransmitter.getClass().getName());
      }
    }
    // Function requires a return value, and checkedMetric ignores it.
    return null;
  }
}
