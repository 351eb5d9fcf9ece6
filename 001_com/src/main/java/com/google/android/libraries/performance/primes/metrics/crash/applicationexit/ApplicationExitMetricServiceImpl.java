package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Primes' application-exit metric service: after start-up it reads the process exits the system
 * kept since the last one recorded (kept in the shared preferences) and records them, and it
 * drives the flight recorder's periodic writes.
 */
public final class ApplicationExitMetricServiceImpl {
  public final MetricRecorder metricRecorder;
  public final Context application;
  public final Executor deferrableExecutor;
  final Object exitInfoCapture;
  public final Provider sharedPrefsProvider;
  final Lazy configs;
  public final FlightRecorderImpl flightRecorder$ar$class_merging$97ab818_0;
  /** The periodic trace data source (its class stands merged under another name). */
  public final Object periodicTraceDataSource$ar$class_merging$ar$class_merging$ar$class_merging;
  public final Provider enableFlightRecordWrites;
  final Provider appExitCollectionEnabled;
  public final Provider appExitReasonsToReportProvider;

  public ApplicationExitMetricServiceImpl(MetricRecorderFactory recorderFactory,
      Context application, Executor deferrableExecutor, Object exitInfoCapture,
      Provider sharedPrefsProvider, Lazy configs, FlightRecorderImpl flightRecorder,
      Object periodicTraceDataSource, Provider enableFlightRecordWrites,
      Provider appExitCollectionEnabled, Provider appExitReasonsToReportProvider) {
    this.metricRecorder = recorderFactory.create(deferrableExecutor, configs, null);
    this.application = application;
    this.deferrableExecutor = deferrableExecutor;
    this.exitInfoCapture = exitInfoCapture;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configs = configs;
    this.flightRecorder$ar$class_merging$97ab818_0 = flightRecorder;
    this.periodicTraceDataSource$ar$class_merging$ar$class_merging$ar$class_merging =
        periodicTraceDataSource;
    this.enableFlightRecordWrites = enableFlightRecordWrites;
    this.appExitCollectionEnabled = appExitCollectionEnabled;
    this.appExitReasonsToReportProvider = appExitReasonsToReportProvider;
  }
}
