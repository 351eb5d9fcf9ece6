/*
 * create and the constructor only keep the storage provider; get() reads it on each call and hands
 * the value to newInstance, the one place a resolver is built.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Returns a new IntentAccountResolver over the account storage on every get(). */
public final class IntentAccountResolver_Factory implements Factory<IntentAccountResolver> {
  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  public IntentAccountResolver_Factory(Provider<GnpAccountStorage> gnpAccountStorageProvider) {
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  @Override
  public IntentAccountResolver get() {
    // A storage value is fetched on each call, so resolvers share a storage only if its provider
    // is scoped to return the same one.
    return newInstance(gnpAccountStorageProvider.get());
  }

  public static IntentAccountResolver_Factory create(
      Provider<GnpAccountStorage> gnpAccountStorageProvider) {
    return new IntentAccountResolver_Factory(gnpAccountStorageProvider);
  }

  public static IntentAccountResolver newInstance(GnpAccountStorage gnpAccountStorage) {
    return new IntentAccountResolver(gnpAccountStorage);
  }
}
