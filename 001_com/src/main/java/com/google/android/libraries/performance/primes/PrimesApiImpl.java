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
import java.util.concurrent.atomic.AtomicInteger;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * The PrimesApi of the process. Metrics asked for before {@link #initialize} wait and are
 * recorded, in order, on the executor once Primes is initialized. The memory monitor takes a
 * snapshot each time the system asks the app to trim memory (the app going to the background
 * included); the crash monitor counts uncaught exceptions before handing them on.
 */
public final class PrimesApiImpl implements PrimesApi {
  /** A memory snapshot; the label is null for the monitor's own snapshots. */
  public static final class MemorySnapshot {
    public final String label;
    public final Debug.MemoryInfo memoryInfo;

    MemorySnapshot(String label, Debug.MemoryInfo memoryInfo) {
      this.label = label;
      this.memoryInfo = memoryInfo;
    }
  }

  /** A stopped timer's or a recorded duration, with the caller's extension (or null). */
  public static final class TimerDuration {
    public final String label;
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
  private final List<Runnable> pendingUntilInitialized = new ArrayList<>();
  private final Map<String, Long> timerStartsMs = new ConcurrentHashMap<>();
  private boolean initialized;
  private boolean memoryMonitorStarted;
  private boolean crashMonitorStarted;

  public final List<MemorySnapshot> memorySnapshots =
      Collections.synchronizedList(new ArrayList<>());
  public final List<TimerDuration> timerDurations =
      Collections.synchronizedList(new ArrayList<>());
  public final List<NetworkEvent> networkEvents = Collections.synchronizedList(new ArrayList<>());
  public final AtomicInteger crashCount = new AtomicInteger();

  public PrimesApiImpl(Application application, Executor executor) {
    this.application = application;
    this.executor = executor;
  }

  @Override
  public void initialize() {
    List<Runnable> pending;
    synchronized (this) {
      if (initialized) {
        return;
      }
      initialized = true;
      pending = new ArrayList<>(pendingUntilInitialized);
      pendingUntilInitialized.clear();
    }
    for (Runnable runnable : pending) {
      executor.execute(runnable);
    }
  }

  /** Runs the task on the executor once Primes is initialized. */
  public void executeAfterInitialized(Runnable task) {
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
            executeAfterInitialized(() -> snapshotMemory(null));
          }

          @Override
          public void onConfigurationChanged(Configuration newConfig) {}

          @Override
          public void onLowMemory() {
            executeAfterInitialized(() -> snapshotMemory(null));
          }
        });
  }

  @Override
  public void startCrashMonitor() {
    synchronized (this) {
      if (crashMonitorStarted) {
        return;
      }
      crashMonitorStarted = true;
    }
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(
        (thread, throwable) -> {
          crashCount.incrementAndGet();
          if (previous != null) {
            previous.uncaughtException(thread, throwable);
          }
        });
  }

  @Override
  public void recordMemory(NoPiiString label) {
    String name = NoPiiString.safeToString(label);
    executeAfterInitialized(() -> snapshotMemory(name));
  }

  @Override
  public void startGlobalTimer(NoPiiString label) {
    timerStartsMs.put(label.toString(), SystemClock.elapsedRealtime());
  }

  @Override
  public void stopGlobalTimer(NoPiiString label) {
    Long startMs = timerStartsMs.remove(label.toString());
    if (startMs != null) {
      long durationMs = SystemClock.elapsedRealtime() - startMs;
      executeAfterInitialized(
          () -> timerDurations.add(new TimerDuration(label.toString(), durationMs)));
    }
  }

  @Override
  public void cancelGlobalTimer(NoPiiString label) {
    timerStartsMs.remove(label.toString());
  }

  @Override
  public void recordDuration(
      NoPiiString label, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension) {
    String name = label.toString();
    long durationMs = endMs - startMs;
    executeAfterInitialized(
        () -> timerDurations.add(new TimerDuration(name, durationMs, metricExtension)));
  }

  @Override
  public void recordNetwork(NetworkEvent event) {
    executeAfterInitialized(() -> networkEvents.add(event));
  }

  private void snapshotMemory(String label) {
    Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
    Debug.getMemoryInfo(memoryInfo);
    memorySnapshots.add(new MemorySnapshot(label, memoryInfo));
  }
}
