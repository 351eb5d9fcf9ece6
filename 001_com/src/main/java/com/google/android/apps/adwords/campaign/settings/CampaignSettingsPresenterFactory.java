/*
 * Builds CampaignSettingsPresenter instances, combining six injected dependencies with the
 * activity and campaign id supplied by the caller. Each Provider is checked for null once in the
 * constructor, and each create call asks every Provider for a fresh value. The numbers passed to
 * checkNotNull give the argument's position, so a null failure points to the parameter that was
 * missing.
 */
package com.google.android.apps.adwords.campaign.settings;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.android.apps.adwords.common.text.CurrencyFormatFactory;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CampaignSettingsPresenterFactory {

  /**
   * The six providers are stored and reused for every create call; none are called here.
   */
  @Inject
  public CampaignSettingsPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      Provider<Resources> resourcesProvider,
      Provider<AccountScope> accountScopeProvider,
      Provider<NumberFormatterFactory> numberFormatterFactoryProvider,
      Provider<CurrencyFormatFactory> currencyFormatFactoryProvider) {
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 2);
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 3);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 4);
    this.numberFormatterFactoryProvider = Preconditions.checkNotNull(numberFormatterFactoryProvider, 5);
    this.currencyFormatFactoryProvider = Preconditions.checkNotNull(currencyFormatFactoryProvider, 6);
  }

  /**
   * Each provided value, the activity and the campaignId are null-checked before the presenter is
   * built, in the constructor's parameter order, numbered one to eight.
   */
  public CampaignSettingsPresenter create(AbstractDetailActivity activity, Id<Campaign> campaignId) {
    return new CampaignSettingsPresenter(
        Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 2),
        Preconditions.checkNotNull(resourcesProvider.get(), 3),
        Preconditions.checkNotNull(accountScopeProvider.get(), 4),
        Preconditions.checkNotNull(numberFormatterFactoryProvider.get(), 5),
        Preconditions.checkNotNull(currencyFormatFactoryProvider.get(), 6),
        Preconditions.checkNotNull(activity, 7),
        Preconditions.checkNotNull(campaignId, 8));
  }

  private final Provider<AwmClientApi> apiProvider;

  private final Provider<TrackingHelper> trackingHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AccountScope> accountScopeProvider;

  private final Provider<NumberFormatterFactory> numberFormatterFactoryProvider;

  private final Provider<CurrencyFormatFactory> currencyFormatFactoryProvider;
}
