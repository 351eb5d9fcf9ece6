package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Debug;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The PrimesApi of the process. Work asked for before {@link #initialize} waits and runs, in
 * order, on the executor once Primes is initialized. The memory monitor takes a snapshot of the
 * process's memory each time the system asks the app to trim memory (the app going to the
 * background included).
 */
public final class PrimesApiImpl implements PrimesApi {
  private final Application application;
  private final Executor executor;
  private final List<Runnable> pendingUntilInitialized = new ArrayList<>();
  private boolean initialized;
  private boolean memoryMonitorStarted;

  /** The memory snapshots taken so far, oldest first. */
  public final List<Debug.MemoryInfo> memorySnapshots =
      Collections.synchronizedList(new ArrayList<>());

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
            executeAfterInitialized(PrimesApiImpl.this::snapshotMemory);
          }

          @Override
          public void onConfigurationChanged(Configuration newConfig) {}

          @Override
          public void onLowMemory() {
            executeAfterInitialized(PrimesApiImpl.this::snapshotMemory);
          }
        });
  }

  private void snapshotMemory() {
    Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
    Debug.getMemoryInfo(memoryInfo);
    memorySnapshots.add(memoryInfo);
  }
}
