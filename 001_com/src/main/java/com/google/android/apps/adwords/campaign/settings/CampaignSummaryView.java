/*
 * Renders one campaign as a summary row: a type icon dimmed by status, the name, a daily budget
 * subtitle and, when the status panel is on, an enabled or paused indicator. setMoneyFormatter
 * must come before setEntity, and setShowStatus should, because setEntity reads both. Two
 * factories inflate this class from different layouts, one for the settings summary and one for a
 * recent items list. onFinishInflate then collects the child views.
 */
package com.google.android.apps.adwords.campaign.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.CampaignResources;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.ui.state.EntityStatusIconView;
import com.google.common.base.Preconditions;

public class CampaignSummaryView extends LinearLayout implements CampaignSummaryPresenter.Display {
  public static final ViewFactory<CampaignSummaryView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          CampaignSummaryView.class, R.layout.campaign_settings_summary);
  public static final ViewFactory<CampaignSummaryView> LIST_ITEM_FACTORY =
      LayoutIdViewFactory.newInstance(
          CampaignSummaryView.class, R.layout.campaign_recent_item);
  private ImageView typeIcon;
  private TextView campaignName;
  private TextView budgetAndType;
  private EntityStatusIconView status;
  private TextView statusLabel;
  private TextView edit;

  private Formatter<Money> moneyFormatter;
  private boolean hasStatusPanel;

  /**
   * Icon alphas on Android's 0 to 255 scale, taken from the EntityStatus float attributes. For
   * example, 0.5 becomes Math.round(127.5) = 128, and a missing attribute defaults to 1.0, giving
   * 255.
   */
  private final int activeStatusIconAlpha;
  private final int inactiveStatusIconAlpha;

  public CampaignSummaryView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CampaignSummaryView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    TypedArray attributes = context.obtainStyledAttributes(
        attrs, R.styleable.EntityStatus, defStyle, 0);

    activeStatusIconAlpha = Math.round(
        attributes.getFloat(R.styleable.EntityStatus_iconAlphaActive, 1.0f) * 255);
    inactiveStatusIconAlpha = Math.round(
        attributes.getFloat(R.styleable.EntityStatus_iconAlphaInactive, 1.0f) * 255);

    // The TypedArray must be recycled once read, and both alphas have already been copied into
    // fields.
    attributes.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    typeIcon = (ImageView) findViewById(R.id.campaign_type);
    campaignName = (TextView) findViewById(R.id.campaign_name);
    budgetAndType = (TextView) findViewById(R.id.budget_and_type);
    status = (EntityStatusIconView) findViewById(R.id.status);
    statusLabel = (TextView) findViewById(R.id.status_label);
    edit = (TextView) findViewById(R.id.edit);
  }

  @Override
  public void setEntity(final Campaign campaign,
      final SelectionListener<Campaign> selectionListener) {
    // A campaign counts as active only when its status equals this fixed constant, and every other
    // status gets the inactive alpha and the paused label.
    boolean isActiveCampaign = campaign.getStatus() == 1925346054;
    int campaignTypeId = campaign.getCampaignType();
    int drawableId = CampaignResources.getCampaignTypeDrawableId(campaignTypeId);

    Drawable iconImage = getResources().getDrawable(drawableId);
    // Drawables from resources share state, so calling mutate before setAlpha keeps the dimming
    // from reaching other users of the same icon.
    iconImage.mutate();
    iconImage.setAlpha(isActiveCampaign ? activeStatusIconAlpha : inactiveStatusIconAlpha);

    typeIcon.setBackgroundDrawable(iconImage);
    typeIcon.setContentDescription(
        getResources().getString(CampaignResources.getCampaignTypeResourceId(campaignTypeId)));

    campaignName.setText(campaign.getName());

    budgetAndType.setText(
        getSubtitle(campaign, moneyFormatter));

    // Without the status panel, status and statusLabel are never touched, so they need not be
    // present in the inflated layout.
    if (hasStatusPanel) {
      setActiveStatus(isActiveCampaign);
      statusLabel.setText(isActiveCampaign ? R.string.capital_enabled : R.string.capital_paused);
    }

    // With the status panel, only the edit text reports the selection; otherwise the whole row
    // does. Each call replaces the earlier listener, so a click reports the most recently set
    // campaign.
    View popupAnchor = hasStatusPanel ? edit : this;
    popupAnchor.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        selectionListener.onSelect(campaign);
      }
    });
  }

  @Override
  public void setMoneyFormatter(Formatter<Money> moneyFormatter) {
    this.moneyFormatter = Preconditions.checkNotNull(moneyFormatter);
  }

  @Override
  public void setShowStatus(boolean showStatus) {
    this.hasStatusPanel = showStatus;
  }

  @Override
  public View asView() {
    return this;
  }

  private String getSubtitle(Campaign campaign, Formatter<Money> moneyFormatter) {
    // Formats the budget amount with the account currency formatter into the per-day string, which
    // needs setMoneyFormatter to have been called first.
    return getResources()
        .getString(R.string.campaign_budget_per_day_format,
            moneyFormatter.format(campaign.getBudget().getAmount()));
  }

  private void setActiveStatus(boolean active) {
    status.setActive(active);

    int contentDescriptionId = active ? R.string.campaign_status_content_desc_active :
        R.string.campaign_status_content_desc_paused;
    status.setContentDescription(getContext().getResources().getText(contentDescriptionId));
  }
}
