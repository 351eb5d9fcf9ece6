/*
 * Supplies Dagger with a per-account provider of message stores for versioned identifiers, built
 * from the database helper. The constructor and create only keep the helper provider; get()
 * fetches a helper and calls the static method, which delegates to StorageCommonModule and throws
 * if it returns null.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.notifications.frontend.data.VersionedIdentifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageCommonModule_ProvideVersionedIdentifierStoreProviderFactory
    implements Factory<PerAccountProvider<MessageStore<VersionedIdentifier>>> {
  private final Provider<GrowthDbHelper> openDbHelperProvider;

  public StorageCommonModule_ProvideVersionedIdentifierStoreProviderFactory(
      Provider<GrowthDbHelper> openDbHelperProvider) {
    this.openDbHelperProvider = openDbHelperProvider;
  }

  @Override
  public PerAccountProvider<MessageStore<VersionedIdentifier>> get() {
    // The helper is resolved at each call rather than cached, so the helper provider's own scoping
    // decides whether the same helper is reused.
    return provideVersionedIdentifierStoreProvider(openDbHelperProvider.get());
  }

  public static StorageCommonModule_ProvideVersionedIdentifierStoreProviderFactory create(
      Provider<GrowthDbHelper> openDbHelperProvider) {
    return new StorageCommonModule_ProvideVersionedIdentifierStoreProviderFactory(openDbHelperProvider);
  }

  public static PerAccountProvider<MessageStore<VersionedIdentifier>> provideVersionedIdentifierStoreProvider(
      GrowthDbHelper openDbHelper) {
    return Preconditions.checkNotNullFromProvides(StorageCommonModule.provideVersionedIdentifierStoreProvider(openDbHelper));
  }
}
