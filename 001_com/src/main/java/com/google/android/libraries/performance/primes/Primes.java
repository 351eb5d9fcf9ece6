package com.google.android.libraries.performance.primes;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/** The process's Primes entry point, wrapping the PrimesApi that does the work. */
public final class Primes {
  private static volatile Primes primes;

  public final PrimesApi primesApi;

  public Primes(PrimesApi primesApi) {
    this.primesApi = primesApi;
  }

  /** Makes this instance, the one the Application's component built last, the one {@link #get} returns. */
  public static void cache(Primes instance) {
    primes = instance;
  }

  /** The cached instance; throws before the Application's component has provided one. */
  public static Primes get() {
    Primes instance = primes;
    if (instance == null) {
      throw new IllegalStateException("Primes has not been provided yet");
    }
    return instance;
  }

  public PrimesApi getPrimesApi() {
    return primesApi;
  }

  public void startMemoryMonitor() {
    primesApi.startMemoryMonitor();
  }

  public void startCrashMonitor() {
    primesApi.startCrashMonitor();
  }

  public void recordMemory(NoPiiString label) {
    primesApi.recordMemory(label);
  }

  public void startGlobalTimer(NoPiiString label) {
    primesApi.startGlobalTimer(label);
  }

  public void stopGlobalTimer(NoPiiString label) {
    primesApi.stopGlobalTimer(label);
  }

  public void cancelGlobalTimer(NoPiiString label) {
    primesApi.cancelGlobalTimer(label);
  }

  public void recordDuration(NoPiiString label, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension) {
    primesApi.recordDuration(label, startMs, endMs, metricExtension);
  }

  public void recordNetwork(NetworkEvent event) {
    primesApi.recordNetwork(event);
  }
}
