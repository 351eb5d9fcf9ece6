/*
 * Dagger factory that builds ChimeSynchronizationApiImpl from a provider for the sync helper and
 * one for the account storage.
 */
package com.google.android.libraries.notifications.api.synchronization.impl;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeSynchronizationApiImpl_Factory implements Factory<ChimeSynchronizationApiImpl> {
  private final Provider<ChimeSyncHelper> chimeSyncHelperProvider;
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  public ChimeSynchronizationApiImpl_Factory(
      Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider
      ) {
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
  }

  @Override
  public ChimeSynchronizationApiImpl get() {
    // Reads both providers on every get(), so each call gets whatever instances the providers
    // supply at that moment.
    return newInstance(chimeSyncHelperProvider.get(), chimeAccountStorageProvider.get());
  }

  /**
   * Unlike a holder-based factory, each create() call returns a new factory wrapping the given
   * providers.
   */
  public static ChimeSynchronizationApiImpl_Factory create(
      Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider
      ) {
    return new ChimeSynchronizationApiImpl_Factory(
        chimeSyncHelperProvider, chimeAccountStorageProvider);
  }

  /**
   * Builds the implementation straight from the given dependencies, without going through any
   * provider.
   */
  public static ChimeSynchronizationApiImpl newInstance(ChimeSyncHelper chimeSyncHelper,
      ChimeAccountStorage chimeAccountStorage) {
    return new ChimeSynchronizationApiImpl(
        chimeSyncHelper,
        chimeAccountStorage);
  }
}
