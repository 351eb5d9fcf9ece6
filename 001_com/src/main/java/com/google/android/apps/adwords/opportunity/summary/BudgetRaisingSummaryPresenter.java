/*
 * Fills an opportunity summary card with budget raising data. The base class calls these overrides
 * when a display is bound: the header counts affected campaigns, the estimate shows the extra
 * clicks, and a tap opens the budget raising list for the campaign. createSummaryLog reports the
 * suggestion count with the base and predicted clicks, so the card can be logged at its position.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BudgetRaisingSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.ads.adwords.mobileapp.logging.OpportunitySummary;
import com.google.ads.adwords.mobileapp.logging.SuggestionStats;
import com.google.ads.adwords.mobileapp.logging.SuggestionType;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListActivity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.ibm.icu.text.MessageFormat;

import javax.annotation.Nullable;

/**
 * Provides a presenter/binding for the opportunity budget raising summary view.
 */
public class BudgetRaisingSummaryPresenter extends AbstractOpportunitySummaryPresenter {

  /**
   * This is fixed for the presenter's lifetime, and every displayed and logged figure is read from
   * it.
   */
  private final BudgetRaisingSuggestionSummary suggestionSummary;

  public BudgetRaisingSummaryPresenter(Resources resources,
      NumberFormatterFactory numberFormatterFactory,
      BudgetRaisingSuggestionSummary summary, boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {
    super(resources, numberFormatterFactory, isAlternateRow, campaignId);
    // The summary is checked after super runs, so a null resources argument is reported first.
    this.suggestionSummary = Preconditions.checkNotNull(summary);
  }

  @Override
  protected CharSequence getHeaderText() {
    // The map gives the pattern a single named argument, count. For example, three campaigns pass
    // count=3, which ICU formatting applies to the title resource.
    return new MessageFormat(
        resources.getString(R.string.opp_summary_budget_raising_title))
        .format(
            ImmutableMap.<String, Object>of("count", suggestionSummary.getNumberOfCampaigns()));
  }

  @Override
  protected int getHeaderDrawableId() {
    return R.drawable.opp_budgets;
  }

  @Override
  protected CharSequence getMetricEstimateText() {
    // The click difference is formatted with no decimal digits, inserted into the resource string,
    // and parsed as HTML for styled display.
    return Html.fromHtml(
        resources.getString(
            R.string.opp_summary_budget_raising_metric_estimate,
            wholeNumberFormatter.format(
                suggestionSummary.getEstimate().getDiffStats().getClicks())));
  }

  @Override
  protected View.OnClickListener getOnclickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The list activity is launched from the card view's context, with the possibly null
        // campaignId captured from this presenter.
        Context context = v.getContext();
        context.startActivity(
            BudgetRaisingOpportunityListActivity.newIntent(context, campaignId));
      }
    };
  }

  @Override
  public OpportunitySummary createSummaryLog(int position) {
    // The logged stats hold clicks only, read from the estimate's base and predicted stats. The
    // caller supplies position.
    return OpportunitySummary.newBuilder()
        .setType(SuggestionType.BUDGET_RAISING)
        .setPosition(position)
        .setNumSuggestions(suggestionSummary.getNumberOfSuggestions())
        .setBaseStats(SuggestionStats.newBuilder()
            .setClicks(suggestionSummary.getEstimate().getBaseStats().getClicks()))
        .setPotentialStats(SuggestionStats.newBuilder()
            .setClicks(suggestionSummary.getEstimate().getPredictedStats().getClicks()))
        .build();
  }
}
