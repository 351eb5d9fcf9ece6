/*
 * A Dagger factory that assembles a NotificationCappingFilterImpl from eight providers each time
 * get() is called. Seven dependencies are resolved immediately. The streamz provider is wrapped in
 * a Lazy, so it is only consulted when the filter first asks for it. The capping-client and
 * fetcher providers are cast to concrete generated factory classes. Because the fetcher comes from
 * CappedPromotionFetcher_Factory.get(), every filter built here receives its own new fetcher
 * rather than a shared one.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.notifications.capping.inject.NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCappingFilterImpl_Factory implements Factory {
  private final Provider packageNameProvider;

  private final Provider clockProvider;

  private final Provider promoEvalLoggerProvider;

  private final Provider clearcutLoggerProvider;

  // Kept as a raw Provider and wrapped lazily in get() rather than resolved up front.
  private final Provider clientStreamzProvider;

  private final Provider cappedPromotionStoreProvider;

  private final Provider notificationsCappingClientProvider;

  private final Provider cappedPromotionFetcherProvider;

  public NotificationCappingFilterImpl_Factory(Provider packageNameProvider,
      Provider clockProvider, Provider promoEvalLoggerProvider,
      Provider clearcutLoggerProvider,
      Provider clientStreamzProvider,
      Provider cappedPromotionStoreProvider,
      Provider notificationsCappingClientProvider,
      Provider cappedPromotionFetcherProvider) {
    this.packageNameProvider = packageNameProvider;
    this.clockProvider = clockProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.cappedPromotionStoreProvider = cappedPromotionStoreProvider;
    this.notificationsCappingClientProvider = notificationsCappingClientProvider;
    this.cappedPromotionFetcherProvider = cappedPromotionFetcherProvider;
  }

  @Override
  public final NotificationCappingFilterImpl get() {
    String packageName = (String) packageNameProvider.get();
    StrictModeUtils$VmPolicyBuilderCompatS clock =
        (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
    PromoEvalLogger promoEvalLogger = (PromoEvalLogger) promoEvalLoggerProvider.get();
    ClearcutLogger clearcutLogger = (ClearcutLogger) clearcutLoggerProvider.get();
    // DoubleCheck.lazy calls the provider at most once, on the first Lazy.get(), and caches the
    // value. A new Lazy is made on each factory get(), so the cache belongs to one filter
    // instance.
    Lazy clientStreamz = DoubleCheck.lazy(clientStreamzProvider);
    MessageStore cappedPromotionStore = (MessageStore) cappedPromotionStoreProvider.get();
    // Requires the capping-client slot to hold that module's factory; the value is received as a
    // PaymentsClient, which is the type passed to the filter's constructor.
    PaymentsClient notificationsCappingClient =
        ((NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory) notificationsCappingClientProvider)
            .get();
    // Calls the fetcher factory's get() directly, so this builds a new CappedPromotionFetcher for
    // every filter.
    CappedPromotionFetcher cappedPromotionFetcher =
        ((CappedPromotionFetcher_Factory) cappedPromotionFetcherProvider).get();
    // Argument order must match the constructor's parameter order.
    return new NotificationCappingFilterImpl(packageName, clock, promoEvalLogger, clearcutLogger, clientStreamz, cappedPromotionStore, notificationsCappingClient, cappedPromotionFetcher);
  }
}
