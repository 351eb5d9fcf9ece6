/*
 * Gathers the app-state values that a promotion's targeting data asks for. Once the targeting-data
 * future completes, each app-state id is resolved through a GrowthKitAppStateCallback registered
 * under that id, or else through GrowthKitCallbacks.onAppStateNeeded; ids with neither are
 * dropped. The pending responses are then combined, INVALID values are filtered out, and the rest
 * come back as an id-to-value map. Both stages run on the injected executor and carry the trace
 * context across.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.Annotations;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * An internal component that triggers the callbacks to retrieve the appState values needed by the
 * targeting data of a promotion.
 */
@Singleton
final class AppStateProcessor {

  private final Map<String, GrowthKitAppStateCallback> appStateCallbackMap;
  /**
   * Held as a Provider and read on each run, once targeting data arrives; a null result is
   * tolerated and only disables the fallback path.
   */
  private final Provider<GrowthKitCallbacks> callbackManager;
  private final ListeningExecutorService executor;
  private final Trace trace;

  @Inject
  AppStateProcessor(
      @Annotations.GrowthKitAppStateCallbackMap Map<String, GrowthKitAppStateCallback> appStateCallbackMap,
      Provider<GrowthKitCallbacks> callbackManager,
      ListeningExecutorService executor,
      Trace trace) {
    this.appStateCallbackMap = appStateCallbackMap;
    this.callbackManager = callbackManager;
    this.executor = executor;
    this.trace = trace;
  }

  ListenableFuture<ImmutableMap<String, GrowthKitCallbacks.AppStateValue>> getAppStates(
      EventProcessor.ProcessingContext processingContext,
      ListenableFuture<TriggeringEventProcessor.TargetingData> targetingDataFuture) {

    return Futures.transformAsync(
        targetingDataFuture,
        trace.propagateAsyncFunction(
            targetingData -> {
              List<ListenableFuture<GrowthKitCallbacks.AppStateResponse>> appStateResponses = new ArrayList<>();
              GrowthKitCallbacks promosCallback = callbackManager.get();

              for (String appStateId : targetingData.appStateIds()) {
                // A callback registered for the id takes precedence over the general callbacks
                // object, and both are queried with the context's account name, which may be null.
                GrowthKitAppStateCallback appStateCallback = appStateCallbackMap.get(appStateId);
                if (appStateCallback != null) {
                  appStateResponses.add(
                      trace
                          .propagateAsyncFunction(appStateCallback)
                          .apply(processingContext.accountName()));
                } else if (promosCallback != null) {
                  appStateResponses.add(
                      promosCallback.onAppStateNeeded(processingContext.accountName(), appStateId));
                }
              }

              // When no id has a source, or the targeting data lists no ids, an empty map is
              // returned at once instead of combining an empty list.
              return appStateResponses.isEmpty()
                  ? Futures.immediateFuture(ImmutableMap.of())
                  : resolveAppStateResponses(Futures.allAsList(appStateResponses));
            }),
        executor);
  }

  private ListenableFuture<ImmutableMap<String, GrowthKitCallbacks.AppStateValue>> resolveAppStateResponses(
      ListenableFuture<List<GrowthKitCallbacks.AppStateResponse>> appStateResponsesFuture) {
    return Futures.transform(
        appStateResponsesFuture,
        appStateResponses -> {
          ImmutableMap.Builder<String, GrowthKitCallbacks.AppStateValue> appStatesMapBuilder = ImmutableMap.builder();
          for (GrowthKitCallbacks.AppStateResponse appStateResponse : appStateResponses) {
            // Responses whose value kind is INVALID are skipped, so those ids are simply absent
            // from the map.
            if (!appStateResponse.value.getKind().equals(GrowthKitCallbacks.AppStateValue.Kind.INVALID)) {
              appStatesMapBuilder.put(appStateResponse.id, appStateResponse.value);
            }
          }
          // buildOrThrow throws IllegalArgumentException, and so fails the returned future, if two
          // kept responses carry the same id, for instance when the targeting data lists an id
          // twice.
          return appStatesMapBuilder.buildOrThrow();
        },
        executor);
  }
}
