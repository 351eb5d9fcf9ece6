package com.google.android.libraries.performance.primes;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/** The Primes calls of the Application and of the primes plugin. */
public interface PrimesApi {
  /** Starts watching the process's memory; the snapshots are recorded once Primes is initialized. */
  void startMemoryMonitor();

  /** Starts recording the process's uncaught exceptions. */
  void startCrashMonitor();

  /** Initializes Primes: work asked for before runs now. */
  void initialize();

  /** Records a snapshot of the process's memory under the label. */
  void recordMemory(NoPiiString label);

  void startGlobalTimer(NoPiiString label);

  /** Records the time since the label's timer started; a timer not started records nothing. */
  void stopGlobalTimer(NoPiiString label);

  void cancelGlobalTimer(NoPiiString label);

  /** Records a duration measured by the caller (start and end on the elapsed-realtime clock). */
  void recordDuration(NoPiiString label, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension);

  /** Records a finished network request's stats. */
  void recordNetwork(NetworkEvent event);
}
