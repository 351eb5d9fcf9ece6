/*
 * Android view for the ad group settings page that fills its widgets from an AdGroup and hands the
 * user's edits back to AdGroupSettingsPresenter. onFinishInflate finds the name field, status
 * switch, bid view and type label. Each setEntity call then fills them, creates a new BidAdapter
 * for the entity's bidding configuration and binds edit-mode triggers to the input views. Bid
 * editing is allowed only when the bidding strategy type supports editable CPC or CPV bids, and
 * enableEditing and disableEditing keep the bid adapter in step with that rule.
 */
package com.google.android.apps.adwords.adgroup.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.FlexBiddingStrategyTypeUtils;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.settings.AbstractSettingsPageView;
import com.google.android.apps.adwords.common.settings.SettingsUtil;
import com.google.android.apps.adwords.common.settings.bidding.BidAdapter;
import com.google.android.apps.adwords.common.settings.bidding.BidAdapterFactory;
import com.google.android.apps.adwords.common.settings.bidding.MoneyBidView;
import com.google.android.apps.adwords.common.ui.input.Editable;
import com.google.android.apps.adwords.common.ui.input.StatusSwitch;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;

/**
 * Ad group settings view, implementation of AdGroupSettingsPresenter.Display.
 */
public class AdGroupSettingsView extends AbstractSettingsPageView<AdGroup>
    implements AdGroupSettingsPresenter.Display {

  /**
   * Creates this view from the adgroup_settings layout, the same layout the settings fragment
   * inflates.
   */
  public static final ViewFactory<AdGroupSettingsView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(AdGroupSettingsView.class, R.layout.adgroup_settings);

  @Inject BidAdapterFactory bidAdapterFactory;

  private BidAdapter bidAdapter;

  private StatusSwitch statusSwitch;

  private EditText name;

  private MoneyBidView moneyBid;

  private TextView adgroupType;

  public AdGroupSettingsView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Injection runs in this constructor, so bidAdapterFactory is set before any setEntity call.
   */
  public AdGroupSettingsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    ((InjectedApplication) getContext().getApplicationContext()).inject(this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The ids come from the inflated layout, and the casts assume those widget types.
    name = (EditText) findViewById(R.id.adgroup_name);
    statusSwitch = (StatusSwitch) findViewById(R.id.adgroup_status);
    moneyBid = (MoneyBidView) findViewById(R.id.bid_layout);
    adgroupType = (TextView) findViewById(R.id.adgroup_type);
  }

  @Override
  public String getName() {
    return name.getText().toString();
  }

  @Override
  public boolean isActive() {
    return statusSwitch.isChecked();
  }

  @Override
  public Bid getBid() {
    // bidAdapter exists only after setEntity or setEntityNoAnimation has run, so calling this
    // earlier throws a NullPointerException.
    return bidAdapter.getChangedBid();
  }

  @Override
  public void setEntity(Editable presenter, AdGroup entity) {
    super.setEntity(presenter, entity);
    setEntityEx(presenter, entity, true);
  }

  @Override
  public void setEntityNoAnimation(Editable presenter, AdGroup entity) {
    super.setEntityNoAnimation(presenter, entity);
    setEntityEx(presenter, entity, false);
  }

  /**
   * Shared body of both setEntity variants; animate only chooses whether the status switch
   * animates its change.
   */
  private void setEntityEx(Editable presenter, AdGroup entity, boolean animate) {
    name.setText(entity.getName());

    adgroupType.setText(
        AdGroupSummaryView.getAdGroupTypeResId(entity.getRestrictionType()));

    // The switch is on only for status 891611359
    if (!animate) {
      statusSwitch.setCheckedNoAnimation(entity.getStatus() == 891611359);
    } else {
      statusSwitch.setChecked(entity.getStatus() == 891611359);
    }

    // A fresh adapter is built for every entity and replaces the previous one, so getBid and
    // getInputViews refer to the latest entity's configuration.
    bidAdapter = bidAdapterFactory.newInstance(moneyBid,
        entity.getBiddingStrategyConfiguration(), 426929124);
    if (!canEditBid(entity.getBiddingStrategyConfiguration())) {
      bidAdapter.disableEditing();
    }

    // Runs after the adapter is rebuilt, because getInputViews includes the adapter's input views.
    SettingsUtil.bindEditModeTriggers(presenter, getInputViews());
  }

  @Override
  public void enableEditing() {
    super.enableEditing();
    // Uses the entity kept by the base class, so the bid rule applied in setEntityEx is checked
    // again whenever editing is enabled.
    if (canEditBid(entity.getBiddingStrategyConfiguration())) {
      bidAdapter.enableEditing();
    }
  }

  @Override
  public void disableEditing() {
    super.disableEditing();
    bidAdapter.disableEditing();
  }

  @Override
  protected List<? extends View> getInputViews() {
    ImmutableList.Builder<View> builder = ImmutableList.builder();
    return builder
        .add(name, statusSwitch).addAll(bidAdapter.getInputViews())
        .build();
  }

  /**
   * For example, a strategy type that supports neither editable CPC nor editable CPV bids leaves
   * the bid locked in both setEntityEx and enableEditing.
   */
  private boolean canEditBid(BiddingStrategyConfiguration config) {
    return FlexBiddingStrategyTypeUtils
        .supportEditableCpcBids(config.getBiddingStrategyType())
        || FlexBiddingStrategyTypeUtils
        .supportEditableCpvBids(config.getBiddingStrategyType());
  }
}
