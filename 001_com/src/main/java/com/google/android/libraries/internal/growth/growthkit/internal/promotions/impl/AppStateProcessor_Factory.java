/*
 * Dagger factory for AppStateProcessor that keeps a provider for each constructor input. On each
 * get() it reads the map, executor and trace providers at once but passes the callbacks provider
 * through unread. create() only stores the four providers, and newInstance() calls the constructor
 * with values that are already resolved.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AppStateProcessor_Factory implements Factory<AppStateProcessor> {
  private final Provider<Map<String, GrowthKitAppStateCallback>> appStateCallbackMapProvider;

  private final Provider<GrowthKitCallbacks> callbackManagerProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<Trace> traceProvider;

  public AppStateProcessor_Factory(
      Provider<Map<String, GrowthKitAppStateCallback>> appStateCallbackMapProvider,
      Provider<GrowthKitCallbacks> callbackManagerProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<Trace> traceProvider) {
    this.appStateCallbackMapProvider = appStateCallbackMapProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.executorProvider = executorProvider;
    this.traceProvider = traceProvider;
  }

  /**
   * This factory caches nothing, so each call builds a fresh processor from newly read provider
   * values.
   */
  @Override
  public AppStateProcessor get() {
    // The callbacks provider is forwarded rather than resolved, so AppStateProcessor fetches
    // GrowthKitCallbacks during each getAppStates call instead of once at construction.
    return newInstance(
        appStateCallbackMapProvider.get(),
        callbackManagerProvider,
        executorProvider.get(),
        traceProvider.get());
  }

  /**
   * Nothing is resolved here; each provider is first read when get() builds an instance.
   */
  public static AppStateProcessor_Factory create(
      Provider<Map<String, GrowthKitAppStateCallback>> appStateCallbackMapProvider,
      Provider<GrowthKitCallbacks> callbackManagerProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<Trace> traceProvider) {
    return new AppStateProcessor_Factory(
        appStateCallbackMapProvider, callbackManagerProvider, executorProvider, traceProvider);
  }

  public static AppStateProcessor newInstance(
      Map<String, GrowthKitAppStateCallback> appStateCallbackMap,
      Provider<GrowthKitCallbacks> callbackManager,
      ListeningExecutorService executor,
      Trace trace) {
    return new AppStateProcessor(appStateCallbackMap, callbackManager, executor, trace);
  }
}
