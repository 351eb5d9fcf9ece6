/*
 * Dagger factory for ScheduledTaskWorkerHandler, which takes the ChimeTask set and the Clearcut
 * logger. Unlike the service-handler factory, it needs no executor API. get() resolves both
 * providers on each call and passes them to newInstance, producing a new handler every time.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.scheduled.ChimeTask;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ScheduledTaskWorkerHandler_Factory implements Factory<ScheduledTaskWorkerHandler> {
  private final Provider<Set<ChimeTask>> taskSetProvider;

  private final Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider;

  public ScheduledTaskWorkerHandler_Factory(
      Provider<Set<ChimeTask>> taskSetProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider) {
    this.taskSetProvider = taskSetProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
  }

  @Override
  public ScheduledTaskWorkerHandler get() {
    // The task set is resolved before the logger, matching the constructor's parameter order.
    return newInstance(taskSetProvider.get(), chimeClearcutLoggerProvider.get());
  }

  public static ScheduledTaskWorkerHandler_Factory create(
      Provider<Set<ChimeTask>> taskSetProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider) {
    return new ScheduledTaskWorkerHandler_Factory(taskSetProvider, chimeClearcutLoggerProvider);
  }

  /**
   * Builds the handler from values already resolved, for callers that do not go through the
   * providers.
   */
  public static ScheduledTaskWorkerHandler newInstance(
      Set<ChimeTask> taskSet, ChimeClearcutLogger chimeClearcutLogger) {
    return new ScheduledTaskWorkerHandler(taskSet, chimeClearcutLogger);
  }
}
