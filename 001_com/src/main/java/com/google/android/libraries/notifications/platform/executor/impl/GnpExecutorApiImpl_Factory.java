package com.google.android.libraries.notifications.platform.executor.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Switching factory: one class serves seven bindings, picked by switching_field. The provider
 * field names fit only binding 0; every other branch uses the three fields for unrelated
 * dependencies. Case 0 is here; the merged cases whose classes are not in the build stand in
 * GnpExecutorApiImpl_FactoryOtherCases.
 */
public final class GnpExecutorApiImpl_Factory implements Factory {
  // Selects which of the bindings sharing this factory class get() builds.
  private final int switching_field;

  private final Provider contextProvider;

  private final Provider executorServiceProvider;

  private final Provider scheduledExecutorServiceProvider;

  /**
   * Argument order here is context, executor service, then scheduled executor service.
   */
  public GnpExecutorApiImpl_Factory(Provider contextProvider, Provider executorServiceProvider,
      Provider scheduledExecutorServiceProvider, int switchingField) {
    switching_field = switchingField;
    this.contextProvider = contextProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
  }

  /**
   * Each call builds a new instance and nothing is cached here, so any singleton behaviour has to
   * come from whoever wraps this factory.
   */
  @Override
  public final Object get() {
    // 0 builds GnpExecutorApiImpl; the other bindings (1 UpdateIntentHandler, 2 GnpMediaProxyImpl,
    // 3 DeferrableExecutor, 4 ActivityLevelJankMonitor, 5 CurrentProcess, any other value
    // ClearcutMetricTransmitter) are in GnpExecutorApiImpl_FactoryOtherCases.
    if (switching_field != 0) {
      throw new IllegalArgumentException("No binding " + switching_field);
    }
    Provider executorServiceProvider = this.executorServiceProvider;
    Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
    ExecutorService executorService = (ExecutorService) executorServiceProvider.get();
    ScheduledExecutorService scheduledExecutorService =
        (ScheduledExecutorService) this.scheduledExecutorServiceProvider.get();
    return new GnpExecutorApiImpl(context, executorService, scheduledExecutorService);
  }

  /**
   * The first argument fills executorServiceProvider and the last fills contextProvider, unlike
   * the order of the other constructor.
   */
  public GnpExecutorApiImpl_Factory(Provider executorServiceProvider, Provider scheduledExecutorServiceProvider,
      Provider contextProvider, int switchingField, byte[] marker) {
    switching_field = switchingField;
    this.executorServiceProvider = executorServiceProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
    this.contextProvider = contextProvider;
  }
}
