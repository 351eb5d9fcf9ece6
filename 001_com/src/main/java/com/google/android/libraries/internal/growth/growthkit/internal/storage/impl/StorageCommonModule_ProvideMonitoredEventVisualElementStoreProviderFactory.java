/*
 * Supplies Dagger with a per-account provider of message stores for visual element events, built
 * from the database helper. get() pulls a helper from the injected provider and hands it to the
 * static method, which delegates to StorageCommonModule and rejects a null result. The create
 * method and the constructor only capture the helper provider, so no helper is requested until
 * get() runs.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageCommonModule_ProvideMonitoredEventVisualElementStoreProviderFactory
    implements Factory<PerAccountProvider<MessageStore<Promotion$VisualElementEvent>>> {
  /**
   * Read once per get() call, never at construction, so the helper is resolved only when a store
   * provider is actually requested.
   */
  private final Provider<GrowthDbHelper> openDbHelperProvider;

  public StorageCommonModule_ProvideMonitoredEventVisualElementStoreProviderFactory(
      Provider<GrowthDbHelper> openDbHelperProvider) {
    this.openDbHelperProvider = openDbHelperProvider;
  }

  @Override
  public PerAccountProvider<MessageStore<Promotion$VisualElementEvent>> get() {
    return provideMonitoredEventVisualElementStoreProvider(openDbHelperProvider.get());
  }

  public static StorageCommonModule_ProvideMonitoredEventVisualElementStoreProviderFactory create(
      Provider<GrowthDbHelper> openDbHelperProvider) {
    return new StorageCommonModule_ProvideMonitoredEventVisualElementStoreProviderFactory(
        openDbHelperProvider);
  }

  public static PerAccountProvider<MessageStore<Promotion$VisualElementEvent>> provideMonitoredEventVisualElementStoreProvider(
      GrowthDbHelper openDbHelper) {
    return Preconditions.checkNotNullFromProvides(StorageCommonModule.provideMonitoredEventVisualElementStoreProvider(openDbHelper));
  }
}
