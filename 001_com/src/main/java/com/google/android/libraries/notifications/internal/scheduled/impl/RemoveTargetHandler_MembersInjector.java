/*
 * Performs field-only injection for an already-built RemoveTargetHandler, forwarding each
 * provider's current value to the ScheduledRpcHandler_MembersInjector setters.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class RemoveTargetHandler_MembersInjector
    implements MembersInjector<RemoveTargetHandler> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public RemoveTargetHandler_MembersInjector(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  /**
   * Returns the injector through its interface type; the providers are stored, not queried.
   */
  public static MembersInjector<RemoveTargetHandler> create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new RemoveTargetHandler_MembersInjector(
        chimeAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Reads both providers on every call, so repeated injection replaces the handler's previous
   * account storage and callback map.
   */
  @Override
  public void injectMembers(RemoveTargetHandler instance) {
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(
        instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
  }
}
