/*
 * Creates CampaignSummaryItemPresenter instances. On each call it draws the account scope and
 * number formatter factory from injected providers, and passes the campaign, optional selection
 * listener and state flag straight through.
 */
package com.google.android.apps.adwords.campaign.detail;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.listener.SelectionListener;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({"cast", "unchecked"})
public final class CampaignSummaryItemPresenterFactory {
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<NumberFormatterFactory> formatterFactoryProvider;

  @Inject
  public CampaignSummaryItemPresenterFactory(
      Provider<AccountScope> accountScopeProvider,
      Provider<NumberFormatterFactory> formatterFactoryProvider) {
    this.accountScopeProvider = checkNotNull(accountScopeProvider, 1);
    this.formatterFactoryProvider = checkNotNull(formatterFactoryProvider, 2);
  }

  // campaign must be non-null and is checked as argument 3. selectionListener is forwarded
  // unchecked because the presenter accepts null. A new account scope and formatter factory are
  // requested from the providers on every call.
  public CampaignSummaryItemPresenter create(
      Campaign campaign,
      @Nullable SelectionListener<Campaign> selectionListener,
      boolean applyCampaignState) {
    return new CampaignSummaryItemPresenter(
        checkNotNull(accountScopeProvider.get(), 1),
        checkNotNull(formatterFactoryProvider.get(), 2),
        checkNotNull(campaign, 3),
        selectionListener,
        applyCampaignState);
  }
}
