/*
 * View for a keyword's settings: the keyword cell, a status switch, an editable bid and a label
 * showing the ad group's default bid. The constructor injects services and builds a currency
 * formatter for the account, and onFinishInflate looks up the child views. The presenter fills the
 * view through setAdGroupCriterion or its no-animation variant, which replaces the bid adapter and
 * removes the loading layer. It reads edits back through isActive and getBid, and getBid only
 * works after one of those setters has run, because the bid adapter is created there.
 */
package com.google.android.apps.adwords.adgroupcriterion.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpaBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpcBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpmBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpvBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.FlexBiddingStrategyTypeUtils;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.PhoneBid;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.BiddableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionCell;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.settings.AbstractSettingsPageView;
import com.google.android.apps.adwords.common.settings.SettingsUtil;
import com.google.android.apps.adwords.common.settings.bidding.BidAdapter;
import com.google.android.apps.adwords.common.settings.bidding.BidAdapterFactory;
import com.google.android.apps.adwords.common.settings.bidding.MoneyBidView;
import com.google.android.apps.adwords.common.ui.input.Editable;
import com.google.android.apps.adwords.common.ui.input.StatusSwitch;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;

public class KeywordSettingsView
    extends AbstractSettingsPageView<AdGroupCriterion>
    implements KeywordSettingsPresenter.Display {

  @Inject TrackingHelper trackingHelper;
  @Inject BidAdapterFactory bidAdapterFactory;
  @Inject NumberFormatterFactory numberFormatterFactory;
  @Inject AccountScope accountScope;

  private AdGroupCriterionCell cell;
  private StatusSwitch statusSwitch;
  private MoneyBidView moneyBid;
  /**
   * Null until the first setAdGroupCriterionEx call, then replaced on every later call.
   */
  private BidAdapter bidAdapter;
  private TextView bid;
  private View loadingView;
  private TextView adGroupDefaultBid;
  /**
   * Fixed at construction to the account's currency and used only for the ad group default bid
   * label.
   */
  private final Formatter<Number> currencyFormatter;

  public KeywordSettingsView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public KeywordSettingsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    ((InjectedApplication) getContext().getApplicationContext()).inject(this);
    currencyFormatter = numberFormatterFactory.newCurrencyFormatter(accountScope.getCurrencyCode());
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    cell = (AdGroupCriterionCell) findViewById(R.id.keyword_cell);
    statusSwitch = (StatusSwitch) findViewById(R.id.keyword_status);
    moneyBid = (MoneyBidView) findViewById(R.id.bid_layout);
    bid = (TextView) findViewById(R.id.bid);
    adGroupDefaultBid = (TextView) findViewById(R.id.adgroup_default_bid);
    loadingView = findViewById(R.id.loading_layer);
    // Set the background of the loading view to match the background of this view so it works for
    // both transparent and non-transparent backgrounds.
    loadingView.setBackgroundColor(((ColorDrawable) getBackground()).getColor());
  }

  @Override
  public boolean isActive() {
    return statusSwitch.isChecked();
  }

  @Override
  public Bid getBid() {
    // Reads from the adapter created by setAdGroupCriterionEx, so it needs a criterion to have
    // been set first.
    return bidAdapter.getChangedBid();
  }

  @Override
  protected List<? extends View> getInputViews() {
    // These are the controls bindEditModeTriggers watches to put the page into edit mode.
    return ImmutableList.of(statusSwitch, bid);
  }

  @Override
  public void setAdGroupCriterion(Editable view, AdGroup adGroup,
      BiddableAdGroupCriterion criterion) {
    setAdGroupCriterionEx(view, adGroup, criterion, true);
  }

  @Override
  public void setAdGroupCriterionNoAnimation(Editable view, AdGroup adGroup,
      BiddableAdGroupCriterion criterion) {
    setAdGroupCriterionEx(view, adGroup, criterion, false);
  }

  private void setAdGroupCriterionEx(Editable view, AdGroup adGroup,
      BiddableAdGroupCriterion criterion, boolean animated) {
    // 96425527: keyword criterion type
    Preconditions.checkArgument(criterion.getCriterion().getType() == 96425527);

    cell.setEntity(criterion, null /* no status */);
    // 1925346054: enabled user status
    if (!animated) {
      // The switch is checked only for the enabled value; every other status shows as unchecked.
      statusSwitch.setCheckedNoAnimation(criterion.getUserStatus() == 1925346054);
    } else {
      statusSwitch.setChecked(criterion.getUserStatus() == 1925346054);
    }

    BiddingStrategyConfiguration biddingStrategyConfiguration =
        criterion.getBiddingStrategyConfiguration();

    // A new adapter is bound to moneyBid for this configuration, and any earlier adapter is
    // dropped.
    bidAdapter = bidAdapterFactory.newInstance(moneyBid, biddingStrategyConfiguration,
        1124458879);
    // When the strategy type does not support editable CPC bids, the bid is still shown but cannot
    // be edited.
    if (!canEditBid(biddingStrategyConfiguration)) {
      bidAdapter.disableEditing();
    }

    // Links interaction with the switch and the bid text to the given Editable, which the
    // presenter passes as itself.
    SettingsUtil.bindEditModeTriggers(view, getInputViews());

    // The ad group passed in must be non-null and have a bidding configuration.
    adGroupDefaultBid.setText(getAdGroupDefaultBidLabel(adGroup.getBiddingStrategyConfiguration()));

    // The loading layer is hidden only here, so it stays visible until the data arrives.
    loadingView.setVisibility(GONE);
  }

  /**
   * Reads the active bid from the ad group's configuration. Each listed type is cast to its bid
   * class and converted to units, and the result is formatted into the label string; for example,
   * a bid of 1.5 units is formatted with the account currency.
   */
  private String getAdGroupDefaultBidLabel(BiddingStrategyConfiguration adGroupBiddingConfiguration) {
    Bid bid = adGroupBiddingConfiguration.getActiveBid();

    double amountInUnits;
    switch (bid.getType()) {
      case 1550865302:
        amountInUnits = ((CpcBid) bid).getBid().toAmountInUnits();
        break;
      case 1551431331:
        amountInUnits = ((CpvBid) bid).getBid().toAmountInUnits();
        break;
      case 1550805720:
        amountInUnits = ((CpaBid) bid).getBid().toAmountInUnits();
        break;
      case 1551163212:
        amountInUnits = ((CpmBid) bid).getBid().toAmountInUnits();
        break;
      case 1240947458:
        amountInUnits = ((PhoneBid) bid).getBid().toAmountInUnits();
        break;
      default:
        // The unknown type is reported with its number, and the label is left empty instead of
        // showing an amount.
        trackingHelper.reportEventForInvestigation("UNEXPECTED_ADGROUP_DEFAULT_BID",
            Integer.toString(bid.getType()));
        return "";
    }

    return getResources().getString(R.string.keyword_bid_adgroup_default_bid,
        currencyFormatter.format(amountInUnits));
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // One extra slot is requested for the merged active state set, so the view always takes the
    // active drawable state whatever the keyword's status.
    return mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1),
        HasEntityStatus.STATE_SET_ACTIVE);
  }

  private boolean canEditBid(BiddingStrategyConfiguration config) {
    // Whether the bid is editable depends only on the strategy type.
    return FlexBiddingStrategyTypeUtils.supportEditableCpcBids(config.getBiddingStrategyType());
  }
}
