/*
 * Fills in the two fields that FetchLatestThreadsHandler inherits from ScheduledRpcHandler on a
 * handler that has already been constructed. The assignments themselves are done by the static
 * helpers of ScheduledRpcHandler_MembersInjector.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class FetchLatestThreadsHandler_MembersInjector
    implements MembersInjector<FetchLatestThreadsHandler> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public FetchLatestThreadsHandler_MembersInjector(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are kept, not
   * called.
   */
  public static MembersInjector<FetchLatestThreadsHandler> create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new FetchLatestThreadsHandler_MembersInjector(
        chimeAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Each call reads both providers afresh and overwrites whatever the fields held, so injecting
   * the same handler twice replaces its account storage and its callback map.
   */
  @Override
  public void injectMembers(FetchLatestThreadsHandler instance) {
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(
        instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
  }
}
