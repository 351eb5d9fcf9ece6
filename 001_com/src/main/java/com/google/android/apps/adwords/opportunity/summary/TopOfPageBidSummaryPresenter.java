/*
 * Fills a summary card for a top-of-page bid suggestion summary. The header counts keywords, the
 * metric line shows the estimated changes in clicks and CTR, and a click opens the top-of-page bid
 * opportunity list for the campaign. createSummaryLog turns the same summary into a logging
 * record. resources, wholeNumberFormatter and campaignId are inherited from
 * AbstractOpportunitySummaryPresenter.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.TopOfPageBidSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.ads.adwords.mobileapp.logging.OpportunitySummary;
import com.google.ads.adwords.mobileapp.logging.SuggestionStats;
import com.google.ads.adwords.mobileapp.logging.SuggestionType;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListActivity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.ibm.icu.text.MessageFormat;

import javax.annotation.Nullable;

/**
 * A presenter for {@link TopOfPageBidSuggestionSummary}s.
 */
public class TopOfPageBidSummaryPresenter
    extends AbstractOpportunitySummaryPresenter {
  private final TopOfPageBidSuggestionSummary suggestionSummary;
  private final Formatter<Number> percentFormatter;

  protected TopOfPageBidSummaryPresenter(
      Resources resources,
      NumberFormatterFactory formatterFactory,
      TopOfPageBidSuggestionSummary suggestionSummary,
      boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {
    super(resources, formatterFactory, isAlternateRow, campaignId);
    this.suggestionSummary = Preconditions.checkNotNull(suggestionSummary);
    // Percent formatter for the CTR difference, built from the same formatter factory that the
    // superclass receives.
    this.percentFormatter = formatterFactory.newPercentNumberFormatter(1);
  }

  @Override
  protected CharSequence getHeaderText() {
    // ICU MessageFormat fills the named argument count with the keyword number, so the string
    // resource must refer to that argument by the name count.
    return new MessageFormat(this.resources.getString(R.string.opp_summary_top_of_page_bid_title))
        .format(ImmutableMap.of("count", suggestionSummary.getNumberOfKeywords()));
  }

  @Override
  protected int getHeaderDrawableId() {
    return R.drawable.opp_toppage;
  }

  @Override
  protected CharSequence getMetricEstimateText() {
    // Both values come from the estimate's diff stats, the clicks through the inherited
    // whole-number formatter and the CTR through percentFormatter; Html.fromHtml turns any markup
    // in the resource into styled text.
    return Html.fromHtml(this.resources.getString(
        R.string.opp_summary_top_of_page_bid_estimate,
        wholeNumberFormatter.format(suggestionSummary.getEstimate().getDiffStats().getClicks()),
        percentFormatter.format(suggestionSummary.getEstimate().getDiffStats().getCtr())));
  }

  @Override
  protected View.OnClickListener getOnclickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Context context = view.getContext();
        // campaignId may be null and is passed unchanged into the list activity's intent.
        Intent intent =
            TopOfPageBidOpportunityListActivity.newIntent(context, campaignId);
        context.startActivity(intent);
      }
    };
  }

  @Override
  public OpportunitySummary createSummaryLog(int position) {
    // Unlike the displayed text, the log records base and predicted clicks rather than their
    // difference, and the position comes from the caller.
    return OpportunitySummary.newBuilder()
        .setType(SuggestionType.TOP_OF_PAGE_BID)
        .setPosition(position)
        .setNumSuggestions(suggestionSummary.getNumberOfSuggestions())
        .setBaseStats(
            SuggestionStats.newBuilder()
              .setClicks(suggestionSummary.getEstimate().getBaseStats().getClicks()))
        .setPotentialStats(
            SuggestionStats.newBuilder()
              .setClicks(suggestionSummary.getEstimate().getPredictedStats().getClicks()))
        .build();
  }
}
