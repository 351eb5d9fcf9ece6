/*
 * Assembles a WorkQueue from the application context and one app, battery, network and
 * notification state object, each taken from its own provider. The constructor only stores the
 * five providers and resolves nothing. Each get call therefore asks every provider again and
 * builds a new WorkQueue.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class DeviceStateProviderImpl_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider appStateProvider;

  private final Provider batteryStateProvider;

  private final Provider networkStateProvider;

  private final Provider notificationStateProvider;

  public DeviceStateProviderImpl_Factory(Provider contextProvider,
      Provider appStateProvider,
      Provider batteryStateProvider,
      Provider networkStateProvider,
      Provider notificationStateProvider) {
    this.contextProvider = contextProvider;
    this.appStateProvider = appStateProvider;
    this.batteryStateProvider = batteryStateProvider;
    this.networkStateProvider = networkStateProvider;
    this.notificationStateProvider = notificationStateProvider;
  }

  @Override
  public WorkQueue get() {
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    // Each state provider is cast to its concrete factory class, so the graph must supply exactly
    // those factories or get throws ClassCastException. The results reach WorkQueue in the same
    // order they are fetched here.
    AppStateProviderImpl appState = ((AppStateProviderImpl_Factory) appStateProvider).get();
    BatteryStateProviderImpl batteryState = ((BatteryStateProviderImpl_Factory) batteryStateProvider).get();
    NetworkStateProviderImpl networkState = ((NetworkStateProviderImpl_Factory) networkStateProvider).get();
    NotificationStateProviderImpl notificationState = ((NotificationStateProviderImpl_Factory) notificationStateProvider).get();
    return new WorkQueue(context, appState, batteryState, networkState, notificationState);
  }
}
