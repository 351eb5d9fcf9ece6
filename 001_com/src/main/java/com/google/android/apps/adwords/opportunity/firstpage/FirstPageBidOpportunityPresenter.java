/*
 * Fills one row of the first page bid opportunity list from a FirstPageBidSuggestion. It overrides
 * hooks of AbstractOpportunityPresenter. getAppliableSuggestion supplies the appliable form of the
 * suggestion, and setHeader shows the campaign and ad group names. setMetricTexts gives two
 * estimate lines, impression difference then cost difference, both from the suggestion's estimate.
 * setOpportunityText gives the sentence naming the keyword with its current and suggested bids,
 * formatted as money and parsed from HTML.
 */
package com.google.android.apps.adwords.opportunity.firstpage;

import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.Spanned;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.api.optimization.appliable.AppliableSuggestionFactory;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.KeywordBidSuggestion;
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
 * Presenter for a first page bid suggestion within an opportunity list.
 */
public class FirstPageBidOpportunityPresenter
    extends AbstractOpportunityPresenter<FirstPageBidSuggestion, Display> {

  /**
   * Read once from the activity in the constructor; used only to load the sentence template.
   */
  private final Resources resources;
  /**
   * Builds the campaign and ad group header text.
   */
  private final OpportunityTexts opportunityTexts;
  /**
   * Formats the estimate lines and both bid amounts.
   */
  private final OpportunityMetricTextsFormatter metricTextsFormatter;

  public FirstPageBidOpportunityPresenter(
      AwmClientApi client,
      PreferencesService preferencesService,
      OpportunityTexts opportunityTexts,
      OpportunityMetricTextsFormatter metricTextsFormatter,
      FragmentActivity context,
      OpportunityListChangeListener opportunityListChangeListener,
      OpportunityItemActionLogger itemActionLogger,
      FirstPageBidSuggestion suggestion) {
    // The shared dependencies and the suggestion go to the base class, which makes suggestion
    // available to the hooks below.
    super(client, preferencesService, context, opportunityListChangeListener,
        itemActionLogger, suggestion);
    this.resources = context.getResources();
    this.opportunityTexts = Preconditions.checkNotNull(opportunityTexts);
    this.metricTextsFormatter = Preconditions.checkNotNull(metricTextsFormatter);
  }

  @Override
  protected AppliableSuggestion<FirstPageBidSuggestion> getAppliableSuggestion() {
    // AppliableSuggestionFactory.from wraps the suggestion held by the base class.
    return AppliableSuggestionFactory.from(suggestion);
  }

  @Override
  protected void setHeader(Display display, boolean shouldHideArchivedCampaignText) {
    // The caller's flag decides whether archived-campaign text is hidden; the text is built with
    // the display's own Context.
    display.setHeaderText(opportunityTexts.createCampaignAdGroupNameText(
        display.getContext(), shouldHideArchivedCampaignText, suggestion.getCampaignInfo(),
        suggestion.getAdGroupInfo()));
  }

  @Override
  protected void setMetricTexts(Display display) {
    // Read once so both lines describe the same estimate.
    SuggestionEstimate estimate = suggestion.getSuggestionEstimate();
    display.setFirstEstimateText(
        metricTextsFormatter.formatImpressionDiffEstimateText(estimate));
    display.setSecondEstimateText(
        metricTextsFormatter.formatCostDiffEstimateText(estimate));
  }

  @Override
  protected void setOpportunityText(Display display, boolean showCampaignLinks) {
    // Every row of this type shows the keyword bid sentence.
    display.setOpportunityText(createKeywordBidOpportunityText(suggestion));
  }

  /**
   * Accepts a KeywordBidSuggestion, so the FirstPageBidSuggestion field fits here; the parameter
   * shadows that field. The template gets three values in order: keyword text, current bid,
   * suggested bid, each bid passed through formatMoneyValue before Html.fromHtml parses the
   * markup.
   */
  private Spanned createKeywordBidOpportunityText(KeywordBidSuggestion suggestion) {
    return Html.fromHtml(
      resources.getString(R.string.opp_detail_keyword_bid_header,
          suggestion.getKeywordInfo().getText(),
          metricTextsFormatter.formatMoneyValue(suggestion.getCurrentBid()),
          metricTextsFormatter.formatMoneyValue(suggestion.getSuggestedBid())));
  }


}
