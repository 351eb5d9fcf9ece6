/*
 * Each get() asks the four providers in a fixed order. The RPC helper and the thread storage go to
 * the constructor through newInstance. Only afterwards are the account storage and callback map
 * fetched and assigned through ScheduledRpcHandler_MembersInjector. The factory holds no state
 * besides its providers and caches nothing, so each call yields a distinct handler.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds FetchUpdatedThreadsHandler from two constructor arguments, ChimeRpcHelper and
 * the program's ChimeThreadStorageImpl, then sets the two fields inherited from ScheduledRpcHandler.
 */
public final class FetchUpdatedThreadsHandler_Factory
    implements Factory<FetchUpdatedThreadsHandler> {
  private final Provider<ChimeRpcHelper> chimeRpcHelperProvider;

  /**
   * Typed to the concrete ChimeThreadStorageImpl rather than an interface, so the handler's
   * constructor receives exactly that class.
   */
  private final Provider<ChimeThreadStorageImpl> chimeThreadStorageProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public FetchUpdatedThreadsHandler_Factory(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeThreadStorageImpl> chimeThreadStorageProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public FetchUpdatedThreadsHandler get() {
    // The constructor finishes before the two inherited fields are assigned below, so nothing it
    // does can see chimeAccountStorage or callbacksMap as set by this factory.
    FetchUpdatedThreadsHandler instance =
        newInstance(chimeRpcHelperProvider.get(), chimeThreadStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(
        instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; every dependency is resolved lazily inside get().
   */
  public static FetchUpdatedThreadsHandler_Factory create(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeThreadStorageImpl> chimeThreadStorageProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new FetchUpdatedThreadsHandler_Factory(
        chimeRpcHelperProvider,
        chimeThreadStorageProvider,
        chimeAccountStorageProvider,
        callbacksMapProvider);
  }

  /**
   * Argument order matches the handler constructor: RPC helper first, thread storage second. The
   * inherited fields are left for the caller to set.
   */
  public static FetchUpdatedThreadsHandler newInstance(
      ChimeRpcHelper chimeRpcHelper, ChimeThreadStorageImpl chimeThreadStorage) {
    return new FetchUpdatedThreadsHandler(chimeRpcHelper, chimeThreadStorage);
  }
}
