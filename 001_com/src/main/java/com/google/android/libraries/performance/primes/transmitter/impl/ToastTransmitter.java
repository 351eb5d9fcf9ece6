/*
 * Turns each health metric into a short text, writes it to the debug log, and shows it as a long
 * toast on the main thread. `send` checks the metric's parts in a fixed order and builds
 * `infoText`. Each later non-null part replaces the text chosen so far, so a battery part wins
 * over every other part and a timer part shows only when nothing else matches. `renderToast` posts
 * the final text through a main-looper `Handler`, so `send` may be called from any thread.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import logs.proto.wireless.performance.mobile.nano.NetworkEventUsage;
import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/** Logs each {@link SystemHealthMetric} and shows a summary of it as a toast. */
public class ToastTransmitter implements MetricTransmitter {

  private final Context context;
  /**
   * Bound to the main looper, so posted toasts run on the UI thread, which a `Toast` needs.
   */
  private final Handler handler;

  public ToastTransmitter(Context context) {
    this.context = context;
    handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void send(SystemHealthMetric metric) {
    int pid = android.os.Process.myPid();
    // Tags the log line with the process id, so metrics from several processes of one app can be
    // told apart.
    Log.d("ToastTransmitter", "process: " + pid + ", " + String.valueOf(metric));
    // Stays empty if no branch below matches, and the toast then shows only its fixed prefix.
    String infoText = "";
    if (metric.timerMetric != null) {
      if (metric.timerMetric.durationMs != null) {
        infoText =
            String.format(
                "Timer metric of duration= %d is recorded for event: %s.",
                metric.timerMetric.durationMs, metric.customEventName);
      }
    }
    if (metric.memoryUsageMetric != null) {
      infoText =
          String.format(
              "Memory metric is recorded, dalvikPss= %d(kb) for ",
              metric.memoryUsageMetric.memoryStats.androidMemoryStats.dalvikPssKb);
      // A zero event code falls back to naming the custom event instead.
      if (metric.memoryUsageMetric.memoryEventCode != 0) {
        infoText +=
            String.format(
                "MemoryEventCode: %s ", metric.memoryUsageMetric.memoryEventCode);
      } else {
        infoText += String.format("event: %s ", metric.customEventName);
      }
      if (metric.memoryUsageMetric.processStats.androidProcessStats.processName != null) {
        infoText +=
            "process : "
                + metric.memoryUsageMetric.processStats.androidProcessStats.processName;
      }
    }
    if (metric.crashMetric != null) {
      // A crash part with `hasCrashed` false or null leaves the earlier text in place.
      if (metric.crashMetric.hasCrashed == true) {
        infoText = "Crash event has been recorded";
      }
    }

    if (metric.packageMetric != null) {
      infoText = "Package metric: " + metric.packageMetric;
    }
    if (metric.networkUsageMetric != null) {
      if (metric.networkUsageMetric.networkEventUsage != null) {
        long downloadBytes = 0;
        long uploadBytes = 0;
        long latencyMs = 0;
        // Sums request and response sizes over all entries, skipping nulls. For responses of 10
        // and 20 bytes, `downloadBytes` is 30.
        for (NetworkEventUsage eventUsage : metric.networkUsageMetric.networkEventUsage) {
          if (eventUsage.responseSizeBytes != null) {
            downloadBytes += eventUsage.responseSizeBytes;
          }
          if (eventUsage.requestSizeBytes != null) {
            uploadBytes += eventUsage.requestSizeBytes;
          }
          if (eventUsage.timeToResponseDataFinishMs != null) {
            // Not summed: `latencyMs` ends as the last non-null finish time, so entries of 100 and
            // 250 ms give 250.
            latencyMs = eventUsage.timeToResponseDataFinishMs;
          }
        }
        infoText =
            String.format(
                "Network metric is recorded, total bytes downloaded: %d, total bytes"
                    + "uploaded: %d, latency: %s ms",
                downloadBytes, uploadBytes, latencyMs);
      }
    }
    if (metric.jankMetric != null) {
      // A null janky-frame count gets its own error text instead of the full frame summary.
      if (metric.jankMetric.jankyFrameCount == null) {
        infoText =
            String.format(
                "Jank metric error: Number of janky frames is null for event: %s",
                metric.customEventName);
      } else {
        infoText =
            String.format(
                "Jank metric with total number of janky frames: %d, total number of "
                    + "rendered frames: %d, maximum frame render time: %d ms, and total "
                    + "recording time: %d ms recorded for event: %s.",
                metric.jankMetric.jankyFrameCount,
                metric.jankMetric.renderedFrameCount,
                metric.jankMetric.maxFrameRenderTimeMs,
                metric.jankMetric.durationMs,
                metric.customEventName);
      }
    }
    if (metric.primesStats != null) {
      infoText = "PrimesStats event: " + metric.primesStats.primesEvent;
    }
    if (metric.batteryUsageMetric != null) {
      infoText =
          String.format(
              "Battery metric for %d ms", metric.batteryUsageMetric.batteryStatsDiff.durationMs);
    }
    // Runs once per `send`, with whichever text the last matching branch set.
    renderToast(infoText);
  }

  private void renderToast(final String message) {
    handler.post(
        new Runnable() {
          @Override
          public void run() {
            Toast.makeText(context, "performance recorded for: " + message, Toast.LENGTH_LONG)
                .show();
          }
        });
  }
}
