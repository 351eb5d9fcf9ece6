/*
 * Builds AdGroupDetailPresenter objects by joining injected Providers for shared services with the
 * activity, AdGroup id and campaign type passed by the caller. Each create call asks every
 * Provider for a fresh get, so whether instances are shared depends on how those types are bound.
 * Every reference argument is null-checked along with its position number, which identifies the
 * failing argument.
 */
package com.google.android.apps.adwords.adgroup.detail;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration;
import com.google.android.apps.adwords.adgroup.settings.AdGroupSummaryPresenterFactory;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates {@link AdGroupDetailPresenter} instances.
 */
public final class AdGroupDetailPresenterFactory {
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<ScoreCardConfiguration> scoreCardConfigurationProvider;
  private final Provider<AdGroupSummaryPresenterFactory> summaryPresenterFactoryProvider;
  private final Provider<AdGroupScoreCardPresenterFactory> scoreCardPresenterFactoryProvider;
  private final Provider<AdGroupNavigationPresenterFactory> navigationPresenterFactoryProvider;
  private final Provider<TrackingHelper> trackerProvider;

  /**
   * Only the Providers are stored here. No dependency is resolved until create runs, so building
   * the factory constructs none of the services.
   */
  @Inject
  public AdGroupDetailPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<Resources> resourcesProvider,
      Provider<ScoreCardConfiguration> scoreCardConfigurationProvider,
      Provider<AdGroupSummaryPresenterFactory> summaryPresenterFactoryProvider,
      Provider<AdGroupScoreCardPresenterFactory> scoreCardPresenterFactoryProvider,
      Provider<AdGroupNavigationPresenterFactory> navigationPresenterFactoryProvider,
      Provider<TrackingHelper> trackerProvider) {
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 2);
    this.scoreCardConfigurationProvider = Preconditions.checkNotNull(scoreCardConfigurationProvider, 3);
    this.summaryPresenterFactoryProvider = Preconditions.checkNotNull(summaryPresenterFactoryProvider, 4);
    this.scoreCardPresenterFactoryProvider =
        Preconditions.checkNotNull(scoreCardPresenterFactoryProvider, 5);
    this.navigationPresenterFactoryProvider =
        Preconditions.checkNotNull(navigationPresenterFactoryProvider, 6);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 7);
  }

  /**
   * Positions 1 to 9 follow the argument order of the presenter constructor. campaignType is a
   * primitive and goes through unchecked. activity and adGroupId come from the caller, and
   * everything else comes from the Providers.
   */
  public AdGroupDetailPresenter create(
      AdGroupDetailActivity activity, Id<AdGroup> adGroupId, int campaignType) {
    return new AdGroupDetailPresenter(
        Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(resourcesProvider.get(), 2),
        Preconditions.checkNotNull(scoreCardConfigurationProvider.get(), 3),
        Preconditions.checkNotNull(summaryPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(scoreCardPresenterFactoryProvider.get(), 5),
        Preconditions.checkNotNull(navigationPresenterFactoryProvider.get(), 6),
        Preconditions.checkNotNull(trackerProvider.get(), 7),
        Preconditions.checkNotNull(activity, 8),
        Preconditions.checkNotNull(adGroupId, 9),
        campaignType);
  }

}
