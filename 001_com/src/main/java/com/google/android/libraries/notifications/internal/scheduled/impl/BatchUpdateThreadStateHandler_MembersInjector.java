/*
 * Fills the two injectable members of an existing BatchUpdateThreadStateHandler, account storage
 * and the callbacks map, taking each from its provider at injection time. It reuses the static
 * setters in ScheduledRpcHandler_MembersInjector, the same ones the handler's factory calls after
 * construction.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class BatchUpdateThreadStateHandler_MembersInjector implements MembersInjector<BatchUpdateThreadStateHandler> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public BatchUpdateThreadStateHandler_MembersInjector(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  public static MembersInjector<BatchUpdateThreadStateHandler> create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new BatchUpdateThreadStateHandler_MembersInjector(chimeAccountStorageProvider, callbacksMapProvider);
  }

  @Override
  public void injectMembers(BatchUpdateThreadStateHandler instance) {
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
  }
}
