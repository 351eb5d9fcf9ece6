/*
 * Fills one opportunity item's display for a top-of-page bid suggestion. The base presenter holds
 * the suggestion and calls the set methods with a Display. This class turns the suggestion into
 * several texts: a header naming its campaign and ad group, an opportunity line with the keyword
 * and its current and suggested bids, three estimated metric changes, and a last-week baseline
 * line. Applying the suggestion goes through the generic appliable-suggestion factory.
 */
package com.google.android.apps.adwords.opportunity.topofpage;

import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.Spanned;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.api.optimization.appliable.AppliableSuggestionFactory;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.KeywordBidSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestion;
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
 * Presenter populates the UI data of individual opportunity item.
 */
public class TopOfPageBidOpportunityPresenter
    extends AbstractOpportunityPresenter<TopOfPageBidSuggestion, Display> {

  /**
   * Taken from the activity at construction and reused for every string lookup below.
   */
  private final Resources resources;
  private final OpportunityTexts opportunityTexts;
  private final OpportunityMetricTextsFormatter metricTextsFormatter;

  public TopOfPageBidOpportunityPresenter(AwmClientApi awmClientApi,
      PreferencesService preferencesService, OpportunityTexts opportunityTexts,
      OpportunityMetricTextsFormatter metricTextsFormatter, FragmentActivity activity,
      OpportunityListChangeListener listChangeListener,
      OpportunityItemActionLogger actionLogger, TopOfPageBidSuggestion suggestion) {
    super(awmClientApi, preferencesService, activity, listChangeListener, actionLogger, suggestion);
    this.resources = activity.getResources();
    this.opportunityTexts = Preconditions.checkNotNull(opportunityTexts);
    this.metricTextsFormatter = Preconditions.checkNotNull(metricTextsFormatter);
  }

  @Override
  protected AppliableSuggestion<TopOfPageBidSuggestion> getAppliableSuggestion() {
    // Wraps the held suggestion in the generic appliable form that the base class works with when
    // applying it.
    return AppliableSuggestionFactory.from(suggestion);
  }

  @Override
  protected void setHeader(Display display, boolean isAppliedAndUpdated) {
    // The header depends on isAppliedAndUpdated. The flag is passed through to the shared text
    // helper together with the suggestion's campaign and ad group info.
    display.setHeaderText(opportunityTexts.createCampaignAdGroupNameText(display.getContext(),
        isAppliedAndUpdated,
        suggestion.getCampaignInfo(), suggestion.getAdGroupInfo()));
  }

  @Override
  protected void setOpportunityText(Display display, boolean isAppliedAndUpdated) {
    // isAppliedAndUpdated is not used here, so the line shows keyword, current bid and suggested
    // bid in both states. Passing the suggestion compiles because a TopOfPageBidSuggestion is a
    // KeywordBidSuggestion.
    display.setOpportunityText(createKeywordBidOpportunityText(suggestion));
  }

  @Override
  protected void setMetricTexts(Display display) {
    // All four metric texts come from this one estimate. The click, CTR and cost changes fill the
    // first, second and third slots in that order.
    SuggestionEstimate suggestionEstimate = suggestion.getSuggestionEstimate();
    display.setFirstEstimateText(
        metricTextsFormatter.formatClickDiffEstimateText(suggestionEstimate));
    display.setSecondEstimateText(
        metricTextsFormatter.formatCtrDiffEstimateText(suggestionEstimate));
    display.setThirdEstimateText(
        metricTextsFormatter.formatCostDiffEstimateText(suggestionEstimate));

    // The baseline line uses the estimate's base click and CTR values rather than their
    // differences.
    display.setLastWeeksMetricText(formatLastWeeksMetricText(suggestionEstimate,
        metricTextsFormatter));
  }

  private String formatLastWeeksMetricText(SuggestionEstimate suggestionEstimate,
      OpportunityMetricTextsFormatter formatter) {
    // The resource string receives two format arguments in this order: formatted base clicks, then
    // formatted base CTR.
    return resources.getString(R.string.opp_detail_top_of_page_bid_last_week_metric,
        formatter.formatClickBaseValueText(suggestionEstimate),
        formatter.formatCtrBaseValueText(suggestionEstimate));
  }

  private Spanned createKeywordBidOpportunityText(KeywordBidSuggestion suggestion) {
    // Keyword text, current bid and suggested bid fill the header string's three arguments in
    // order. The result is parsed as HTML, so markup in the resource string becomes styled spans.
    return Html.fromHtml(resources.getString(R.string.opp_detail_keyword_bid_header,
        suggestion.getKeywordInfo().getText(),
        metricTextsFormatter.formatMoneyValue(suggestion.getCurrentBid()),
        metricTextsFormatter.formatMoneyValue(suggestion.getSuggestedBid())));
  }
}
