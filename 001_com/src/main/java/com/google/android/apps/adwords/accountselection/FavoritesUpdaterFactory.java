/*
 * Builds a FavoritesUpdater for a given root MCC account, fetching every other dependency from an
 * injected Provider at the moment create is called rather than when the factory itself is
 * injected.
 */
package com.google.android.apps.adwords.accountselection;

import android.content.Context;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.CommonQualifiers;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.SerializedRequestExecutor;
import com.google.android.apps.adwords.service.customer.GetCustomersResponseCache;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.auto.factory.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Each create call asks every Provider again, so each updater receives whatever instances those
 * providers hand out at that moment.
 */
final class FavoritesUpdaterFactory {

  private final Provider<FavoritesModelProvider> modelProviderProvider;
  private final Provider<AwmClientApi.Provider> apiProviderProvider;
  private final Provider<GetCustomersResponseCache> getCustomersResponseCacheProvider;
  private final Provider<SerializedRequestExecutor> serializedRequestExecutorProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Executor> executorProvider;

  @Inject
  FavoritesUpdaterFactory(
      Provider<FavoritesModelProvider> modelProviderProvider,
      Provider<AwmClientApi.Provider> apiProviderProvider,
      Provider<GetCustomersResponseCache> getCustomersResponseCacheProvider,
      @AccountSelectionModule.ForAccountSelection Provider<SerializedRequestExecutor> serializedRequestExecutorProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      @ApplicationContext Provider<Context> contextProvider,
      @CommonQualifiers.HandlerExecutor Provider<Executor> executorProvider) {
    // Each dependency provider is null-checked when the factory is built; the number passed
    // matches the parameter's position in this constructor.
    this.modelProviderProvider = Preconditions.checkNotNull(modelProviderProvider, 1);
    this.apiProviderProvider = Preconditions.checkNotNull(apiProviderProvider, 2);
    this.getCustomersResponseCacheProvider = Preconditions.checkNotNull(getCustomersResponseCacheProvider, 3);
    this.serializedRequestExecutorProvider = Preconditions.checkNotNull(serializedRequestExecutorProvider, 4);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 5);
    this.contextProvider = Preconditions.checkNotNull(contextProvider, 6);
    this.executorProvider = Preconditions.checkNotNull(executorProvider, 7);
  }

  /**
   * The account and each fetched dependency are null-checked before the FavoritesUpdater
   * constructor runs. Here the numbering follows the FavoritesUpdater parameters: 1 for the
   * account, 2 for the model provider, and so on up to 8 for the executor.
   */
  FavoritesUpdater create(AdwordsAccount rootMccManager) {
    return new FavoritesUpdater(
        Preconditions.checkNotNull(rootMccManager, 1),
        Preconditions.checkNotNull(modelProviderProvider.get(), 2),
        Preconditions.checkNotNull(apiProviderProvider.get(), 3),
        Preconditions.checkNotNull(getCustomersResponseCacheProvider.get(), 4),
        Preconditions.checkNotNull(serializedRequestExecutorProvider.get(), 5),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 6),
        Preconditions.checkNotNull(contextProvider.get(), 7),
        Preconditions.checkNotNull(executorProvider.get(), 8));
  }
}
