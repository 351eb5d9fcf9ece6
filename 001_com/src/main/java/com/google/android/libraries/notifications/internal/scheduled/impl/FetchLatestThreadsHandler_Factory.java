/*
 * Creates FetchLatestThreadsHandler objects for Dagger in two stages. The constructor receives
 * only the RPC helper. The account storage and callback map it inherits from ScheduledRpcHandler
 * are then written by the shared static setters. Every get() builds a new handler and queries each
 * provider again, so whether two handlers share dependencies depends on how those providers are
 * bound.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FetchLatestThreadsHandler_Factory implements Factory<FetchLatestThreadsHandler> {
  private final Provider<ChimeRpcHelper> chimeRpcHelperProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public FetchLatestThreadsHandler_Factory(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public FetchLatestThreadsHandler get() {
    // The constructor runs before chimeAccountStorage and callbacksMap are assigned on the next
    // lines, so constructor code cannot rely on either field being set by this factory.
    FetchLatestThreadsHandler instance = newInstance(chimeRpcHelperProvider.get());
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(
        instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() is called.
   */
  public static FetchLatestThreadsHandler_Factory create(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new FetchLatestThreadsHandler_Factory(
        chimeRpcHelperProvider, chimeAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Calls the constructor alone and sets neither inherited field, so a caller that bypasses get()
   * must inject those fields itself.
   */
  public static FetchLatestThreadsHandler newInstance(ChimeRpcHelper chimeRpcHelper) {
    return new FetchLatestThreadsHandler(chimeRpcHelper);
  }
}
