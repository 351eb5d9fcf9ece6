/*
 * A Dagger factory that builds a new NotificationCappingWriterImpl on every get() call. It reads
 * the package name, a MessageStore and the notifications capping client from their providers, and
 * hands over the streamz dependency as a Lazy. The capping-client provider must be the concrete
 * generated factory class named in the cast.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import com.google.android.gms.notifications.capping.inject.NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCappingWriterImpl_Factory implements Factory {
  private final Provider packageNameProvider;

  private final Provider cappedPromotionStoreProvider;

  private final Provider notificationsCappingClientProvider;

  private final Provider clientStreamzProvider;

  public NotificationCappingWriterImpl_Factory(Provider packageNameProvider,
      Provider cappedPromotionStoreProvider,
      Provider notificationsCappingClientProvider,
      Provider clientStreamzProvider) {
    this.packageNameProvider = packageNameProvider;
    this.cappedPromotionStoreProvider = cappedPromotionStoreProvider;
    this.notificationsCappingClientProvider = notificationsCappingClientProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  @Override
  public final NotificationCappingWriterImpl get() {
    String packageName = (String) packageNameProvider.get();
    MessageStore cappedPromotionStore = (MessageStore) cappedPromotionStoreProvider.get();
    // A provider of any other class in this slot fails here with ClassCastException.
    PaymentsClient notificationsCappingClient =
        ((NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory) notificationsCappingClientProvider)
            .get();
    // Deferred: the provider is first called when the writer calls Lazy.get(), and the result is
    // then cached for that writer only.
    Lazy clientStreamz = DoubleCheck.lazy(clientStreamzProvider);
    // Each call returns a separate writer with its own Lazy.
    return new NotificationCappingWriterImpl(packageName, cappedPromotionStore, notificationsCappingClient, clientStreamz);
  }
}
