/*
 * Supplies RemoveTargetHandler instances by calling its single-argument constructor with the RPC
 * helper. It then sets the account storage and callback map inherited from ScheduledRpcHandler
 * through the shared static setters. Nothing is cached between get() calls: each call constructs
 * anew and asks all three providers again.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class RemoveTargetHandler_Factory implements Factory<RemoveTargetHandler> {
  private final Provider<ChimeRpcHelper> chimeRpcHelperProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public RemoveTargetHandler_Factory(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public RemoveTargetHandler get() {
    // Construction has to come first because the setters need an object to write into. As a
    // result, the constructor sees neither inherited field as assigned by this factory.
    RemoveTargetHandler instance = newInstance(chimeRpcHelperProvider.get());
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(
        instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
    return instance;
  }

  /**
   * Holds the providers without resolving any of them; resolution is deferred to get().
   */
  public static RemoveTargetHandler_Factory create(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new RemoveTargetHandler_Factory(
        chimeRpcHelperProvider, chimeAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Constructor injection only; the returned handler has no inherited fields set by this method.
   */
  public static RemoveTargetHandler newInstance(ChimeRpcHelper chimeRpcHelper) {
    return new RemoveTargetHandler(chimeRpcHelper);
  }
}
