/*
 * Holds a Context, an executor service and a scheduled executor service, each set once by the
 * constructor and kept in package-private final fields.
 */
package com.google.android.libraries.notifications.platform.executor.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** GNP's executors and application context, as its factory builds it. */
public final class GnpExecutorApiImpl implements GnpExecutorApi {
  final Context context;
  final ExecutorService executorService;
  final ScheduledExecutorService scheduledExecutorService;

  /**
   * Stores each argument as given, without null checks.
   */
  public GnpExecutorApiImpl(
      Context context,
      ExecutorService executorService,
      ScheduledExecutorService scheduledExecutorService) {
    this.context = context;
    this.executorService = executorService;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
