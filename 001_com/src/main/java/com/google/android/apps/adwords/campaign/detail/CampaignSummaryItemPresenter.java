/*
 * Binds one campaign to a summary item display. On bind it pushes the campaign and a budget
 * formatter to the view, can wire a click that reports the campaign to a selection listener, and
 * can mark the item active or inactive from the campaign status. The money formatter is built once
 * in the constructor from the account's currency code. unbind clears the click listener and drops
 * the display, so the presenter can later be bound to another view.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.common.FormatterUtil;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Presenter for a campaign summary item view.
 */
public class CampaignSummaryItemPresenter implements Presenter<CampaignSummaryItemPresenter.Display> {

  /**
   * Display interface that is described by {@link CampaignSummaryItemPresenter}.
   */
  public interface Display extends ViewDisplay, HasEntityStatus {

    /**
     * Sets the campaign to display.
     */
    void setCampaign(Campaign campaign, Formatter<Money> moneyFormatter);

    /**
     * unbind passes null here to detach the click handler.
     */
    void setOnClickListener(View.OnClickListener onClickListener);
  }

  /**
   * Null until bind and again after unbind; only bind assigns it.
   */
  private Display display;

  private final Campaign campaign;
  /**
   * When null, bind attaches no click handler at all.
   */
  @Nullable private final SelectionListener<Campaign> selectionListener;
  private final Formatter<Money> moneyFormatter;
  /**
   * When false, bind never calls setActive, so the view keeps whatever active styling it already
   * had.
   */
  private final boolean applyCampaignState;

  public CampaignSummaryItemPresenter(
      AccountScope accountScope,
      NumberFormatterFactory formatterFactory,
      Campaign campaign,
      @Nullable SelectionListener<Campaign> selectionListener,
      boolean applyCampaignState) {
    this.campaign = Preconditions.checkNotNull(campaign);
    this.selectionListener = selectionListener;
    // The budget is shown with a compact currency formatter for the account's currency code. The
    // formatter is wrapped so it accepts Money instead of Number.
    Formatter<Number> currencyWithoutFractionsFormatter =
        formatterFactory.newCompactCurrencyFormatter(accountScope.getCurrencyCode());
    this.moneyFormatter = FormatterUtil.toMoneyFormatter(currencyWithoutFractionsFormatter);
    this.applyCampaignState = applyCampaignState;
  }

  @Override
  public void bind(Display display) {
    // A null display is rejected before anything is pushed to the view.
    this.display = Preconditions.checkNotNull(display);

    if (campaign != null) {
      display.setCampaign(campaign, moneyFormatter);
      if (selectionListener != null) {
        display.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            selectionListener.onSelect(campaign);
          }
        });
      }
      if (applyCampaignState) {
        // The item is active only when the status equals this exact code. Any other status value,
        // including ones not known here, renders as inactive.
        display.setActive(campaign.getStatus() == 1925346054);
      }
    }
  }

  @Override
  public void unbind() {
    if (display != null) {
      // Clearing the handler means a later click on a reused view no longer reaches this
      // presenter's selection listener.
      display.setOnClickListener(null);
      display = null;
    }
  }
}
