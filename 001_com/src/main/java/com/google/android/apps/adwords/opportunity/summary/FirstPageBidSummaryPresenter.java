/*
 * Presents first page bid opportunities on a summary card. Unlike the other summaries, the header
 * counts keywords instead of campaigns and the estimate shows the gain in impressions. The base
 * presenter assembles the card from these overrides on bind. A tap starts the first page bid list
 * for the campaign, and createSummaryLog records the suggestion count and impression figures for
 * logging.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.FirstPageBidSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.ads.adwords.mobileapp.logging.OpportunitySummary;
import com.google.ads.adwords.mobileapp.logging.SuggestionStats;
import com.google.ads.adwords.mobileapp.logging.SuggestionType;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListActivity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.ibm.icu.text.MessageFormat;

import javax.annotation.Nullable;

/**
 * Provides a presenter/binding for the opportunity first page bid
 * summary view.
 */
public class FirstPageBidSummaryPresenter extends AbstractOpportunitySummaryPresenter {

  /**
   * This holds the keyword count, suggestion count and impression estimates for every method
   * below.
   */
  private final FirstPageBidSuggestionSummary suggestionSummary;

  public FirstPageBidSummaryPresenter(Resources resources,
      NumberFormatterFactory numberFormatterFactory, FirstPageBidSuggestionSummary summary,
      boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {
    super(resources, numberFormatterFactory, isAlternateRow, campaignId);

    // A null summary is rejected here, after the base constructor has checked resources.
    this.suggestionSummary = Preconditions.checkNotNull(summary);
  }

  @Override
  protected CharSequence getHeaderText() {
    // The named count argument is the number of keywords. A summary covering 12 keywords passes
    // count=12 to the ICU pattern from the title resource.
    return new MessageFormat(resources.getString(R.string.opp_summary_first_page_bid_title))
        .format(ImmutableMap.<String, Object>of(
            "count", suggestionSummary.getNumberOfKeywords()));
  }

  @Override
  protected int getHeaderDrawableId() {
    return R.drawable.opp_firstpage;
  }

  @Override
  protected CharSequence getMetricEstimateText() {
    // The impression difference is formatted as a whole number, substituted into the estimate
    // resource, and the result is rendered as HTML.
    return Html.fromHtml(resources.getString(R.string.opp_summary_first_page_bid_estimate,
        wholeNumberFormatter.format(
            suggestionSummary.getEstimate().getDiffStats().getImpressions())));
  }

  @Override
  protected View.OnClickListener getOnclickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The intent is built from the clicked view's context and this presenter's campaignId,
        // which is null when the card covers the whole account.
        Context context = v.getContext();
        context.startActivity(FirstPageBidOpportunityListActivity.newIntent(context, campaignId));
      }
    };
  }

  @Override
  public OpportunitySummary createSummaryLog(int position) {
    // The base and potential stats are filled from the estimate's base and predicted impressions,
    // and the suggestion count comes from the summary.
    return OpportunitySummary.newBuilder()
        .setType(SuggestionType.FIRST_PAGE_BID)
        .setPosition(position)
        .setNumSuggestions(suggestionSummary.getNumberOfSuggestions())
        .setBaseStats(SuggestionStats.newBuilder()
            .setClicks(suggestionSummary.getEstimate().getBaseStats().getImpressions()))
        .setPotentialStats(SuggestionStats.newBuilder()
            .setClicks(suggestionSummary.getEstimate().getPredictedStats().getImpressions()))
        .build();
  }
}
