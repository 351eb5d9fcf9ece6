/*
 * Turns memory snapshots, timer durations, network requests and crashes into SystemHealthMetric
 * protos, and also keeps each one in a public list. It hands the metrics to a MetricRecorder built
 * over the given transmitters. Every public record call wraps its work in a Runnable and passes it
 * through executeAfterInitialized, which queues it under the instance lock until initialize, then
 * submits the queue to the executor. Memory is read when the task runs, not when the call is made;
 * timer durations are computed at call time. Each monitor is installed at most once, and crashes
 * get their own recorder when crash configurations are given.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Debug;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.libraries.performance.primes.debug.LocalDatabaseTransmitter;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.MemoryMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$CrashMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$TimerMetric;

/**
 * The PrimesApi of the process. Metrics asked for before {@link #initialize} wait and are
 * recorded, in order, on the executor once Primes is initialized. The memory monitor takes a
 * snapshot each time the system asks the app to trim memory (the app going to the background
 * included); the crash monitor counts uncaught exceptions before handing them on. Each memory
 * snapshot, duration and crash is also recorded as a metric and sent to the app's transmitters.
 */
public final class PrimesApiImpl implements PrimesApi {
  /** A memory snapshot; the label is null for the monitor's own snapshots. */
  public static final class MemorySnapshot {
    public final String label;
    /**
     * Filled by Debug.getMemoryInfo for this process when the snapshot task runs; its PSS and
     * private-dirty figures are in kilobytes.
     */
    public final Debug.MemoryInfo memoryInfo;

    MemorySnapshot(String label, Debug.MemoryInfo memoryInfo) {
      this.label = label;
      this.memoryInfo = memoryInfo;
    }
  }

  /** A stopped timer's or a recorded duration, with the caller's extension (or null). */
  public static final class TimerDuration {
    public final String label;
    /**
     * For recordDuration this is endMs minus startMs; for a stopped timer it is the
     * elapsed-realtime difference, e.g. a start at 5000 and a stop at 5750 gives 750.
     */
    public final long durationMs;
    public final ExtensionMetric$MetricExtension metricExtension;

    TimerDuration(String label, long durationMs) {
      this(label, durationMs, null);
    }

    TimerDuration(String label, long durationMs, ExtensionMetric$MetricExtension metricExtension) {
      this.label = label;
      this.durationMs = durationMs;
      this.metricExtension = metricExtension;
    }
  }

  private final Application application;
  private final Executor executor;
  /**
   * Tasks submitted before initialize; guarded by this instance's lock and emptied once, when
   * initialize hands them to the executor.
   */
  private final List<Runnable> pendingUntilInitialized = new ArrayList<>();
  /**
   * Start times on the elapsed-realtime clock, keyed by the label's text, so two NoPiiStrings with
   * the same text share one timer; a concurrent map because timers start and stop without the
   * instance lock.
   */
  private final Map<String, Long> timerStartsMs = new ConcurrentHashMap<>();
  /**
   * The three flags are read and written only under the instance lock, and each one only ever goes
   * from false to true.
   */
  private boolean initialized;
  private boolean memoryMonitorStarted;
  private boolean crashMonitorStarted;
  private final MetricRecorder metricRecorder;
  /** Records crashes under the app's crash configurations (their metric extension included). */
  private final MetricRecorder crashMetricRecorder;
  private final Provider crashConfigurations;

  /**
   * Synchronized lists lock each add, but a reader iterating one must hold that list's own lock.
   */
  public final List<MemorySnapshot> memorySnapshots =
      Collections.synchronizedList(new ArrayList<>());
  public final List<TimerDuration> timerDurations =
      Collections.synchronizedList(new ArrayList<>());
  public final List<NetworkEvent> networkEvents = Collections.synchronizedList(new ArrayList<>());
  /**
   * Incremented by the crash handler before the crash metric is built.
   */
  public final AtomicInteger crashCount = new AtomicInteger();

  /** Sends the metrics to the debug events database (which is on where its screen is installed). */
  public PrimesApiImpl(Application application, Executor executor) {
    this(application, executor, ImmutableSet.of(new LocalDatabaseTransmitter(application)));
  }

  public PrimesApiImpl(
      Application application, Executor executor, Set<MetricTransmitter> metricTransmitters) {
    // No crash configurations, so crashes go through the general recorder.
    this(application, executor, metricTransmitters, null);
  }

  /**
   * With the app's crash configurations (a provider of {@code CrashConfigurations}, or null for
   * none): a crash metric then carries the extension they provide when the crash is recorded.
   */
  public PrimesApiImpl(
      Application application,
      Executor executor,
      Set<MetricTransmitter> metricTransmitters,
      Provider crashConfigurations) {
    this.application = application;
    this.executor = executor;
    this.crashConfigurations = crashConfigurations;
    // The dispatcher reads the transmitter set through a supplier, and the factory reads the
    // dispatcher the same way; both recorders get the same executor.
    MetricDispatcher dispatcher = new MetricDispatcher(() -> metricTransmitters);
    MetricRecorderFactory recorderFactory = new MetricRecorderFactory(() -> dispatcher);
    this.metricRecorder = recorderFactory.create(executor, null, null);
    // Without configurations the crash recorder is the general one; otherwise DoubleCheck.lazy
    // wraps the provider, so the configurations are fetched at most once, on first use.
    this.crashMetricRecorder =
        crashConfigurations == null
            ? metricRecorder
            : recorderFactory.create(executor, DoubleCheck.lazy(crashConfigurations), null);
  }

  @Override
  public void initialize() {
    List<Runnable> pending;
    // Claims initialization and copies the queue under the lock, so a second call returns at once
    // and later executeAfterInitialized calls skip the queue; the tasks are submitted only after
    // the lock is released.
    synchronized (this) {
      if (initialized) {
        return;
      }
      initialized = true;
      pending = new ArrayList<>(pendingUntilInitialized);
      pendingUntilInitialized.clear();
    }
    // Crashes are monitored from initialization on where the app's crash configurations enable them.
    if (crashConfigurations != null
        && ((CrashConfigurations) crashConfigurations.get()).isEnabled()) {
      // startCrashMonitor returns early if already started, so an app that started the monitor
      // itself gets no second handler.
      startCrashMonitor();
    }
    // Submitted in the order they were queued; how they then run depends on the executor.
    for (Runnable runnable : pending) {
      executor.execute(runnable);
    }
  }

  /** Runs the task on the executor once Primes is initialized. */
  public void executeAfterInitialized(Runnable task) {
    // Checked and queued under the same lock initialize uses, so no task can be added to the queue
    // after initialize has copied it.
    synchronized (this) {
      if (!initialized) {
        pendingUntilInitialized.add(task);
        return;
      }
    }
    executor.execute(task);
  }

  @Override
  public void startMemoryMonitor() {
    // A second call returns here, so only one callbacks object is ever registered.
    synchronized (this) {
      if (memoryMonitorStarted) {
        return;
      }
      memoryMonitorStarted = true;
    }
    application.registerComponentCallbacks(
        new ComponentCallbacks2() {
          @Override
          public void onTrimMemory(int level) {
            // The UI hidden: the app went to the background, the event the debug screen names.
            int eventCode = level == TRIM_MEMORY_UI_HIDDEN ? 2 : 0;
            // The snapshot is taken when the task runs, so a trim before initialize is measured at
            // initialization; e.g. level TRIM_MEMORY_UI_HIDDEN gives code 2, any other level 0.
            executeAfterInitialized(() -> snapshotMemory(null, eventCode));
          }

          @Override
          public void onConfigurationChanged(Configuration newConfig) {}

          @Override
          public void onLowMemory() {
            // Low memory carries code 0, so the metric leaves the event-code field unset.
            executeAfterInitialized(() -> snapshotMemory(null, 0));
          }
        });
  }

  @Override
  public void startCrashMonitor() {
    // A second call returns here, so the default handler is replaced only once.
    synchronized (this) {
      if (crashMonitorStarted) {
        return;
      }
      crashMonitorStarted = true;
    }
    // Captured at install time; the new handler records the crash first and then passes the same
    // thread and throwable on to this one when there is one.
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(
        (thread, throwable) -> {
          crashCount.incrementAndGet();
          // Builds a CrashMetric with hasCrashed set and its presence bit on, then nests it in a
          // SystemHealthMetric and marks that field present.
          GeneratedMessageLite$Builder crash = SystemHealthProto$CrashMetric.DEFAULT_INSTANCE.createBuilder();
          crash.copyOnWrite();
          ((SystemHealthProto$CrashMetric) crash.instance).hasCrashed_ = true;
          ((SystemHealthProto$CrashMetric) crash.instance).bitField0_ |= 1;
          GeneratedMessageLite$Builder metric = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
          metric.copyOnWrite();
          ((SystemHealthProto$SystemHealthMetric) metric.instance).crashMetric_ =
              (SystemHealthProto$CrashMetric) crash.build();
          ((SystemHealthProto$SystemHealthMetric) metric.instance).bitField0_ |= 16;
          // No label, so the crash metric gets no custom event name.
          record(crashMetricRecorder, metric, null, null);
          if (previous != null) {
            previous.uncaughtException(thread, throwable);
          }
        });
  }

  @Override
  public void recordMemory(NoPiiString label) {
    // Converted now so the task holds only the text; a null label gives a null name, which leaves
    // the metric unnamed.
    String name = NoPiiString.safeToString(label);
    // Memory is read when this task runs on the executor, not at this call.
    executeAfterInitialized(() -> snapshotMemory(name, 0));
  }

  @Override
  public void startGlobalTimer(NoPiiString label) {
    // Starting a running label again overwrites its start, so only the latest start counts; a null
    // label throws NullPointerException here.
    timerStartsMs.put(label.toString(), SystemClock.elapsedRealtime());
  }

  @Override
  public void stopGlobalTimer(NoPiiString label) {
    // Removing the start means a timer can be stopped at most once; a label stopped twice,
    // cancelled first or never started finds null and records nothing.
    Long startMs = timerStartsMs.remove(label.toString());
    if (startMs != null) {
      // Measured now, before queueing, so waiting for initialize doesn't lengthen it; e.g. started
      // at 12000 and stopped at 12480 records 480.
      long durationMs = SystemClock.elapsedRealtime() - startMs;
      executeAfterInitialized(
          () -> {
            timerDurations.add(new TimerDuration(label.toString(), durationMs));
            recordTimer(label.toString(), durationMs, null);
          });
    }
  }

  @Override
  public void cancelGlobalTimer(NoPiiString label) {
    // Drops the start without recording anything; a label that was never started is left as is.
    timerStartsMs.remove(label.toString());
  }

  @Override
  public void recordDuration(
      NoPiiString label, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension) {
    String name = label.toString();
    // E.g. startMs 1000 and endMs 1250 give 250; both values are taken as the caller passed them.
    long durationMs = endMs - startMs;
    executeAfterInitialized(
        () -> {
          timerDurations.add(new TimerDuration(name, durationMs, metricExtension));
          recordTimer(name, durationMs, metricExtension);
        });
  }

  @Override
  public void recordNetwork(NetworkEvent event) {
    executeAfterInitialized(
        () -> {
          networkEvents.add(event);
          recordNetworkUsage(event);
        });
  }

  /** Records the request as a network usage metric of one event, named after its URL. */
  private void recordNetworkUsage(NetworkEvent event) {
    // Copies the event into the network collector's own event type: errorStatus becomes the HTTP
    // status code, the response size the bytes downloaded and the request size the bytes uploaded.
    com.google.android.libraries.performance.primes.metrics.network.NetworkEvent usage =
        new com.google.android.libraries.performance.primes.metrics.network.NetworkEvent();
    usage.requestPath = event.url;
    usage.contentType = event.contentType;
    usage.httpStatusCode = event.errorStatus;
    usage.bytesDownloaded = event.responseSizeBytes;
    usage.bytesUploaded = event.requestSizeBytes;
    GeneratedMessageLite$Builder metric = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
    metric.copyOnWrite();
    ((SystemHealthProto$SystemHealthMetric) metric.instance).networkUsageMetric_ =
        new NetworkMetricCollector(null).getMetric(ImmutableList.of(usage));
    ((SystemHealthProto$SystemHealthMetric) metric.instance).bitField0_ |= 0x20;
    // No label, so this metric carries no custom event name.
    record(metric, null, null);
  }

  /** Records a snapshot under the label, with its memory event code (0 unknown, 2 app to background). */
  private void snapshotMemory(String label, int memoryEventCode) {
    // Fills the object for the calling process at the moment this runs on the executor.
    Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
    Debug.getMemoryInfo(memoryInfo);
    memorySnapshots.add(new MemorySnapshot(label, memoryInfo));

    // Nests the six kilobyte figures in AndroidMemoryStats, then MemoryStats, MemoryUsageMetric
    // and SystemHealthMetric, setting at each level the presence bit of the field it fills.
    GeneratedMessageLite$Builder android = MemoryMetric.AndroidMemoryStats.DEFAULT_INSTANCE.createBuilder();
    android.copyOnWrite();
    MemoryMetric.AndroidMemoryStats stats = (MemoryMetric.AndroidMemoryStats) android.instance;
    stats.dalvikPssKb_ = memoryInfo.dalvikPss;
    stats.nativePssKb_ = memoryInfo.nativePss;
    stats.otherPssKb_ = memoryInfo.otherPss;
    stats.dalvikPrivateDirtyKb_ = memoryInfo.dalvikPrivateDirty;
    stats.nativePrivateDirtyKb_ = memoryInfo.nativePrivateDirty;
    stats.otherPrivateDirtyKb_ = memoryInfo.otherPrivateDirty;
    stats.bitField0_ |= 8 | 16 | 32 | 64 | 128 | 256;
    GeneratedMessageLite$Builder memoryStats = MemoryMetric.MemoryStats.DEFAULT_INSTANCE.createBuilder();
    memoryStats.copyOnWrite();
    ((MemoryMetric.MemoryStats) memoryStats.instance).androidMemoryStats_ =
        (MemoryMetric.AndroidMemoryStats) android.build();
    ((MemoryMetric.MemoryStats) memoryStats.instance).bitField0_ |= 1;
    GeneratedMessageLite$Builder usage = MemoryMetric.MemoryUsageMetric.DEFAULT_INSTANCE.createBuilder();
    usage.copyOnWrite();
    ((MemoryMetric.MemoryUsageMetric) usage.instance).memoryStats_ =
        (MemoryMetric.MemoryStats) memoryStats.build();
    ((MemoryMetric.MemoryUsageMetric) usage.instance).bitField0_ |= 1;
    // Code 0 leaves the event-code field unset rather than writing a zero.
    if (memoryEventCode != 0) {
      ((MemoryMetric.MemoryUsageMetric) usage.instance).memoryEventCode_ = memoryEventCode;
      ((MemoryMetric.MemoryUsageMetric) usage.instance).bitField0_ |= 2;
    }
    GeneratedMessageLite$Builder metric = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
    metric.copyOnWrite();
    ((SystemHealthProto$SystemHealthMetric) metric.instance).memoryUsageMetric_ =
        (MemoryMetric.MemoryUsageMetric) usage.build();
    ((SystemHealthProto$SystemHealthMetric) metric.instance).bitField0_ |= 1;
    // The monitor's snapshots pass a null label and stay unnamed; a label from recordMemory
    // becomes the custom event name.
    record(metric, label, null);
  }

  /**
   * Wraps the duration in a TimerMetric inside a SystemHealthMetric, named by the label and
   * carrying the caller's extension, which is null for global timers.
   */
  private void recordTimer(String label, long durationMs, ExtensionMetric$MetricExtension extension) {
    GeneratedMessageLite$Builder timer = SystemHealthProto$TimerMetric.DEFAULT_INSTANCE.createBuilder();
    timer.copyOnWrite();
    ((SystemHealthProto$TimerMetric) timer.instance).durationMs_ = durationMs;
    ((SystemHealthProto$TimerMetric) timer.instance).bitField0_ |= 1;
    GeneratedMessageLite$Builder metric = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
    metric.copyOnWrite();
    ((SystemHealthProto$SystemHealthMetric) metric.instance).timerMetric_ =
        (SystemHealthProto$TimerMetric) timer.build();
    ((SystemHealthProto$SystemHealthMetric) metric.instance).bitField0_ |= 2;
    record(metric, label, extension);
  }

  /** Names the metric (custom event name) and hands it to the recorder. */
  private void record(
      GeneratedMessageLite$Builder metric, String label, ExtensionMetric$MetricExtension extension) {
    record(metricRecorder, metric, label, extension);
  }

  /**
   * Shared by both recorders: sets the custom event name only when a label is given, then wraps
   * the built SystemHealthMetric and the extension in a Metric marked unsampled.
   */
  private static void record(
      MetricRecorder recorder,
      GeneratedMessageLite$Builder metric,
      String label,
      ExtensionMetric$MetricExtension extension) {
    if (label != null) {
      metric.copyOnWrite();
      ((SystemHealthProto$SystemHealthMetric) metric.instance).customEventName_ = label;
      ((SystemHealthProto$SystemHealthMetric) metric.instance).bitField0_ |= 8;
    }
    Metric$Builder builder = Metric.newBuilder();
    builder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) metric.build());
    builder.metricExtension = extension;
    builder.setIsUnsampled$ar$ds(true);
    recorder.recordMetric(builder.build());
  }
}
