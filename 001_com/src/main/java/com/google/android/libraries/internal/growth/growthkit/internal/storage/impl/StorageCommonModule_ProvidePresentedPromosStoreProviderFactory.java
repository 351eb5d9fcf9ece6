/*
 * Supplies Dagger with a per-account provider of message stores holding presented promos, derived
 * from the database helper. Construction only stores the helper provider; each get() call fetches
 * a helper and passes it to the static method, which calls StorageCommonModule and throws if it
 * returns null.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageCommonModule_ProvidePresentedPromosStoreProviderFactory
    implements Factory<PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>>> {
  private final Provider<GrowthDbHelper> openDbHelperProvider;

  public StorageCommonModule_ProvidePresentedPromosStoreProviderFactory(
      Provider<GrowthDbHelper> openDbHelperProvider) {
    this.openDbHelperProvider = openDbHelperProvider;
  }

  @Override
  public PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>> get() {
    // No result is cached here, so two get() calls invoke StorageCommonModule twice; any reuse
    // depends on how the binding is scoped.
    return providePresentedPromosStoreProvider(openDbHelperProvider.get());
  }

  public static StorageCommonModule_ProvidePresentedPromosStoreProviderFactory create(
      Provider<GrowthDbHelper> openDbHelperProvider) {
    return new StorageCommonModule_ProvidePresentedPromosStoreProviderFactory(openDbHelperProvider);
  }

  public static PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>> providePresentedPromosStoreProvider(
      GrowthDbHelper openDbHelper) {
    // checkNotNullFromProvides turns a null from the module method into an exception here instead
    // of at a later use site.
    return Preconditions.checkNotNullFromProvides(StorageCommonModule.providePresentedPromosStoreProvider(openDbHelper));
  }
}
