/*
 * Android row view that shows a campaign's type icon, name and a formatted daily budget line, and
 * implements the summary item display so a presenter can fill it. Alpha values for the active and
 * inactive icon come from the EntityStatus styled attributes when the view is constructed. Child
 * views are looked up once inflation finishes. Two shared factories inflate it from either a card
 * layout or a list-item layout, and both layouts must contain the three child ids.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.CampaignResources;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;

/**
 * View for a campaign summary item view.
 */
public class CampaignSummaryItemView extends LinearLayout implements CampaignSummaryItemPresenter.Display {

  /**
   * Assigned in onFinishInflate, so setCampaign and setActive depend on inflation having
   * completed.
   */
  private ImageView typeIcon;
  private TextView campaignName;
  private TextView budgetAndType;

  /**
   * Read from the style once at construction. Both default to 1, fully opaque, when the attribute
   * is absent.
   */
  private final float activeStatusIconAlpha;
  private final float inactiveStatusIconAlpha;

  public static final ViewFactory<CampaignSummaryItemView> CARD_FACTORY =
      LayoutIdViewFactory.newInstance(CampaignSummaryItemView.class, R.layout.campaign_summary_item);

  public static final ViewFactory<CampaignSummaryItemView> LIST_ITEM_FACTORY =
      LayoutIdViewFactory.newInstance(
          CampaignSummaryItemView.class, R.layout.campaign_summary_list_item);

  public CampaignSummaryItemView(Context context, AttributeSet attrs) {
    // Passes 0 as defStyle, which obtainStyledAttributes treats as no default style attribute.
    this(context, attrs, 0);
  }
  public CampaignSummaryItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    TypedArray styledAttrs = context.obtainStyledAttributes(
        attrs, R.styleable.EntityStatus, defStyle, 0);
    activeStatusIconAlpha =
        styledAttrs.getFloat(R.styleable.EntityStatus_iconAlphaActive, 1);
    inactiveStatusIconAlpha =
        styledAttrs.getFloat(R.styleable.EntityStatus_iconAlphaInactive, 1);
    // A TypedArray must be recycled after use, and both floats are already copied into fields by
    // this point.
    styledAttrs.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // checkNotNull makes a layout missing any of these ids fail at inflation rather than on first
    // use.
    typeIcon = Preconditions.checkNotNull(findViewById(R.id.campaign_type));
    campaignName = Preconditions.checkNotNull(findViewById(R.id.campaign_name));
    budgetAndType = Preconditions.checkNotNull(findViewById(R.id.budget_and_type));
  }

  @Override
  public void setCampaign(Campaign campaign, Formatter<Money> moneyFormatter) {
    int campaignType = campaign.getCampaignType();
    // The same campaign type value selects both the icon and its accessibility text, so the two
    // stay consistent.
    typeIcon.setImageResource(CampaignResources.getCampaignTypeDrawableId(campaignType));
    typeIcon.setContentDescription(
        getResources().getString(CampaignResources.getCampaignTypeResourceId(campaignType)));
    campaignName.setText(campaign.getName());
    budgetAndType.setText(formatBudgetAndTypeText(campaign, moneyFormatter));
  }

  @Override
  public void setActive(boolean active) {
    int textColorId = (active ? R.color.qu_black_87 : R.color.qu_black_54);
    // Only the name color changes with state; the budget line keeps its color, and the icon
    // changes through alpha instead.
    campaignName.setTextColor(getResources().getColor(textColorId));

    float iconAlpha = active ? activeStatusIconAlpha : inactiveStatusIconAlpha;

    typeIcon.setAlpha(iconAlpha);
  }

  @Override
  public View asView() {
    return this;
  }

  private String formatBudgetAndTypeText(Campaign campaign, Formatter<Money> moneyFormatter) {
    // The budget amount is formatted first by the presenter's compact currency formatter, then
    // substituted into the per-day format string.
    return getResources().getString(R.string.campaign_budget_per_day_format,
        moneyFormatter.format(campaign.getBudget().getAmount()));
  }
}
