package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.StorageUtilities;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new StorageCleanupJob on every get(), in the order LanguagePredicate_Factory's case 6
 * builds it: the storage utilities, the provider handed over unresolved, then the provider wrapped
 * in a Lazy. Written from its callers (the boot factory's "GK_STORAGE_CLEANUP" case).
 */
public final class StorageCleanupJob_Factory implements Factory {
  private final Provider storageUtilitiesProvider;

  private final Provider growthKitEnabledProvider;

  private final Provider backgroundScopeProvider;

  public StorageCleanupJob_Factory(Provider storageUtilitiesProvider,
      Provider growthKitEnabledProvider, Provider backgroundScopeProvider) {
    this.storageUtilitiesProvider = storageUtilitiesProvider;
    this.growthKitEnabledProvider = growthKitEnabledProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
  }

  @Override
  public final StorageCleanupJob get() {
    return new StorageCleanupJob((StorageUtilities) storageUtilitiesProvider.get(),
        growthKitEnabledProvider, DoubleCheck.lazy(backgroundScopeProvider));
  }
}
