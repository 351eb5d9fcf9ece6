/*
 * Holds one lazily created instance that, after startMonitoring, receives memory events from a
 * MemoryMetricMonitor. For each event the recorder allows, it lists the running processes on the
 * Primes executor and records one memory metric per process. Data flows from the monitor listener
 * to recordEvent, then record, the collector, and a single-process recorder that itself dispatches
 * on a background thread.
 */
package com.google.android.libraries.performance.primes;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;

import com.google.android.libraries.performance.primes.metriccapture.ProcessStats;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.stitch.util.Preconditions;

import java.util.List;

/**
 * Records memory metrics.
 */
final class MemoryMetricPerProcessService {

  private final MemoryMetricPerProcessCollector collector;
  private final MetricRecorder metricRecorder;
  private final MemoryMetricMonitor metricMonitor;

  /**
   * Shared instance, created and read only inside the synchronized getService.
   */
  private static MemoryMetricPerProcessService service;
  private final Application application;

  private MemoryMetricPerProcessService(
      MetricTransmitter transmitter,
      final Application application,
      MetricConfigurations globalGlobalConfigurations) {
    Preconditions.checkNotNull(transmitter);
    Preconditions.checkNotNull(application);
    this.application = application;
    this.collector = new MemoryMetricPerProcessCollector();
    this.metricRecorder = new MetricSingleProcessRecorder(
        transmitter, globalGlobalConfigurations,
        MetricRecorderWithRecorderThread.RunIn.BACKGROUND_THREAD);
    this.metricMonitor = new MemoryMetricMonitor(
        new MetricMonitorListener<Integer>() {
          @Override
          public void onEvent(Integer event) {
            // The monitor's Integer is the memory level; a null event name leaves no custom name
            // on the metric.
            recordEvent(null /* eventName */, event);
          }
        },
        application);
  }

  /**
   * The arguments are used only by the first call; later calls return the existing instance and
   * ignore what they pass.
   */
  static synchronized MemoryMetricPerProcessService getService(
      MetricTransmitter transmitter,
      Application application,
      MetricConfigurations globalGlobalConfigurations) {
    if (service == null) {
      service = new MemoryMetricPerProcessService(
          transmitter, application, globalGlobalConfigurations);
    }
    return service;
  }

  public void startMonitoring() {
    metricMonitor.start();
  }

  private void recordEvent(final String eventName, final int level) {
    // Checked once per event, not per process, yet every process recorded below adds to the sample
    // count.
    if (!metricRecorder.shouldRecord()) {
      return;
    }
    PrimesExecutorSupplier.getInstance().get().submit(new Runnable() {
      @Override
      public void run() {
        ActivityManager am = ProcessStats.getActivityManager(application);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // getRunningAppProcesses may return null, and then nothing is recorded for this event.
        if (processes != null) {
          for (ActivityManager.RunningAppProcessInfo p : processes) {
            // On API 22 and earlier, only processes whose name contains the package name are kept,
            // so "com.example:remote" passes for package "com.example"; later versions record
            // every process returned.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
              // Collects metrics only for the current App's processes.
              if (!p.processName.contains(application.getPackageName())) {
                continue;
              }
            }
            record(eventName, level, p.pid, p.processName);
          }
        }
      }
    });
  }
  private void record(String eventName, int level, int pid, String processName) {
    metricRecorder.record(eventName, collector.getMetric(
        level, pid, processName, application));
  }

}
