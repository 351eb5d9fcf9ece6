/*
 * Injects the inherited account storage and callback map into a StoreTargetHandler that has
 * already been constructed, through the static setters of ScheduledRpcHandler_MembersInjector.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class StoreTargetHandler_MembersInjector
    implements MembersInjector<StoreTargetHandler> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public StoreTargetHandler_MembersInjector(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  /**
   * Returns the injector as its interface type; neither provider is queried here.
   */
  public static MembersInjector<StoreTargetHandler> create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new StoreTargetHandler_MembersInjector(chimeAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Fresh provider values are read on each call, so injecting the same handler again replaces both
   * of its inherited fields.
   */
  @Override
  public void injectMembers(StoreTargetHandler instance) {
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(
        instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
  }
}
