/*
 * Sets account storage and the callbacks map on a DeleteUserSubscriptionHandler built elsewhere,
 * getting each value from its provider at the moment injectMembers is called. The writes go
 * through the static methods of ScheduledRpcHandler_MembersInjector, which the handler's factory
 * also uses.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DeleteUserSubscriptionHandler_MembersInjector implements MembersInjector<DeleteUserSubscriptionHandler> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public DeleteUserSubscriptionHandler_MembersInjector(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  /**
   * Wraps the two providers in a new injector, exposed through the MembersInjector interface.
   */
  public static MembersInjector<DeleteUserSubscriptionHandler> create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new DeleteUserSubscriptionHandler_MembersInjector(chimeAccountStorageProvider, callbacksMapProvider);
  }

  @Override
  public void injectMembers(DeleteUserSubscriptionHandler instance) {
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
  }
}
