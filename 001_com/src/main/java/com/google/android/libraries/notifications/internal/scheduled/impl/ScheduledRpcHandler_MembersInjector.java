/*
 * Writes the account storage and callback map of a ScheduledRpcHandler. The subclass factories and
 * injectors in this package call its static setters directly. The instance path, injectMembers,
 * works on a handler typed only by its request and response message types.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.protobuf.MessageLite;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class ScheduledRpcHandler_MembersInjector<I extends MessageLite, O extends MessageLite>
    implements MembersInjector<ScheduledRpcHandler<I, O>> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public ScheduledRpcHandler_MembersInjector(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  public static <I extends MessageLite, O extends MessageLite>
      MembersInjector<ScheduledRpcHandler<I, O>> create(
          Provider<ChimeAccountStorage> chimeAccountStorageProvider,
          Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new ScheduledRpcHandler_MembersInjector<I, O>(
        chimeAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Sets the account storage before the callback map, taking a fresh value from each provider per
   * call.
   */
  @Override
  public void injectMembers(ScheduledRpcHandler<I, O> instance) {
    injectChimeAccountStorage(instance, chimeAccountStorageProvider.get());
    injectCallbacksMap(instance, callbacksMapProvider.get());
  }

  /**
   * Assigns the field directly, which requires chimeAccountStorage to be visible from this
   * package. No null check is made, so a null argument is stored as is.
   */
  public static <I extends MessageLite, O extends MessageLite> void injectChimeAccountStorage(
      ScheduledRpcHandler<I, O> instance, ChimeAccountStorage chimeAccountStorage) {
    instance.chimeAccountStorage = chimeAccountStorage;
  }

  /**
   * Stores the map reference itself without copying, so the handler sees any later changes to that
   * same map object.
   */
  public static <I extends MessageLite, O extends MessageLite> void injectCallbacksMap(
      ScheduledRpcHandler<I, O> instance, Map<String, ScheduledRpcCallback> callbacksMap) {
    instance.callbacksMap = callbacksMap;
  }
}
