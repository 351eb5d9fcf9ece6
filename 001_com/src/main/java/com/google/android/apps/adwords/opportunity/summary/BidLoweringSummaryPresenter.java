/*
 * Supplies the bid lowering content for an opportunity summary card. The base presenter's
 * updateDisplay pulls the header, icon, estimate text and click listener from the four overrides
 * here. All of these values come from one suggestion summary that is fixed at construction. A tap
 * opens the bid lowering list for the presenter's campaign ID, and createSummaryLog packages the
 * suggestion count and the base and predicted clicks for the card at a given position.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BidLoweringSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.ads.adwords.mobileapp.logging.OpportunitySummary;
import com.google.ads.adwords.mobileapp.logging.SuggestionStats;
import com.google.ads.adwords.mobileapp.logging.SuggestionType;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListActivity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.ibm.icu.text.MessageFormat;

import javax.annotation.Nullable;

/**
 * Provides a presenter/binding for the opportunity bid lowering summary view.
 */
public class BidLoweringSummaryPresenter extends
        AbstractOpportunitySummaryPresenter {

    /**
     * This is the only data source for everything shown and logged, and the constructor rejects
     * null.
     */
    private final BidLoweringSuggestionSummary suggestionSummary;

    public BidLoweringSummaryPresenter(
            Resources resources, NumberFormatterFactory numberFormatterFactory,
            BidLoweringSuggestionSummary summary,
            boolean isAlternateRow,
            @Nullable Id<Campaign> campaignId) {
        // The base constructor rejects null resources and builds wholeNumberFormatter, which
        // getMetricEstimateText needs.
        super(resources, numberFormatterFactory, isAlternateRow, campaignId);
        this.suggestionSummary = Preconditions.checkNotNull(summary);
    }

    @Override
    protected CharSequence getHeaderText() {
        // ICU MessageFormat resolves the named count argument from the map, so the title resource
        // must refer to it by that name. A new formatter is built on each call.
        return new MessageFormat(
                resources.getString(R.string.opp_summary_bid_lowering_title))
                .format(
                        ImmutableMap.<String, Object>of(
                                "count", suggestionSummary.getNumberOfCampaigns()));
    }

    @Override
    protected int getHeaderDrawableId() {
        return R.drawable.opp_bidlowering;
    }

    @Override
    protected CharSequence getMetricEstimateText() {
        // The formatted click difference is substituted into the resource string before
        // Html.fromHtml parses it, so markup in the resource becomes styling on the card.
        return Html.fromHtml(
                resources.getString(
                        R.string.opp_summary_bid_lowering_metric_estimate,
                        wholeNumberFormatter.format(
                                suggestionSummary.getEstimate().getDiffStats().getClicks())));
    }

    @Override
    protected View.OnClickListener getOnclickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started from the clicked view's own context. campaignId is
                // passed through unchanged and is null for account-wide suggestions.
                Context context = v.getContext();
                context.startActivity(
                        BidLoweringOpportunityListActivity.newIntent(context, campaignId));
            }
        };
    }

    @Override
    public OpportunitySummary createSummaryLog(int position) {
        // position is the card index supplied by the caller. The base and potential stats carry
        // only clicks, taken from the estimate's base and predicted stats.
        return OpportunitySummary.newBuilder()
            .setType(SuggestionType.CAMPAIGN_TARGET_SPEND)
            .setPosition(position)
            .setNumSuggestions(suggestionSummary.getNumberOfSuggestions())
            .setBaseStats(SuggestionStats.newBuilder()
                .setClicks(suggestionSummary.getEstimate().getBaseStats().getClicks()))
            .setPotentialStats(SuggestionStats.newBuilder()
                .setClicks(suggestionSummary.getEstimate().getPredictedStats().getClicks()))
            .build();
    }
}
