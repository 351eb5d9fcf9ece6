/*
 * Fills one bid-lowering opportunity card from the suggestion it holds. The base presenter calls
 * setHeader, setOpportunityText and setMetricTexts with a Display. This class writes the campaign
 * name, the headline with the percentage cut, and the estimate texts into that Display. Resources,
 * the text helpers and a percent formatter are captured at construction. getAppliableSuggestion
 * wraps the suggestion as an AppliableSuggestion for the base class.
 */
package com.google.android.apps.adwords.opportunity.bidlowering;

import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.text.Html;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.api.optimization.appliable.AppliableSuggestionFactory;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestion;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityPresenter;
import com.google.android.apps.adwords.opportunity.common.base.Display;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter;
import com.google.android.apps.adwords.opportunity.util.OpportunityTexts;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.common.base.Preconditions;

/**
 * Presenter of the bid lowering opportunity. Given the view, sets up the UI elements so they update
 * when the model object updates.
 */
public class BidLoweringOpportunityPresenter
    extends AbstractOpportunityPresenter<BidLoweringSuggestion, Display> {

  /**
   * Taken from the parent activity once, so every string here is resolved through that activity's
   * resources.
   */
  private final Resources resources;
  private final OpportunityTexts opportunityTexts;
  private final OpportunityMetricTextsFormatter metricTextsFormatter;
  /**
   * Built once per presenter with argument 0 and reused for the headline percentage.
   */
  private final Formatter<Number> percentFormatter;

  public BidLoweringOpportunityPresenter(
      AwmClientApi awmClientApi,
      PreferencesService prefs,
      OpportunityTexts opportunityTexts,
      OpportunityMetricTextsFormatter metricTextsFormatter,
      NumberFormatterFactory numberFormatterFactory,
      FragmentActivity parentActivity,
      OpportunityListChangeListener listChangeListener,
      OpportunityItemActionLogger logger,
      BidLoweringSuggestion suggestion) {
    super(awmClientApi, prefs, parentActivity, listChangeListener, logger, suggestion);
    // getResources is called on parentActivity directly, so a null activity fails here, while the
    // other helpers are checked with Preconditions.
    this.resources = parentActivity.getResources();
    this.opportunityTexts = Preconditions.checkNotNull(opportunityTexts);
    this.metricTextsFormatter = Preconditions.checkNotNull(metricTextsFormatter);
    this.percentFormatter = numberFormatterFactory.newPercentNumberFormatter(0);
  }

  @Override
  protected void setHeader(Display display, boolean isAggregatedView) {
    // When isAggregatedView is true, the header is clickable text built from the campaign info
    // with the display's context; otherwise it is just the campaign's name string.
    if (isAggregatedView) {
      display.setHeaderText(
          opportunityTexts.createClickableCampaignNameText(
              display.getContext(), suggestion.getCampaignInfo()));
    } else {
      display.setHeaderText(suggestion.getCampaignInfo().getName());
    }
  }

  @Override
  protected void setOpportunityText(Display display, boolean isAggregatedView) {
    // Html.fromHtml turns markup in the string resource into styled text. The percentage is
    // formatted before insertion, so the resource receives a ready-made string such as the one for
    // a 0.25 cut.
    display.setOpportunityText(Html.fromHtml(resources.getString(
        R.string.opp_detail_bid_lowering_header,
        percentFormatter.format(getBidLoweringPercent()))));
  }

  @Override
  protected void setMetricTexts(Display display) {
    // One estimate feeds all four lines. The three estimate slots get the click change, the
    // cost-per-click change and the cost change, and the last line gets the baseline clicks and
    // cost.
    SuggestionEstimate estimate = suggestion.getSuggestionEstimate();
    display.setFirstEstimateText(metricTextsFormatter.formatClickDiffEstimateText(estimate));
    display.setSecondEstimateText(metricTextsFormatter.formatCpcDiffEstimateText(estimate));
    display.setThirdEstimateText(metricTextsFormatter.formatCostDiffEstimateText(estimate));
    display.setLastWeeksMetricText(formatLastWeeksMetricText(estimate, metricTextsFormatter));
  }

  @Override
  protected AppliableSuggestion<BidLoweringSuggestion> getAppliableSuggestion() {
    return AppliableSuggestionFactory.from(suggestion);
  }

  /**
   * Returns the display percent for bid lowering.  This is the amount the bid is reduced
   * and is the negation of the bid multiplier (i.e. a 25% reduction means the bid multiplier
   * is 75% [or 0.75]).
   */
  private double getBidLoweringPercent() {
    // Worked example: a multiplier of 0.8 yields 1 - 0.8 = 0.2, shown as a 20% cut; a multiplier
    // of 1 yields 0.
    return 1 - suggestion.getBidMultiplier();
  }

  private String formatLastWeeksMetricText(
      SuggestionEstimate estimate, OpportunityMetricTextsFormatter metricTextsFormatter) {
    // The click base value fills the resource's first argument and the cost base value the second,
    // in that order.
    return resources.getString(R.string.opp_detail_bid_lowering_last_week_metric,
        metricTextsFormatter.formatClickBaseValueText(estimate),
        metricTextsFormatter.formatCostBaseValueText(estimate));
  }
}
