package com.google.android.libraries.performance.primes.debug;

import android.content.ContentValues;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Locale;

import logs.proto.wireless.performance.mobile.BatteryMetric;
import logs.proto.wireless.performance.mobile.MemoryMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric$RpcStats;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass;
import logs.proto.wireless.performance.mobile.SystemHealthProto$PrimesStats;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Generates descriptive string for a {@link SystemHealthProto$SystemHealthMetric} event. */
final class MetricConverter {

  /**
   * Name stored when toValues receives a null event; that case also keeps type UNKNOWN and writes
   * a null data column.
   */
  static final String NULL_EVENT_NAME = "NULL";
  /**
   * These fallback names are used only when the event carries neither a constant nor a custom
   * name.
   */
  static final String DEFAULT_CRASH_EVENT_NAME = "Crash";
  static final String DEFAULT_NETWORK_EVENT_NAME = "Network event";

  private MetricConverter() {} // no instance

  /**
   * Labels for internal event codes, keyed by enum; codes absent from the map make get return
   * null, which toValues turns into a generic "Unknown Primes Stats event" name.
   */
  static final ImmutableMap<SystemHealthProto$PrimesStats.PrimesEvent, String>
      PRIMESSTATS_CODE_NAMES;

  static {
    // An EnumMap is filled first and then frozen by Maps.immutableEnumMap, keeping the result
    // immutable while iterating in enum order.
    EnumMap<SystemHealthProto$PrimesStats.PrimesEvent, String> tmpMap =
        new EnumMap<>(SystemHealthProto$PrimesStats.PrimesEvent.class);

    tmpMap.put(SystemHealthProto$PrimesStats.PrimesEvent.PRIMES_INITIALIZED, "Primes Initialized");
    tmpMap.put(
        SystemHealthProto$PrimesStats.PrimesEvent.PRIMES_CRASH_MONITORING_INITIALIZED,
        "Primes Crash Monitor Initialized");
    tmpMap.put(
        SystemHealthProto$PrimesStats.PrimesEvent.PRIMES_FIRST_ACTIVITY_LAUNCHED,
        "Primes First Activity Launched");

    PRIMESSTATS_CODE_NAMES = Maps.immutableEnumMap(tmpMap);
  }

  /** Generates content values for {@literal event} */
  static ContentValues toValues(SystemHealthProto$SystemHealthMetric event) {
    // Name precedence: a null event gives NULL_EVENT_NAME, otherwise the constant name, then the
    // custom name, then null so that a later branch or the final fallback can fill it.
    String name =
        (event != null)
            ? event.hasConstantEventName()
                ? event.getConstantEventName()
                : event.hasCustomEventName() ? event.getCustomEventName() : null
            : NULL_EVENT_NAME;
    String message = "";
    // Stays UNKNOWN for a null event or one matching none of the branches below.
    EventType type = EventType.UNKNOWN;

    if (event == null) {
      message = "FIXME: Null event sent.";
    } else if (event.hasTimerMetric()) {
      // Timer message, e.g. a 1500 ms duration with end status left at UNKNOWN_STATUS gives
      // "Duration: 1.5 s" with no status suffix.
      type = EventType.TIMER;
      if (name == null) {
        name = "Unknown timer event name";
      }
      message = "Duration: " + msToString(event.getTimerMetric().getDurationMs());
      if (event.getTimerMetric().getEndStatus()
          != PrimesTraceOuterClass.EndStatus.UNKNOWN_STATUS) {
        message += " Status: " + event.getTimerMetric().getEndStatus().name();
      }
    } else if (event.hasMemoryUsageMetric()) {
      type = EventType.MEMORY;
      if (event.getMemoryUsageMetric().getMemoryEventCode()
          != MemoryMetric.MemoryUsageMetric.MemoryEventCode.UNKNOWN) {
        // A known memory event code overrides any constant or custom name; with code UNKNOWN the
        // earlier name, possibly null, is kept.
        name = getMemoryEventCodeName(event.getMemoryUsageMetric().getMemoryEventCode());
      }
      MemoryMetric.AndroidMemoryStats memoryStats =
          event.getMemoryUsageMetric().getMemoryStats().getAndroidMemoryStats();
      // Fields the proto reports as absent pass null to kbToString and print as "null" rather than
      // 0; the long kilobyte values are narrowed to int before formatting.
      message =
          "Total RSS: "
              + kbToString((int) memoryStats.getTotalRssKb())
              + ", Anon Rss: "
              + kbToString(memoryStats.hasAnonRssKb() ? (int) memoryStats.getAnonRssKb() : null)
              + ", Swap: "
              + kbToString(memoryStats.hasSwapKb() ? (int) memoryStats.getSwapKb() : null);
      // The PSS block is added only when Dalvik PSS is present, and its total sums the Dalvik,
      // native and other PSS getters even when the latter two are absent.
      if (memoryStats.hasDalvikPssKb()) {
        int totalPss =
            (memoryStats.getDalvikPssKb()
                + memoryStats.getNativePssKb()
                + memoryStats.getOtherPssKb());
        message +=
            "Debug Memory Metrics:"
                + " \nTotal PSS: "
                + kbToString(totalPss)
                + ", Dalvik PSS: "
                + kbToString(memoryStats.hasDalvikPssKb() ? memoryStats.getDalvikPssKb() : null)
                + ", Dalvik Dirty: "
                + kbToString(
                    memoryStats.hasDalvikPrivateDirtyKb()
                        ? memoryStats.getDalvikPrivateDirtyKb()
                        : null)
                + ", Native PSS: "
                + kbToString(memoryStats.hasNativePssKb() ? memoryStats.getNativePssKb() : null)
                + ", Native Dirty: "
                + kbToString(
                    memoryStats.hasNativePrivateDirtyKb()
                        ? memoryStats.getNativePrivateDirtyKb()
                        : null)
                + ", Other PSS: "
                + kbToString(memoryStats.hasOtherPssKb() ? memoryStats.getOtherPssKb() : null)
                + ", Other Dirty: "
                + kbToString(
                    memoryStats.hasOtherPrivateDirtyKb() ? memoryStats.getOtherPrivateDirtyKb() : null);
      }
    } else if (event.hasCrashMetric()) {
      type = EventType.CRASH;
      if (name == null) {
        name = DEFAULT_CRASH_EVENT_NAME;
      }
      // A crash metric whose flag is false still gets type CRASH but a placeholder message.
      if (event.getCrashMetric().getHasCrashed()) {
        message = "Crashed";
        // The process name comes from the event's application info, but is appended only when the
        // crash metric carries Android process stats.
        if (event.getCrashMetric().getProcessStats().hasAndroidProcessStats()) {
          message = message + " in process " + event.getApplicationInfo().getShortProcessName();
        }
      } else {
        message = "FIXME: Crash event without crash";
      }
    } else if (event.hasNetworkUsageMetric()) {
      type = EventType.NETWORK;
      if (name == null) {
        name = DEFAULT_NETWORK_EVENT_NAME;
      }
      if (event.getNetworkUsageMetric().getNetworkEventUsageCount() > 0) {
        NetworkMetric$RpcStats rpcStats = null;
        int httpStatus = 0;
        long responseSize = 0;
        long requestSize = 0;
        long headerTime = 0;
        long finishTime = 0;
        String path = null;
        // Walks every usage: sizes are summed across usages, while RPC stats, HTTP status and both
        // timings keep the value from the last usage that sets them.
        for (NetworkMetric$NetworkEventUsage use :
            event.getNetworkUsageMetric().getNetworkEventUsageList()) {
          if (use.hasRpcStats()) {
            rpcStats = use.getRpcStats();
          }
          if (use.hasHttpStatusCode()) {
            httpStatus = use.getHttpStatusCode();
          }
          if (use.hasResponseSizeBytes()) {
            responseSize += use.getResponseSizeBytes();
          }
          if (use.hasRequestSizeBytes()) {
            requestSize += use.getRequestSizeBytes();
          }
          if (use.hasTimeToResponseHeaderMs()) {
            headerTime = use.getTimeToResponseHeaderMs();
          }
          if (use.hasTimeToResponseDataFinishMs()) {
            finishTime = use.getTimeToResponseDataFinishMs();
          }
        }
        // The path comes only from the first usage; the three checks run in order, so a request
        // path beats an RPC path, which beats a constant RPC path.
        if (event.getNetworkUsageMetric().getNetworkEventUsage(0).hasConstantRpcPath()) {
          path = event.getNetworkUsageMetric().getNetworkEventUsage(0).getConstantRpcPath();
        }
        if (event.getNetworkUsageMetric().getNetworkEventUsage(0).hasRpcPath()) {
          path = event.getNetworkUsageMetric().getNetworkEventUsage(0).getRpcPath();
        }
        if (event.getNetworkUsageMetric().getNetworkEventUsage(0).hasRequestPath()) {
          path = event.getNetworkUsageMetric().getNetworkEventUsage(0).getRequestPath();
        }
        // skipNulls drops each part set to null, so zero or negative counters and a missing path
        // are left out; e.g. status 200 and 2048 bytes downloaded give "HTTP Status Code: 200,
        // Downloaded: 2 KB".
        message =
            Joiner.on(", ")
                .skipNulls()
                .join(
                    rpcStats == null ? null : "RPC Status Code: " + rpcStats.getRpcStatusCode(),
                    httpStatus <= 0 ? null : "HTTP Status Code: " + httpStatus,
                    responseSize <= 0
                        ? null
                        : "Downloaded: " + bytesToString(responseSize),
                    requestSize <= 0 ? null : "Uploaded: " + bytesToString(requestSize),
                    headerTime <= 0 ? null : "Time To First Header: " + msToString(headerTime),
                    finishTime <= 0 ? null : "Time To Finish: " + msToString(finishTime),
                    path == null ? null : "URL: " + path);
      } else {
        message = "FIXME: network event without network usage";
      }
    } else if (event.hasPrimesStats()) {
      type = EventType.PRIMES_INTERNAL;
      if (event.getPrimesStats().getPrimesEvent()
          != SystemHealthProto$PrimesStats.PrimesEvent.UNKNOWN) {
        // Only three codes have labels, so any other non-UNKNOWN code gets null here and is
        // renamed below.
        name = PRIMESSTATS_CODE_NAMES.get(event.getPrimesStats().getPrimesEvent());
      } else if (event.getPrimesStats().hasPrimesDebugMessage()) {
        // With code UNKNOWN, a debug message is described only if it holds heap dump calibration
        // status or a heap dump event; otherwise the name stays as computed at the top.
        if (event.getPrimesStats().getPrimesDebugMessage().hasPrimesHeapDumpCalibrationStatus()) {
          name = "Mini Heap Dump Calibration Status";
          message =
              "Sample count: "
                  + event
                      .getPrimesStats()
                      .getPrimesDebugMessage()
                      .getPrimesHeapDumpCalibrationStatus()
                      .getCurrentSampleCount();
        } else if (event.getPrimesStats().getPrimesDebugMessage().hasPrimesHeapDumpEvent()) {
          name = "Mini Heap Dump Event";
          message =
              "Error:"
                  + event.getPrimesStats().getPrimesDebugMessage().getPrimesHeapDumpEvent().getError()
                  + ", ";
          message +=
              "Serialized size:"
                  + event
                      .getPrimesStats()
                      .getPrimesDebugMessage()
                      .getPrimesHeapDumpEvent()
                      .getSerializedSizeKb();
        }
      }
      if (name == null) {
        name = "Unknown Primes Stats event " + event.getPrimesStats().getPrimesEvent();
      }
    } else if (event.hasJankMetric()) {
      type = EventType.JANK;
      // Getters are boxed with Long.valueOf because msToString takes a Long.
      message =
          String.format(
              Locale.US,
              "Janky frame count: %d, Total number of rendered frames: %d,"
                  + " Maximum frame render time: %s, Total recording time: %s",
              event.getJankMetric().getJankyFrameCount(),
              event.getJankMetric().getRenderedFrameCount(),
              msToString(Long.valueOf(event.getJankMetric().getMaxFrameRenderTimeMs())),
              msToString(Long.valueOf(event.getJankMetric().getDurationMs())));
    } else if (event.hasBatteryUsageMetric()) {
      type = EventType.BATTERY;
      // The name depends only on whether the sample started on a foreground-to-background
      // transition; every other start info is labelled Foreground.
      name =
          "Battery - "
              + (event.getBatteryUsageMetric().getBatteryStatsDiff().getStartInfo()
                      == BatteryMetric.BatteryStatsDiff.SampleInfo.FOREGROUND_TO_BACKGROUND
                  ? "Background"
                  : "Foreground")
              + " measurement";
      // Duration prints "null" when absent; the CPU figure is the fraction from computeAgvCpuUsage
      // printed with two decimals, e.g. 0.5 becomes "0.50 %".
      message =
          String.format(
              Locale.US,
              "duration: %s, avgCpu: %.2f %%",
              msToString(
                  event.getBatteryUsageMetric().getBatteryStatsDiff().hasDurationMs()
                      ? Long.valueOf(
                          event.getBatteryUsageMetric().getBatteryStatsDiff().getDurationMs())
                      : null),
              computeAgvCpuUsage(
                  event.getBatteryUsageMetric().getBatteryStatsDiff().getUidHealthProtoDiff()));
    } else if (event.hasPrimesTrace()) {
      type = EventType.TRACE;
      name = "Trace";
      // Trace and StrictMode messages are the proto's own toString output rather than a summary.
      message = event.getPrimesTrace().toString();
    } else if (event.hasCpuProfilingMetric()) {
      type = EventType.CPU_PROFILING;
      name = "CPU Profiling";
      message =
          String.format(
              Locale.US,
              "Method trace sample - bufferSize: %s,  actual duration: %s, "
                  + "scheduled duration: %s, sampling frequency: %s, samples per epoch: %s",
              event.getCpuProfilingMetric().getSampleBufferSize(),
              msToString(Long.valueOf(event.getCpuProfilingMetric().getSampleDurationActual())),
              msToString(Long.valueOf(event.getCpuProfilingMetric().getSampleDurationScheduled())),
              event.getCpuProfilingMetric().getSampleFrequency(),
              event.getCpuProfilingMetric().getSamplesPerEpoch());
    } else if (event.hasStrictModeViolation()) {
      type = EventType.STRICT_MODE;
      name = "StrictMode";
      message = event.getStrictModeViolation().toString();
    }
    // Reached by events matching no branch and by memory or jank events without any name; event is
    // non-null here because a null event already has NULL_EVENT_NAME, so the check does not throw.
    if (name == null) {
      name = "Unknown Event";
      message = Preconditions.checkNotNull(event).toString();
    }
    ContentValues cv = new ContentValues();
    cv.put("name", name);
    // The type is stored as its enum ordinal, so reordering the EventType constants changes the
    // number written for each type.
    cv.put("type", type.ordinal());
    cv.put("message", message);
    if (event != null) {
      // data holds the full serialized proto, so the row keeps every field the message leaves out.
      cv.put("data", event.toByteArray());
    } else {
      cv.putNull("data");
    }
    // Timestamp is wall-clock milliseconds at conversion time, not a time taken from the event.
    cv.put("created_at", new Date().getTime());
    return cv;
  }

  /** Gets a readable name for a memory event code. */
  static String getMemoryEventCodeName(
      MemoryMetric.MemoryUsageMetric.MemoryEventCode eventCode) {
    // Codes without a case, including UNKNOWN, fall to the default and include the enum name.
    switch (eventCode) {
      case APP_TO_FOREGROUND:
        return "App to Foreground";
      case APP_TO_BACKGROUND:
        return "App to Background";
      case APP_IN_BACKGROUND_FOR_SECONDS:
        return "App in Background for 10 sec";
      case APP_IN_FOREGROUND_FOR_SECONDS:
        return "App in Foreground for 10 sec";
      default:
        return "Unknown memory code " + eventCode.name();
    }
  }

  /**
   * Computes average CPU usage during the recording period: CPU time / elapsed wall clock time
   *
   * <p>A value between 0 and 1 to represent the fraction of the CPU that was utilized during the
   * recording period;
   */
  private static double computeAgvCpuUsage(BatteryMetric.UidHealthProto uidHealthProto) {
    // User and system CPU time are added only when present, then divided by the realtime battery
    // duration; e.g. 300 ms user plus 200 ms system over 1000 ms gives 0.5.
    double cpuTimeMs = 0.0;
    if (uidHealthProto.hasUserCpuTimeMs()) {
      cpuTimeMs += uidHealthProto.getUserCpuTimeMs();
    }
    if (uidHealthProto.hasSystemCpuTimeMs()) {
      cpuTimeMs += uidHealthProto.getSystemCpuTimeMs();
    }
    return cpuTimeMs / uidHealthProto.getRealtimeBatteryMs();
  }

  /** Prints a byte value in a user readable format MB/GB */
  private static String bytesToString(Long bytes) {
    if (bytes == null) {
      return "null";
    }
    // Use a decimal format with only two decimal places
    DecimalFormat df = new DecimalFormat("#0.##");
    // Thresholds are powers of 1024; e.g. 1536 bytes is below 1024*1024, so it prints 1536/1024 =
    // 1.5 as "1.5 KB", while 1023 prints unscaled as "1023 B".
    if (bytes < 1024) {
      return bytes + " B";
    }
    if (bytes < 1024 * 1024) {
      return df.format(bytes / 1024f) + " KB";
    }
    if (bytes < 1024 * 1024 * 1024) {
      return df.format(bytes / (1024f * 1024f)) + " MB";
    }
    return df.format(bytes / (1024f * 1024f * 1024f)) + " GB";
  }

  /** Prints a kb value in a user readable format MB/GB */
  private static String kbToString(Integer kb) {
    if (kb == null) {
      return "null";
    }
    // Use a decimal format with only two decimal places
    DecimalFormat df = new DecimalFormat("#0.##");

    // Same 1024 steps starting from KB; e.g. 2048 prints as "2 MB", since the pattern drops
    // trailing zeros.
    if (kb < 1024) {
      return kb + " KB";
    }
    if (kb < 1024 * 1024) {
      return df.format(kb / 1024f) + " MB";
    }
    return df.format(kb / (1024f * 1024f)) + " GB";
  }

  /**
   * Stored as int; an hour is 3,600,000 ms, well within int range.
   */
  private static final int MS_PER_MINUTE = 1000 * 60;
  private static final int MS_PER_HOUR = MS_PER_MINUTE * 60;

  /** Prints a ms value in a user readable format seconds/minutes/hours */
  private static String msToString(Long ms) {
    if (ms == null) {
      return "null";
    }
    // Use a decimal format with only two decimal places
    DecimalFormat df = new DecimalFormat("#0.##");

    // e.g. 90000 ms is at least MS_PER_MINUTE (60000) but below an hour, giving 90000/60000 = 1.5
    // as "1.5 m".
    if (ms < 1000) {
      return ms + " ms";
    }
    if (ms < MS_PER_MINUTE) {
      return df.format(ms / 1000f) + " s";
    }
    if (ms < MS_PER_HOUR) {
      return df.format(ms / (float) MS_PER_MINUTE) + " m";
    }
    return df.format(ms / (float) MS_PER_HOUR) + " h";
  }
}
