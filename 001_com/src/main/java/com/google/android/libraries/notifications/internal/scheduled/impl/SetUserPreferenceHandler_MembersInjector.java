/*
 * Sets the two fields SetUserPreferenceHandler inherits from ScheduledRpcHandler on a handler that
 * already exists. The RPC helper and task-data storage are not touched, since they arrive through
 * the constructor.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class SetUserPreferenceHandler_MembersInjector
    implements MembersInjector<SetUserPreferenceHandler> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  public SetUserPreferenceHandler_MembersInjector(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  /**
   * Exposes the injector only as a MembersInjector; the providers are stored, not called.
   */
  public static MembersInjector<SetUserPreferenceHandler> create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new SetUserPreferenceHandler_MembersInjector(
        chimeAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Each call fetches new values from both providers and overwrites the inherited fields, account
   * storage first and callback map second.
   */
  @Override
  public void injectMembers(SetUserPreferenceHandler instance) {
    ScheduledRpcHandler_MembersInjector.injectChimeAccountStorage(
        instance, chimeAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
  }
}
