/*
 * Builds CampaignSettingsSummaryPresenter instances from an injected provider of summary item
 * presenter factories plus a campaign and selection listener supplied by the caller. Every create
 * call asks the provider for a factory and null-checks all three arguments, numbered by position.
 */
package com.google.android.apps.adwords.campaign.settings;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemPresenterFactory;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CampaignSettingsSummaryPresenterFactory {

  @Inject
  public CampaignSettingsSummaryPresenterFactory(
      Provider<CampaignSummaryItemPresenterFactory> summaryItemPresenterFactoryProvider) {
    this.summaryItemPresenterFactoryProvider =
        Preconditions.checkNotNull(summaryItemPresenterFactoryProvider, 1);
  }

  /**
   * Rejects a null campaign or listener before the presenter's own constructor repeats those
   * checks.
   */
  public CampaignSettingsSummaryPresenter create(Campaign campaign, SelectionListener<Campaign> selectionListener) {
    return new CampaignSettingsSummaryPresenter(
        Preconditions.checkNotNull(summaryItemPresenterFactoryProvider.get(), 1),
        Preconditions.checkNotNull(campaign, 2),
        Preconditions.checkNotNull(selectionListener, 3));
  }

  private final Provider<CampaignSummaryItemPresenterFactory> summaryItemPresenterFactoryProvider;
}
