/*
 * Holds two process-wide pools that plugins share for async work, built once in a static
 * initializer when the class is first used. One pool is a fixed group of four threads for general
 * background tasks. The other has two core threads for scheduled tasks. Both are wrapped so
 * submissions return listenable futures.
 */
package com.google.android.flutter.plugins.common;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

/**
 * Executors used for async tasks in Flutter plugins.
 */
public final class SharedThreadPool {

  public static final ListeningScheduledExecutorService scheduledExecutorService;
  public static final ListeningExecutorService backgroundExecutor;

  static {
    ThreadFactoryBuilder backgroundExecutorThreadFactoryBuilder = new ThreadFactoryBuilder();
    backgroundExecutorThreadFactoryBuilder.setNameFormat("flutter-plugin-background-%d");
    backgroundExecutorThreadFactoryBuilder.setPriority(Thread.NORM_PRIORITY);
    // Four fixed threads; extra tasks wait in the pool's queue, and the %d in the name format
    // numbers each thread.
    backgroundExecutor =
        MoreExecutors.listeningDecorator(
            Executors.newFixedThreadPool(
                4,
                backgroundExecutorThreadFactoryBuilder.build()));
    ThreadFactoryBuilder scheduledExecutorServiceThreadFactoryBuilder = new ThreadFactoryBuilder();
    scheduledExecutorServiceThreadFactoryBuilder.setNameFormat("flutter-plugin-scheduled-%d");
    scheduledExecutorServiceThreadFactoryBuilder.setPriority(Thread.NORM_PRIORITY);
    // Two core threads serve all delayed and periodic work, so a long task delays the other
    // scheduled tasks.
    scheduledExecutorService =
        MoreExecutors.listeningDecorator(
            Executors.newScheduledThreadPool(
                2,
                scheduledExecutorServiceThreadFactoryBuilder.build()));
  }
}
