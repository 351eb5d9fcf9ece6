/*
 * A LinearLayout implementing the summary Display, inflated from the campaign_settings_summary
 * layout by DEFAULT_FACTORY. After inflation it looks up its summary item, status icon, status
 * label and edit child views, and the presenter drives them through setActive and
 * setOnClickListener.
 */
package com.google.android.apps.adwords.campaign.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemPresenter;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemView;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.state.EntityStatusIconView;
import com.google.common.base.Preconditions;

public class CampaignSettingsSummaryView extends LinearLayout
    implements CampaignSettingsSummaryPresenter.Display {
  /**
   * Creates views by inflating campaign_settings_summary, whose root must be this class for the
   * child lookups to work.
   */
  public static final ViewFactory<CampaignSettingsSummaryView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(CampaignSettingsSummaryView.class,
          R.layout.campaign_settings_summary);

  private CampaignSummaryItemView campaignSummaryItem;
  private EntityStatusIconView status;
  private TextView statusLabel;
  private TextView edit;

  @SuppressWarnings("unused")
  public CampaignSettingsSummaryView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CampaignSettingsSummaryView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    // Each child lookup fails fast on a missing id, so a layout without summary_item, status,
    // status_label or edit cannot be bound.
    campaignSummaryItem = Preconditions.checkNotNull(findViewById(R.id.summary_item));
    status = Preconditions.checkNotNull(findViewById(R.id.status));
    statusLabel = Preconditions.checkNotNull(findViewById(R.id.status_label));
    edit = Preconditions.checkNotNull(findViewById(R.id.edit));
  }

  @Override public CampaignSummaryItemPresenter.Display getSummaryItem() {
    return campaignSummaryItem;
  }

  /**
   * Keeps the icon, its label and its accessibility description in step, choosing enabled or
   * paused text from the same flag.
   */
  @Override public void setActive(boolean isActive) {
    status.setActive(isActive);
    statusLabel.setText(isActive
        ? R.string.capital_first_letter_enabled
        : R.string.capital_first_letter_paused);
    status.setContentDescription(getResources().getText(isActive
        ? R.string.campaign_status_content_desc_active
        : R.string.campaign_status_content_desc_paused));
  }

  /**
   * Overrides the View method so the listener goes only to the edit view; clicks elsewhere on the
   * row do not reach it, and passing null clears the edit view's listener.
   */
  @Override public void setOnClickListener(View.OnClickListener onClickListener) {
    edit.setOnClickListener(onClickListener);
  }

  @Override public View asView() {
    return this;
  }
}
