/*
 * Dagger factory that builds a ScheduledTaskServiceHandler from a set of ChimeTask objects, the
 * Chime executor API and the Clearcut logger. The constructor and create() only store the
 * providers. get() resolves all three at call time and hands them to newInstance, so every call
 * makes a new handler.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import com.google.android.libraries.notifications.executor.ChimeExecutorApi;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.scheduled.ChimeTask;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ScheduledTaskServiceHandler_Factory
    implements Factory<ScheduledTaskServiceHandler> {
  /**
   * Providers are kept unresolved so that dependencies are fetched only when get() runs, not when
   * the factory is built.
   */
  private final Provider<Set<ChimeTask>> taskSetProvider;

  private final Provider<ChimeExecutorApi> chimeExecutorApiProvider;

  private final Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider;

  public ScheduledTaskServiceHandler_Factory(
      Provider<Set<ChimeTask>> taskSetProvider,
      Provider<ChimeExecutorApi> chimeExecutorApiProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider) {
    this.taskSetProvider = taskSetProvider;
    this.chimeExecutorApiProvider = chimeExecutorApiProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
  }

  @Override
  public ScheduledTaskServiceHandler get() {
    // Providers are resolved in argument order: task set first, then executor API, then logger.
    return newInstance(
        taskSetProvider.get(), chimeExecutorApiProvider.get(), chimeClearcutLoggerProvider.get());
  }

  public static ScheduledTaskServiceHandler_Factory create(
      Provider<Set<ChimeTask>> taskSetProvider,
      Provider<ChimeExecutorApi> chimeExecutorApiProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider) {
    return new ScheduledTaskServiceHandler_Factory(
        taskSetProvider, chimeExecutorApiProvider, chimeClearcutLoggerProvider);
  }

  /**
   * Builds the handler straight from resolved values, so callers that already hold the three
   * dependencies need no providers.
   */
  public static ScheduledTaskServiceHandler newInstance(
      Set<ChimeTask> taskSet,
      ChimeExecutorApi chimeExecutorApi,
      ChimeClearcutLogger chimeClearcutLogger) {
    return new ScheduledTaskServiceHandler(taskSet, chimeExecutorApi, chimeClearcutLogger);
  }
}
