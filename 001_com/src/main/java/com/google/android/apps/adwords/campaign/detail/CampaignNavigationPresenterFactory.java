/*
 * Injectable factory for CampaignNavigationPresenter. It holds providers for the count, tracking
 * and routing services, and each create pairs what they yield with the caller's campaign ID and
 * type. The detail presenter's constructor calls create once for each detail presenter.
 */
package com.google.android.apps.adwords.campaign.detail;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.count.CountService;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A factory for creating {@link CampaignNavigationPresenter} objects.
 */
public final class CampaignNavigationPresenterFactory {
  private final Provider<CountService> countServiceProvider;

  private final Provider<TrackingHelper> trackerProvider;

  private final Provider<RoutingService> routingServiceProvider;

  @Inject
  public CampaignNavigationPresenterFactory(
      Provider<CountService> countServiceProvider,
      Provider<TrackingHelper> trackerProvider,
      Provider<RoutingService> routingServiceProvider) {
    this.countServiceProvider = Preconditions.checkNotNull(countServiceProvider, 1);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 2);
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 3);
  }

  /**
   * Null checks are numbered by parameter position, so a null campaignId reports 4. The campaign
   * type is passed unchecked, and the presenter uses it to decide whether the keywords link is
   * shown.
   */
  public CampaignNavigationPresenter create(Id<Campaign> campaignId, int campaignType) {
    return new CampaignNavigationPresenter(
        Preconditions.checkNotNull(countServiceProvider.get(), 1),
        Preconditions.checkNotNull(trackerProvider.get(), 2),
        Preconditions.checkNotNull(routingServiceProvider.get(), 3),
        Preconditions.checkNotNull(campaignId, 4),
        campaignType);
  }
}
