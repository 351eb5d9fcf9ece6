/*
 * Builds ChimeAccountUtilImpl objects for dependency injection from a provider of
 * GnpAccountStorage. get() pulls a storage object from the provider on every call and hands it to
 * newInstance. The factory therefore keeps no instance of its own, and each call yields a new
 * object.
 */
package com.google.android.libraries.notifications.internal.accountutil.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeAccountUtilImpl_Factory implements Factory<ChimeAccountUtilImpl> {
  private final Provider<GnpAccountStorage> chimeAccountStorageProvider;

  public ChimeAccountUtilImpl_Factory(Provider<GnpAccountStorage> chimeAccountStorageProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
  }

  @Override
  public ChimeAccountUtilImpl get() {
    return newInstance(chimeAccountStorageProvider.get());
  }

  public static ChimeAccountUtilImpl_Factory create(
      Provider<GnpAccountStorage> chimeAccountStorageProvider) {
    return new ChimeAccountUtilImpl_Factory(chimeAccountStorageProvider);
  }

  public static ChimeAccountUtilImpl newInstance(GnpAccountStorage chimeAccountStorage) {
    return new ChimeAccountUtilImpl(chimeAccountStorage);
  }
}
