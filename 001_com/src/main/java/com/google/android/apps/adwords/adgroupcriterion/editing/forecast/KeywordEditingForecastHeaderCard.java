/*
 * Header card above the keyword forecasts: a line giving how many keywords are forecast, with the
 * count highlighted, and a campaign summary row. Most setters pass straight through to the
 * CampaignSummaryItemView, turning a campaign type or serving status into a drawable resource id
 * through the CampaignIcons maps on the way. Both child views are found once in onFinishInflate,
 * which must have run before any setter is used.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.forecast;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemView;

import unnamed.Budget;
import unnamed.ValueFormatter;
import unnamed.CampaignType;
import unnamed.CampaignServingStatus;
import unnamed.ForecastHeaderDisplay;
import unnamed.ViewTypes;
import unnamed.ViewType;
import unnamed.TextHighlighter;
import unnamed.CampaignIcons;
import unnamed.SingletonMaps;
import unnamed.PluralMessage;

/**
 * A card view that contains the header of the keyword forecasts (i.e. Forecasts
 * for N keywords, the campaign summary) for keyword editing.
 */
public class KeywordEditingForecastHeaderCard extends CardView
    implements ForecastHeaderDisplay {
  public static final ViewType VIEW_TYPE =
      ViewTypes.create(KeywordEditingForecastHeaderCard.class,
          R.layout.keyword_editing_forecast_header_card);

  private TextView forecastText;
  private CampaignSummaryItemView campaignSummary;

  public KeywordEditingForecastHeaderCard(Context context,
      AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public KeywordEditingForecastHeaderCard(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingForecastHeaderCard(Context context) {
    super(context);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    forecastText = (TextView) findViewById(R.id.forecast_text);
    campaignSummary =
        (CampaignSummaryItemView) findViewById(R.id.campaign_summary_item_view);
  }

  public void setActive(boolean active) {
    campaignSummary.setActive(active);
  }

  @Override
  public void setBudgetAndType(String campaignId, Budget budgetId,
      boolean haveRecCpc, CampaignType campaignType,
      ValueFormatter<Budget> budgetFormatter) {
    // The looked-up Integer is unboxed below, so a campaignType with no entry in TYPE_ICONS throws
    // a NullPointerException at intValue.
    Integer campaingTypeDrawableId =
        CampaignIcons.TYPE_ICONS.get(campaignType);
    campaignSummary.setBudgetAndType(campaignId, budgetId, haveRecCpc,
        campaingTypeDrawableId.intValue(), budgetFormatter);
  }

  @Override
  public void setCampaignName(String campaignName) {
    campaignSummary.setCampaignName(campaignName);
  }

  @Override
  public void setNumForecastKeywords(int numKeywords) {
    // The plural pattern comes from a string resource and is filled from a map holding the single
    // key "count".
    PluralMessage pluralForecastString =
        new PluralMessage(getResources().getString(
            R.string.ad_group_keywords_forecast_forecasts_for));
    String forecastString =
        pluralForecastString.format(SingletonMaps.of("count", numKeywords));
    // The number's own text, e.g. "5" for five keywords, is passed as the part to highlight with
    // the default style.
    CharSequence spannableForecastString =
        TextHighlighter.highlight(forecastString, String.valueOf(numKeywords),
            TextHighlighter.DEFAULT_STYLE);
    forecastText.setText(spannableForecastString);
  }

  @Override
  public void setTypeIcon(CampaignServingStatus campaignServingStatus) {
    // As with setBudgetAndType, a serving status with no entry in SERVING_STATUS_ICONS fails when
    // the result is unboxed.
    int typeIconResId =
        CampaignIcons.SERVING_STATUS_ICONS.get(campaignServingStatus).intValue();
    campaignSummary.setTypeIcon(typeIconResId);
  }
}
