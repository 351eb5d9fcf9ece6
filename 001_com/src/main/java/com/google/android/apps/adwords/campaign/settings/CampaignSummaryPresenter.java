/*
 * Gives a campaign summary display a currency formatter for the account and a flag for the status
 * panel. It then lets the shared summary base class bind the campaign and its selection listener.
 */
package com.google.android.apps.adwords.campaign.settings;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.settings.AbstractSummaryPresenter;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.text.NumberFormatterFactory;
import com.google.android.apps.adwords.service.account.AccountScope;

/**
 * Campaign summary presenter.
 */
public class CampaignSummaryPresenter
    extends AbstractSummaryPresenter<Campaign, CampaignSummaryPresenter.Display> {

  /**
   * Campaign summary display.
   */
  public interface Display extends AbstractSummaryPresenter.SummaryDisplay<Campaign> {

    void setMoneyFormatter(Formatter<Money> moneyFormatter);

    void setShowStatus(boolean showStatus);
  }

  private final Formatter<Money> moneyFormatter;
  private final boolean showStatus;

  CampaignSummaryPresenter(AccountScope accountScope, NumberFormatterFactory formatterFactory,
      Campaign campaign, SelectionListener<Campaign> selectionListener, boolean showStatus) {
    super(campaign, selectionListener);
    // The formatter is built once from the account's currency code at construction and reused for
    // every bind.
    this.moneyFormatter =
        NumberFormatterFactory.toMoneyFormatter(
            formatterFactory.newCurrencyFormatter(accountScope.getCurrencyCode()));
    this.showStatus = showStatus;
  }

  @Override
  public void bind(Display display) {
    // The view's setEntity reads both values, so they are pushed before the base class bind runs.
    display.setMoneyFormatter(moneyFormatter);
    display.setShowStatus(showStatus);

    super.bind(display);
  }
}
