/*
 * Creates navigation overview presenters for a given campaign id. It asks the injected provider
 * for the API client on each create call, not once at construction.
 */
package com.google.android.apps.adwords.campaign.detail;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory class for creating presenters of {@link CampaignNavigationOverviewPresenter}.
 */
public final class CampaignNavigationOverviewPresenterFactory {

  private final Provider<AwmClientApi> apiProvider;

  @Inject
  public CampaignNavigationOverviewPresenterFactory(
      Provider<AwmClientApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public CampaignNavigationOverviewPresenter create(Id<Campaign> campaignId) {
    // A null campaign id is rejected by the presenter's constructor.
    return new CampaignNavigationOverviewPresenter(apiProvider.get(), campaignId);
  }
}
