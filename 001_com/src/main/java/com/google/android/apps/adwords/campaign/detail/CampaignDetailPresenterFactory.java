/*
 * Injectable factory for CampaignDetailPresenter. The injector supplies providers for the shared
 * services, and create combines what they yield with the per-screen activity, campaign ID and
 * campaign type. Holding providers instead of values means each dependency is obtained when create
 * runs, not when the factory is built. Every provider and every object argument is null-checked,
 * and the number passed to each check follows the parameter's position. campaignType is a
 * primitive and has no check.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration;
import com.google.android.apps.adwords.campaign.settings.CampaignSettingsSummaryPresenterFactory;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummarySetPresenterFactory;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A factory for creating {@link CampaignDetailPresenter} objects.
 */
public final class CampaignDetailPresenterFactory {
  private final Provider<AwmClientApi> apiProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ScoreCardConfiguration> scoreCardConfigurationProvider;

  private final Provider<CampaignScoreCardPresenterFactory> scoreCardPresenterFactoryProvider;

  private final Provider<CampaignSettingsSummaryPresenterFactory> summaryPresenterFactoryProvider;

  private final Provider<OpportunitySummarySetPresenterFactory>
      opportunitySummarySetPresenterFactoryProvider;

  private final Provider<CampaignNavigationPresenterFactory>
      navigationPresenterFactoryProvider;

  private final Provider<TrackingHelper> trackerProvider;

  /**
   * Fails at construction if the injector passes a null provider, so create never calls get on a
   * null provider.
   */
  @Inject
  public CampaignDetailPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<Resources> resourcesProvider,
      Provider<ScoreCardConfiguration> scoreCardConfigurationProvider,
      Provider<CampaignScoreCardPresenterFactory> scoreCardPresenterFactoryProvider,
      Provider<CampaignSettingsSummaryPresenterFactory> summaryPresenterFactoryProvider,
      Provider<OpportunitySummarySetPresenterFactory>
          opportunitySummarySetPresenterFactoryProvider,
      Provider<CampaignNavigationPresenterFactory> navigationPresenterFactoryProvider,
      Provider<TrackingHelper> trackerProvider) {
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 2);
    this.scoreCardConfigurationProvider =
        Preconditions.checkNotNull(scoreCardConfigurationProvider, 3);
    this.scoreCardPresenterFactoryProvider =
        Preconditions.checkNotNull(scoreCardPresenterFactoryProvider, 4);
    this.summaryPresenterFactoryProvider =
        Preconditions.checkNotNull(summaryPresenterFactoryProvider, 5);
    this.opportunitySummarySetPresenterFactoryProvider =
        Preconditions.checkNotNull(opportunitySummarySetPresenterFactoryProvider, 6);
    this.navigationPresenterFactoryProvider =
        Preconditions.checkNotNull(navigationPresenterFactoryProvider, 7);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 8);
  }

  /**
   * The grid fragment calls this with its host activity and the values read from the intent. Each
   * provider's result is checked too, so a provider that yields null fails here with its position,
   * for example 2 for the resources, not later inside the presenter. The resources go to the
   * presenter's base class constructor. The navigation and opportunity factories are used only
   * inside the presenter's constructor to build its child presenters.
   */
  public CampaignDetailPresenter create(
      CampaignDetailActivity activity, Id<Campaign> campaignId, int campaignType) {
    return new CampaignDetailPresenter(
        Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(resourcesProvider.get(), 2),
        Preconditions.checkNotNull(scoreCardConfigurationProvider.get(), 3),
        Preconditions.checkNotNull(scoreCardPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(summaryPresenterFactoryProvider.get(), 5),
        Preconditions.checkNotNull(opportunitySummarySetPresenterFactoryProvider.get(), 6),
        Preconditions.checkNotNull(navigationPresenterFactoryProvider.get(), 7),
        Preconditions.checkNotNull(trackerProvider.get(), 8),
        Preconditions.checkNotNull(activity, 9),
        Preconditions.checkNotNull(campaignId, 10),
        campaignType);
  }
}
