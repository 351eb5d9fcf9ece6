/*
 * Bridges a Flutter method channel to Primes performance metrics on Android: once attached to the
 * engine, it receives named calls from Dart on one channel and dispatches them in onMethodCall.
 * Most metric calls pass through checkedMetric, which maps the caller's label to a registered
 * NoPiiString and hands it to a function object that does the recording. Payloads arrive as
 * serialized protos and are parsed before use, with parse failures reported back through the
 * result. Attaching to the engine must come before any call, since it installs the handler and
 * sets the application, while the activity binding supplies the activity for the
 * time-to-interactive report.
 */
package com.google.android.flutter.plugins.primes;

import com.google.common.collect.Maps;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

import androidx.media3.common.text.CueGroup$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver$$ExternalSyntheticLambda12;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.SettableFuture;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.RecordedDuration;
import com.google.mobile.flutter.plugins.primes.proto.RecordedDurations;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

class AbstractPrimesPlugin implements FlutterPlugin, MethodChannel$MethodCallHandler,
    ActivityAware {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/primes/AbstractPrimesPlugin");
  /**
   * The Dart side must open a channel with exactly this name to reach onMethodCall.
   */
  private static final String METHOD_CHANNEL_NAME = "plugins.flutter.io/primes";
  /**
   * Built once in the constructor and never changed afterwards; checkedMetric reads it on every
   * label lookup.
   */
  private final ImmutableMap<String, NoPiiString> noPiiStrings;

  /**
   * Set in onAttachedToEngine and cleared in onDetachedFromEngine, so it is null before attach and
   * after detach.
   */
  private MethodChannel channel;
  private Application application;
  /**
   * Held only while attached to an activity, and cleared then set again across configuration
   * changes; mark_app_interactive allows it to be null.
   */
  private Activity activity;

  /**
   * Its accountName is replaced on each set_account call.
   */
  final PrimesAccountProvider primesAccountProvider;
  public final FlutterJankMetricService flutterJankMetricService;
  /**
   * Receives the crash metric extension from set_metric_extension_for_crash, written into its
   * registrationHandler field.
   */
  private final ChimeRegistrationSyncerImpl crashMetricExtensionStore;

  public AbstractPrimesPlugin(PrimesAccountProvider primesAccountProvider,
      FlutterJankMetricService flutterJankMetricService,
      ChimeRegistrationSyncerImpl chimeRegistrationSyncerImpl,
      Set<NoPiiString> strings) {
    this.primesAccountProvider = primesAccountProvider;
    this.flutterJankMetricService = flutterJankMetricService;
    this.crashMetricExtensionStore = chimeRegistrationSyncerImpl;
    // Index the allowed NoPiiStrings by their label.
    CueGroup$$ExternalSyntheticLambda0 keyFunction = new CueGroup$$ExternalSyntheticLambda0(16);
    // Maps.uniqueIndex throws if two strings produce the same key, so each label must be unique
    // within the injected set.
    this.noPiiStrings = Maps.uniqueIndex(strings.iterator(), keyFunction);
  }

  // Looks up the NoPiiString for a label and passes it to the runner; throws if the label is
  // missing or not registered.
  private void checkedMetric(String label, Function<NoPiiString, Void> innerRunner) {
    if (label == null) {
      throw new IllegalArgumentException("no label provided for Primes event; label is required");
    }

    NoPiiString noPiiString = noPiiStrings.get(label);

    if (noPiiString == null) {
      throw new IllegalArgumentException("Missing NoPII label");
    }

    innerRunner.apply(noPiiString);
  }

  /**
   * Reads the optional android_metrics_extension byte argument and parses it as a MetricExtension,
   * returning null when the argument is absent or fails to parse, so every caller must accept a
   * missing extension.
   */
  public static ExtensionMetric$MetricExtension getMetricExtension(MethodCall methodCall) {
    ExtensionMetric$MetricExtension metricExtension = null;
    byte[] protoBytes = methodCall.argument("android_metrics_extension");
    if (protoBytes != null) {
      try {
        GeneratedMessageLite parsedExtension =
            GeneratedMessageLite.parsePartialFrom(
                ExtensionMetric$MetricExtension.DEFAULT_INSTANCE, protoBytes, 0, protoBytes.length,
                ExtensionRegistryLite.getGeneratedRegistry());
        // A message that lacks required fields fails here and is handled by the same catch as a
        // parse error.
        GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsedExtension);
        metricExtension = (ExtensionMetric$MetricExtension) parsedExtension;
      } catch (InvalidProtocolBufferException e) {
        // A malformed extension is logged and ignored instead of failing the call.
        logger.atSevere()
                .withInjectedLogSite("com/google/android/flutter/plugins/primes/AbstractPrimesPlugin",
                    "getMetricExtension", 310, "AbstractPrimesPlugin.java")
            .log("Could not parse metric extension parameter. Ignoring.");
      }
    }
    return metricExtension;
  }

  @Override
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    application = (Application) binding.getApplicationContext();
    channel = new MethodChannel(binding.getBinaryMessenger(), METHOD_CHANNEL_NAME);
    // Registering this object sends every call on the channel to onMethodCall.
    channel.setMethodCallHandler(this);
  }

  @Override
  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    application = null;
    // Removing the handler before dropping the channel stops further calls from reaching this
    // instance after detach.
    channel.setMethodCallHandler(null);
    channel = null;
  }

  @Override
  public final void onDetachedFromActivity() {
    // Both detach callbacks clear the activity, so reportFullyDrawn is never called on a detached
    // one.
    activity = null;
  }

  @Override
  public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    activity = activityPluginBinding.getActivity();
  }

  @Override
  public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    activity = activityPluginBinding.getActivity();
  }

  @Override
  public final void onDetachedFromActivityForConfigChanges() {
    activity = null;
  }

  @Override
  public final void onMethodCall(MethodCall call, MethodChannel$Result result) {
    // Each case replies through result once on its normal path; an unchecked exception from
    // checkedMetric leaves the method before result is called.
    switch (call.method) {
      case "record_jank_metric":
        FlutterJankMetric jankMetric;
        try {
          // The payload is a serialized FlutterJankMetric passed as the jank_metric argument.
          byte[] flutterMetricBytes = (byte[]) call.argument("jank_metric");
          GeneratedMessageLite parsedJankMetric =
              GeneratedMessageLite.parsePartialFrom(
                  FlutterJankMetric.DEFAULT_INSTANCE, flutterMetricBytes, 0, flutterMetricBytes.length,
                  ExtensionRegistryLite.getGeneratedRegistry());
          GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsedJankMetric);
          jankMetric = (FlutterJankMetric) parsedJankMetric;
        } catch (InvalidProtocolBufferException e) {
          // Replies with an error and returns before the label is checked, so nothing is recorded
          // for a malformed payload.
          result.error("Unable to parse jank metric proto.", /* details= */ null, /* errorData= */ null);
          return;
        }
        // The function object builds and sends the metric synchronously, so success is reported
        // only after every transmitter has been tried.
        checkedMetric(
            call.argument("label"),
            new AbstractPrimesPlugin$$ExternalSyntheticLambda7(this, jankMetric, call));
        result.success(null);
        break;
      case "start_latency_timer":
        // The four timer and memory cases differ only in the function object they pass, and each
        // one needs a registered label.
        checkedMetric(call.argument("label"), new CueGroup$$ExternalSyntheticLambda0(18));
        result.success(null);
        break;
      case "stop_latency_timer":
        checkedMetric(call.argument("label"), new CueGroup$$ExternalSyntheticLambda0(19));
        result.success(null);
        break;
      case "cancel_latency_timer":
        checkedMetric(call.argument("label"), new CueGroup$$ExternalSyntheticLambda0(20));
        result.success(null);
        break;
      case "snapshot_memory":
        checkedMetric(call.argument("label"), new CueGroup$$ExternalSyntheticLambda0(17));
        result.success(null);
        break;
      case "show_debug_panel":
        // Passes the application captured at attach time, which is null once the engine has
        // detached.
        TraceFilter.startPrimesEventDebugActivity(application);
        result.success(null);
        break;
      case "mark_app_interactive":
        StartupMeasure startupMeasure = StartupMeasure.instance;
        Activity currentActivity = activity;
        // Time-to-interactive is recorded once, and only from the main thread.
        if (ThreadUtil.isMainThread() && startupMeasure.firstAppInteractiveAt == null) {
          // Setting the instant here makes later calls skip this block, because the check above
          // requires it to be null.
          startupMeasure.firstAppInteractiveAt = PrimesInstant.createFromSystemClock();
          // Writes that instant's elapsed-realtime value in milliseconds to a trace counter with
          // this name.
          StartupMeasure.setTraceCounterForStartupEvent(
              "Primes-tti-end-and-length-ms", startupMeasure.firstAppInteractiveAt.elapsedRealtimeMs);
          // With no activity attached, only the instant and the counter are recorded.
          if (currentActivity != null) {
            try {
              currentActivity.reportFullyDrawn();
            } catch (RuntimeException e) {
              // Failures to report the fully drawn state are ignored.
            }
          }
        }
        result.success(null);
        break;
      case "set_account":
        // A null accountName argument becomes an absent Optional rather than a null field.
        primesAccountProvider.accountName =
            Optional.fromNullable((String) call.argument("accountName"));
        result.success(null);
        break;
      case "recordDurationSinceProcessCreation":
        ExtensionMetric$MetricExtension metricExtension = getMetricExtension(call);
        // Read once, so the same end time is sent to Primes and used for the reply.
        final long currentDartTime = SystemClock.elapsedRealtime();

        // Always present, so get() here and in the recording function succeeds.
        final Optional<Long> nativeProcessStartMonotonicTime =
            Optional.of(android.os.Process.getStartElapsedRealtime());
        // The function object records the span from process start to currentDartTime under the
        // label.
        checkedMetric(call.argument("label"),
            new AbstractPrimesPlugin$$ExternalSyntheticLambda6(
                nativeProcessStartMonotonicTime, currentDartTime, metricExtension));

        // Both values are elapsed-realtime milliseconds: a process start of 1,200 and a current
        // time of 4,700 return 3,500 to Dart.
        final long internalDuration =
            currentDartTime - nativeProcessStartMonotonicTime.get();
        result.success(internalDuration);
        break;
      case "record_durations_method":
        final RecordedDurations duration;
        try {
            // Unlike the other cases, the whole argument payload is the serialized proto rather
            // than a named argument.
            final byte[] durationsBytes = (byte[]) call.arguments();
            GeneratedMessageLite parsedDurations =
                    GeneratedMessageLite.parsePartialFrom(
                            RecordedDurations.DEFAULT_INSTANCE, durationsBytes, 0, durationsBytes.length,
                            ExtensionRegistryLite.getGeneratedRegistry());
            GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsedDurations);
            duration = (RecordedDurations) parsedDurations;
        } catch (InvalidProtocolBufferException e) {
            result.error("Unable to parse record duration proto.", /* details= */ null, /* errorData= */ null);
            return;
        }
        // Every duration is attempted even if earlier ones fail; the first failure is kept and
        // later ones are attached to it as suppressed exceptions.
        RuntimeException durationException = null;
        Iterator durationIterator = duration.recordedDuration_.iterator();
        while (durationIterator.hasNext()) {
            final RecordedDuration someDurations = (RecordedDuration) durationIterator.next();
            try {
                Long startMs = someDurations.startMs_;
                Long endMs = someDurations.endMs_;
                ExtensionMetric$MetricExtension androidMetricExtension = someDurations.androidMetricExtension_;
                // An unset extension field reads as null, so the default instance is sent in its
                // place.
                if (androidMetricExtension == null) {
                    androidMetricExtension = ExtensionMetric$MetricExtension.DEFAULT_INSTANCE;
                }
                // A missing or unregistered label throws here and is caught below, so one bad
                // entry does not stop the rest.
                checkedMetric(
                        someDurations.label_,
                        new TestingToolsBroadcastReceiver$$ExternalSyntheticLambda12(
                                startMs, endMs, androidMetricExtension, 1));
            } catch (RuntimeException e) {
               if (durationException == null) {
                 durationException = e;
               } else {
                 durationException.addSuppressed(e);
               }
               logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/flutter/plugins/primes/AbstractPrimesPlugin", "recordDurations", '\u00f0', "AbstractPrimesPlugin.java").log("Unable to record metric");
            }
        }

        // For three durations where only the second has an unknown label, the first and third are
        // recorded, yet the reply is an error with "Missing NoPII label".
        if (durationException != null) {
          result.error("An error was encountered while processing the recorded durations", /* details= */ durationException.getMessage(), /* errorData= */ durationException);
        } else {
          result.success(null);
        }
        break;
      case "set_metric_extension_for_crash":
        // A missing or unparsable extension yields null, which is stored as is and replaces any
        // earlier value.
        ExtensionMetric$MetricExtension extensionMetric = getMetricExtension(call);
        crashMetricExtensionStore.ChimeRegistrationSyncerImpl$ar$registrationHandler = extensionMetric;
        result.success(null);
        break;
      case "onStartupComplete":
        CustomTimestampLogger startupTimestampLogger = CustomTimestampLogger.instance;
        SettableFuture settableTimestamps = startupTimestampLogger.settableTimestamps;
        ConcurrentHashMap customTimestamps = startupTimestampLogger.customTimestamps;
        // Completing the future publishes the map and also ends collection, since
        // onCustomStartupEvent checks isDone before adding; the same map is returned to Dart.
        settableTimestamps.set(Optional.of(customTimestamps));
        result.success(customTimestamps);
        break;
      case "onCustomStartupEvent":
        Number customTimestampNumber = (Number) call.argument("customTimestampIdentifier");
        CustomTimestampLogger eventTimestampLogger = CustomTimestampLogger.instance;
        // The identifier may arrive as any Number and is narrowed to an int key, so a Long 7
        // becomes Integer 7.
        Integer customTimestampIdentifier = customTimestampNumber.intValue();
        Long eventTimestamp = SystemClock.elapsedRealtime();
        // Timestamps are only collected until the startup timestamps have been published.
        if (!eventTimestampLogger.settableTimestamps.isDone()) {
          // putIfAbsent keeps the first timestamp for an identifier and silently drops repeats.
          eventTimestampLogger.customTimestamps.putIfAbsent(customTimestampIdentifier, eventTimestamp);
        } else {
          CustomTimestampLogger.logger.atWarning()
                  .withInjectedLogSite("com/google/android/flutter/plugins/primes/CustomTimestampLogger",
                      "onCustomStartupEvent", 57, "CustomTimestampLogger.java")
              .log("custom timestamps already set. Not setting for key: %s", customTimestampIdentifier);
        }
        result.success(null);
        break;
      default:
        // Method names that match no case get the channel's not-implemented reply.
        result.notImplemented();
        break;
    }
  }
}
