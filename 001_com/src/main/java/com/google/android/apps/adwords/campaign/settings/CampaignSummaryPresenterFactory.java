/*
 * Builds campaign summary presenters. On every create it reads the account scope and number
 * formatter factory from their providers, so each presenter uses whatever the providers return at
 * that call.
 */
package com.google.android.apps.adwords.campaign.settings;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.text.NumberFormatterFactory;
import com.google.android.apps.adwords.service.account.AccountScope;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory class for creating {@link CampaignSummaryPresenter}.
 */
public final class CampaignSummaryPresenterFactory {

  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<NumberFormatterFactory> formatterFactoryProvider;

  @Inject
  public CampaignSummaryPresenterFactory(
      Provider<AccountScope> accountScopeProvider,
      Provider<NumberFormatterFactory> formatterFactoryProvider) {
    this.accountScopeProvider = accountScopeProvider;
    this.formatterFactoryProvider = formatterFactoryProvider;
  }

  public CampaignSummaryPresenter create(Campaign campaign,
      SelectionListener<Campaign> selectionListener, boolean showStatus) {
    // showStatus passes through unchanged. In the view it decides whether the status panel is
    // filled and whether only the edit text or the whole row is clickable.
    return new CampaignSummaryPresenter(accountScopeProvider.get(), formatterFactoryProvider.get(),
        campaign, selectionListener, showStatus);
  }
}
