/*
 * Constructs SetUserPreferenceHandler from the RPC helper and the task-data storage, then writes
 * the account storage and callback map it inherits from ScheduledRpcHandler. The providers are
 * always asked in the same order: the two constructor dependencies first, then the two field
 * dependencies. No instance is kept, so each get() returns a different handler.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SetUserPreferenceHandler_Factory implements Factory<SetUserPreferenceHandler> {
  private final Provider<ChimeRpcHelper> chimeRpcHelperProvider;

  /**
   * Unlike the other handler factories here, this one takes task-data storage as a constructor
   * dependency, and it is passed second to the constructor.
   */
  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public SetUserPreferenceHandler_Factory(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public SetUserPreferenceHandler get() {
    // Both constructor arguments are resolved before construction. The inherited fields are
    // assigned only afterwards, so the constructor cannot depend on them.
    SetUserPreferenceHandler instance =
        newInstance(chimeRpcHelperProvider.get(), chimeTaskDataStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(
        instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
    return instance;
  }

  /**
   * Keeps all four providers untouched; none is called until get().
   */
  public static SetUserPreferenceHandler_Factory create(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new SetUserPreferenceHandler_Factory(
        chimeRpcHelperProvider,
        chimeTaskDataStorageProvider,
        chimeAccountStorageProvider,
        callbacksMapProvider);
  }

  /**
   * Argument order follows the handler constructor: RPC helper, then task-data storage. Neither
   * inherited field is set here, so a caller using this directly must inject them.
   */
  public static SetUserPreferenceHandler newInstance(
      ChimeRpcHelper chimeRpcHelper, ChimeTaskDataStorage chimeTaskDataStorage) {
    return new SetUserPreferenceHandler(chimeRpcHelper, chimeTaskDataStorage);
  }
}
