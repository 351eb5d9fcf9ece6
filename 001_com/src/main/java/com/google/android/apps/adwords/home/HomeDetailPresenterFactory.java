/*
 * Builds HomeDetailPresenter instances: it takes eight dependencies from injected providers on
 * each create call and gets the home activity from the caller.
 */
package com.google.android.apps.adwords.home;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummarySetPresenterFactory;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for {@link HomeDetailPresenter}.
 */
public final class HomeDetailPresenterFactory {
  /**
   * Each field is one provider per HomeDetailPresenter constructor dependency. Providers are
   * resolved in create rather than at injection time, so each presenter gets whatever its provider
   * yields at that moment.
   */
  private final Provider<Resources> resourcesProvider;
  private final Provider<PushNotificationsWelcomeCardPresenterFactory> pushWelcomeCardFactoryProvider;
  private final Provider<ScoreCardConfiguration> scoreCardConfigurationProvider;
  private final Provider<HomeScoreCardPresenterFactory> scoreCardPresenterFactoryProvider;
  private final Provider<OpportunitySummarySetPresenterFactory> opportunitySummarySetPresenterFactoryProvider;
  private final Provider<RecentCampaignsPresenterFactory> recentCampaignsPresenterFactoryProvider;
  private final Provider<HomeNavigationPresenter> navigationPresenterProvider;
  private final Provider<TrackingHelper> trackerProvider;

  /**
   * The number passed to each checkNotNull is that parameter's position, 1 to 8, and appears in
   * the exception message if a provider is null.
   */
  @Inject
  public HomeDetailPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<PushNotificationsWelcomeCardPresenterFactory> pushWelcomeCardFactoryProvider,
      Provider<ScoreCardConfiguration> scoreCardConfigurationProvider,
      Provider<HomeScoreCardPresenterFactory> scoreCardPresenterFactoryProvider,
      Provider<OpportunitySummarySetPresenterFactory> opportunitySummarySetPresenterFactoryProvider,
      Provider<RecentCampaignsPresenterFactory> recentCampaignsPresenterFactoryProvider,
      Provider<HomeNavigationPresenter> navigationPresenterProvider,
      Provider<TrackingHelper> trackerProvider) {
    this.resourcesProvider = checkNotNull(resourcesProvider, 1);
    this.pushWelcomeCardFactoryProvider = checkNotNull(pushWelcomeCardFactoryProvider, 2);
    this.scoreCardConfigurationProvider = checkNotNull(scoreCardConfigurationProvider, 3);
    this.scoreCardPresenterFactoryProvider = checkNotNull(scoreCardPresenterFactoryProvider, 4);
    this.opportunitySummarySetPresenterFactoryProvider =
        checkNotNull(opportunitySummarySetPresenterFactoryProvider, 5);
    this.recentCampaignsPresenterFactoryProvider =
        checkNotNull(recentCampaignsPresenterFactoryProvider, 6);
    this.navigationPresenterProvider = checkNotNull(navigationPresenterProvider, 7);
    this.trackerProvider = checkNotNull(trackerProvider, 8);
  }

  /**
   * Every provided value and the activity are null-checked with their positions, 1 to 9, in the
   * order the HomeDetailPresenter constructor takes them. A null from any provider fails here,
   * before the constructor runs. The constructor then builds the welcome card, opportunity and
   * recent-campaign presenters from the factories supplied here, so each create call yields a new
   * set of child presenters.
   */
  public HomeDetailPresenter create(HomeActivity activity) {
    return new HomeDetailPresenter(
        checkNotNull(resourcesProvider.get(), 1),
        checkNotNull(pushWelcomeCardFactoryProvider.get(), 2),
        checkNotNull(scoreCardConfigurationProvider.get(), 3),
        checkNotNull(scoreCardPresenterFactoryProvider.get(), 4),
        checkNotNull(opportunitySummarySetPresenterFactoryProvider.get(), 5),
        checkNotNull(recentCampaignsPresenterFactoryProvider.get(), 6),
        checkNotNull(navigationPresenterProvider.get(), 7),
        checkNotNull(trackerProvider.get(), 8),
        checkNotNull(activity, 9));
  }
}
