/*
 * Creates BatchUpdateThreadStateHandler objects for Dagger in two stages. get() first builds the
 * handler through newInstance with only the RPC helper and task-data storage, which the
 * constructor takes. It then sets the account storage and callbacks map through
 * ScheduledRpcHandler_MembersInjector, the injector for the handler's ScheduledRpcHandler members.
 * The four providers are held in final fields from construction onward.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class BatchUpdateThreadStateHandler_Factory implements Factory<BatchUpdateThreadStateHandler> {
  private final Provider<ChimeRpcHelper> chimeRpcHelperProvider;

  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  /**
   * Provides the String-keyed map of ScheduledRpcCallback values, which is injected as a member
   * rather than passed to the constructor.
   */
  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public BatchUpdateThreadStateHandler_Factory(Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public BatchUpdateThreadStateHandler get() {
    BatchUpdateThreadStateHandler instance = newInstance(chimeRpcHelperProvider.get(), chimeTaskDataStorageProvider.get());
    // Member injection has to follow construction because the fields being set belong to the
    // already built instance; callers of newInstance alone get a handler without account storage
    // or a callbacks map.
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
    return instance;
  }

  public static BatchUpdateThreadStateHandler_Factory create(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new BatchUpdateThreadStateHandler_Factory(chimeRpcHelperProvider, chimeTaskDataStorageProvider, chimeAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Runs only the constructor step; the two member fields are left for an injector to fill.
   */
  public static BatchUpdateThreadStateHandler newInstance(ChimeRpcHelper chimeRpcHelper,
      ChimeTaskDataStorage chimeTaskDataStorage) {
    return new BatchUpdateThreadStateHandler(chimeRpcHelper, chimeTaskDataStorage);
  }
}
