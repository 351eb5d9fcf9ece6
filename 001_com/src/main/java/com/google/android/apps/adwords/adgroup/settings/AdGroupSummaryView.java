/*
 * Shows one ad group's name, enabled or paused state and bid as a summary, and turns a tap on the
 * edit label into a selection callback. The layout is inflated through DEFAULT_FACTORY, and
 * onFinishInflate then looks up the child views. Call setBidFormatter before setEntity, because
 * setEntity formats the active bid with that formatter. A static lookup also turns ad group
 * restriction type codes into string resource ids.
 */
package com.google.android.apps.adwords.adgroup.settings;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.settings.bidding.BiddingResources;
import com.google.android.apps.adwords.common.ui.state.EntityStatusIconView;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.common.base.Preconditions;

/**
 * Displays summary information for an ad group.
 */
public class AdGroupSummaryView extends LinearLayout implements AdGroupSummaryPresenter.Display {

  /**
   * Builds this view by inflating the adgroup_summary layout; the child-view fields are set only
   * after that inflation finishes.
   */
  public static final ViewFactory<AdGroupSummaryView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(AdGroupSummaryView.class, R.layout.adgroup_summary);

  /** Map of AdGroup types (restriction types) to string resource ids */
  private static final SparseIntArray restrictionTypeResMap =
      SparseArrays.newSparseIntArrayBuilder()
          .put(2095255229, R.string.adgroup_restrictiontype_standard)
          .put(1183323759, R.string.adgroup_restrictiontype_in_stream)
          .put(1230356657, R.string.adgroup_restrictiontype_in_display)
          .put(1079622593,
              R.string.adgroup_restrictiontype_engagement)
          .put(433141802, R.string.adgroup_restrictiontype_unknown)
          .build();

  /**
   * These child views are looked up in onFinishInflate and stay null until then, so setEntity can
   * only run after inflation completes.
   */
  private EntityStatusIconView status;
  private TextView statusLabel;
  private TextView name;
  private TextView bid;
  private TextView edit;
  /**
   * Set by setBidFormatter and read by setEntity; it is null until set, so setEntity throws a
   * NullPointerException if it is called first.
   */
  private Formatter<Bid> bidFormatter;

  /**
   * Layout inflation uses this two-argument constructor.
   */
  public AdGroupSummaryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdGroupSummaryView(Context context, AttributeSet attrs, int style) {
    super(context, attrs, style);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    status = (EntityStatusIconView) findViewById(R.id.status);
    statusLabel = (TextView) findViewById(R.id.status_label);
    name = (TextView) findViewById(R.id.adgroup_name);
    bid = (TextView) findViewById(R.id.bid);
    edit = (TextView) findViewById(R.id.edit);
  }

  @Override
  public void setEntity(final AdGroup adGroup, final SelectionListener<AdGroup> selectionListener) {
    name.setText(adGroup.getName());

    // 891611359 is the enabled entity status
    boolean enabled = adGroup.getStatus() == 891611359;
    // Only the enabled status counts as active, so every other status shows the paused icon and
    // label, not just a paused status.
    setActiveStatus(enabled);
    statusLabel.setText(enabled
        ? R.string.capital_first_letter_enabled
        : R.string.capital_first_letter_paused);

    Resources resources = this.getContext().getResources();
    // Fills summary_bid_format with two arguments: first the active bid, formatted by
    // bidFormatter, then the name of the bidding strategy type taken from the same configuration.
    bid.setText(resources.getString(
        R.string.summary_bid_format,
        bidFormatter.format(adGroup.getBiddingStrategyConfiguration().getActiveBid()),
        resources.getString(
            BiddingResources.getBiddingStrategyTypeResourceId(
                adGroup.getBiddingStrategyConfiguration()))));

    // Each call sets a new listener in place of any earlier one, so the edit label always reports
    // the ad group from the latest setEntity.
    edit.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        selectionListener.onSelect(adGroup);
      }
    });
  }

  @Override
  public void setBidFormatter(Formatter<Bid> bidFormatter) {
    // Rejects null here, so a missing formatter fails at once instead of later inside setEntity.
    this.bidFormatter = Preconditions.checkNotNull(bidFormatter);
  }

  @Override
  public View asView() {
    return this;
  }

  /**
   * Keeps the icon state and its accessibility description in step, since both follow the same
   * active flag.
   */
  private void setActiveStatus(boolean active) {
    status.setActive(active);
    status.setContentDescription(getContext().getResources().getText(active
        ? R.string.adgroup_status_content_desc_active
        : R.string.adgroup_status_content_desc_paused));
  }

  /**
   * Gets the string resource id for a AdGroup type (restriction type)
   *
   * @return Resource ID for the AdGroup type
   */
  public static int getAdGroupTypeResId(final int adGroupType) {
    // A code that is not in the map returns 0, which is what SparseIntArray.get gives for a
    // missing key.
    return restrictionTypeResMap.get(adGroupType);
  }
}
