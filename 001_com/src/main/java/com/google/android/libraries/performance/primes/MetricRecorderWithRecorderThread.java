/*
 * Base recorder that decides whether recording is allowed and hands each metric to the subclass's
 * recordInternal. That runs either on the caller's thread or on the Primes executor, a choice
 * fixed at construction. Callers are expected to call shouldRecord first, since record itself
 * never checks it.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.sampling.PrimesSampling;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * An abstract class to wrap up common logic for metric recorders.
 */
abstract class MetricRecorderWithRecorderThread implements MetricRecorder {

  /**
   * Defines in which thread the recorder should record the metric.
   */
  public static enum RunIn {
    SAME_THREAD, BACKGROUND_THREAD;
  }
  private final ServiceFlags serviceFlags = ServiceFlags.getInstance();
  private final PrimesSampling instrumentationSampling;
  /**
   * Dispatch strategy chosen once in the constructor and used for every record call.
   */
  private final RecorderThread recorderThread;
  private final boolean isEnabled;

  private interface RecorderThread {
    void execute(final String eventName, final SystemHealthMetric metric);
  }

  private final class InSameRecorderThread implements RecorderThread {
    @Override
    public void execute(final String eventName, final SystemHealthMetric metric) {
      recordInternal(eventName, metric);
    }
  }

  private final class BackgroundRecorderThread implements RecorderThread {
    @Override
    public void execute(final String eventName, final SystemHealthMetric metric) {
      PrimesExecutorSupplier.getInstance().get().submit(new Runnable() {
        @Override
        public void run() {
          recordInternal(eventName, metric);
        }
      });
    }
  }

  MetricRecorderWithRecorderThread(
      MetricConfigurations configurations,
      RunIn runIn) {
    this.instrumentationSampling = new PrimesSampling(
        configurations.getSampleRatePerSecond());
    // Any runIn other than SAME_THREAD, null included, selects the background executor.
    if (RunIn.SAME_THREAD == runIn) {
      this.recorderThread = new InSameRecorderThread();
    } else {
      this.recorderThread = new BackgroundRecorderThread();
    }
    // Read once, so later changes to the configuration do not affect this recorder.
    this.isEnabled = configurations.isEnabled();
  }

  // Subclasses should implement this method.
  protected abstract void recordInternal(String eventName, SystemHealthMetric metric);

  @Override
  public void record(SystemHealthMetric metric) {
    // Records with no event name.
    record(null, metric);
  }

  @Override
  public void record(String eventName, SystemHealthMetric metric) {
    recorderThread.execute(eventName, metric);
    // Incremented on the calling thread right after dispatch, so with background execution the
    // count rises before recordInternal has run.
    instrumentationSampling.incrementSampleCount();
  }

  @Override
  public boolean shouldRecord() {
    // Refuses when the service is shut down, the configuration is disabled, or the sampling limit
    // is already reached.
    if (serviceFlags.isShutdown() ||
        !isEnabled ||
        instrumentationSampling.isSampleRateExceeded()) {
      return false;
    }
    return true;
  }
}
