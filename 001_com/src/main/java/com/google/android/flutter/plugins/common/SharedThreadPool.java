package com.google.android.flutter.plugins.common;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

/**
 * Executors used for async tasks in Flutter plugins.
 */
public final class SharedThreadPool {

  /**
   * Both pools are shared across the process and created once at class load. Nothing here shuts
   * them down.
   */
  public static final ListeningScheduledExecutorService scheduledExecutorService;
  public static final ListeningExecutorService backgroundExecutor;

  static {
    ThreadFactoryBuilder backgroundExecutorThreadFactoryBuilder = new ThreadFactoryBuilder();
    backgroundExecutorThreadFactoryBuilder.setNameFormat$ar$ds("flutter-plugin-background-%d");
    backgroundExecutorThreadFactoryBuilder.setPriority$ar$ds();
    // At most four background tasks run at once. Further tasks wait in the pool's unbounded queue.
    // Threads are named flutter-plugin-background-0, -1, and so on.
    backgroundExecutor =
        CurrentProcess.listeningDecorator(
            Executors.newFixedThreadPool(
                4,
                ThreadFactoryBuilder.doBuild(backgroundExecutorThreadFactoryBuilder)));
    ThreadFactoryBuilder scheduledExecutorServiceThreadFactoryBuilder = new ThreadFactoryBuilder();
    scheduledExecutorServiceThreadFactoryBuilder.setNameFormat$ar$ds("flutter-plugin-scheduled-%d");
    scheduledExecutorServiceThreadFactoryBuilder.setPriority$ar$ds();
    // Only two threads serve scheduled tasks, so long tasks delay others that are due.
    scheduledExecutorService =
        CurrentProcess.listeningDecorator(
            Executors.newScheduledThreadPool(
                2,
                ThreadFactoryBuilder.doBuild(scheduledExecutorServiceThreadFactoryBuilder)));
  }
}
