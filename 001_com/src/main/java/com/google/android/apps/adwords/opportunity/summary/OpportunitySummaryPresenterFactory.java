package com.google.android.apps.adwords.opportunity.summary;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BidLoweringSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BudgetRaisingSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.FirstPageBidSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.TopOfPageBidSuggestionSummary;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Factory for creating presenters for the {@link OpportunitySummaryView}
 * used to display an opportunity suggestion.
 */
public class OpportunitySummaryPresenterFactory {

  /**
   * One factory per supported suggestion type; the switch in newSummaryPresenter picks among them
   * by type.
   */
  private final BidLoweringSummaryPresenterFactory bidLoweringSummaryPresenterFactory;
  private final BudgetRaisingSummaryPresenterFactory budgetRaisingSummaryPresenterFactory;
  private final TopOfPageBidSummaryPresenterFactory topOfPageBidSummaryPresenterFactory;
  private final FirstPageBidSummaryPresenterFactory firstPageBidSummaryPresenterFactory;

  @Inject
  public OpportunitySummaryPresenterFactory(
      BidLoweringSummaryPresenterFactory bidLoweringSummaryPresenterFactory,
      BudgetRaisingSummaryPresenterFactory budgetRaisingSummaryPresenterFactory,
      FirstPageBidSummaryPresenterFactory firstPageBidSummaryPresenterFactory,
      TopOfPageBidSummaryPresenterFactory topOfPageBidSummaryPresenterFactory) {
    this.bidLoweringSummaryPresenterFactory =
        Preconditions.checkNotNull(bidLoweringSummaryPresenterFactory);
    this.budgetRaisingSummaryPresenterFactory =
        Preconditions.checkNotNull(budgetRaisingSummaryPresenterFactory);
    this.firstPageBidSummaryPresenterFactory = firstPageBidSummaryPresenterFactory;
    this.topOfPageBidSummaryPresenterFactory = topOfPageBidSummaryPresenterFactory;
  }

  /**
   * Creates a {@code AbstractOpportunitySummaryPresenter}.
   *
   * @param suggestionSummary the {@link SuggestionSummary}
   * to present.
   * @param campaignId the campaign ID for campaign level views, <code>null</code> otherwise
   * @return {@code AbstractOpportunitySummaryPresenter}
   */
  public AbstractOpportunitySummaryPresenter newSummaryPresenter(
      SuggestionSummary suggestionSummary, @Nullable Id<Campaign> campaignId) {
    // Campaign-level entry point: the row is never alternate here.
    return newSummaryPresenter(suggestionSummary, false, campaignId);
  }

  /**
   * Creates a {@code AbstractOpportunitySummaryPresenter}.
   *
   * @param suggestionSummary the {@link SuggestionSummary}
   * to present.
   * @param isAlternateRow indicates whether or not this should
   * be displayed with the primary color or an alternate color in the card list.
   * @return {@code AbstractOpportunitySummaryPresenter}
   */
  public AbstractOpportunitySummaryPresenter newSummaryPresenter(
      SuggestionSummary suggestionSummary, boolean isAlternateRow) {
    // Account-level entry point: campaignId is always null.
    return newSummaryPresenter(suggestionSummary, isAlternateRow, null);
  }

  /**
   * Creates a {@code AbstractOpportunitySummaryPresenter}.
   *
   * @param suggestionSummary the {@link SuggestionSummary}
   * to present.
   * @param isAlternateRow indicates whether or not this should
   * be displayed with the primary color or an alternate color in the card list.
   * @param campaignId the campaign ID for campaign level views, <code>null</code> otherwise
   * @return {@code AbstractOpportunitySummaryPresenter}
   */
  private AbstractOpportunitySummaryPresenter newSummaryPresenter(
      SuggestionSummary suggestionSummary, boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {
    // Types outside Suggestion.TYPE_VALUES are rejected here, before the switch. A listed type
    // with no case below still ends in the AssertionError.
    Checks.checkArgumentInArray(suggestionSummary.getSuggestionType(), Suggestion.TYPE_VALUES);
    // Each case casts to the matching concrete summary class, so getSuggestionType must agree with
    // the runtime class, or a ClassCastException follows. A new suggestion type needs both a case
    // and a factory here.
    switch (suggestionSummary.getSuggestionType()) {
      case 310436860: // first page bid
        return firstPageBidSummaryPresenterFactory.create(
            (FirstPageBidSuggestionSummary) suggestionSummary, isAlternateRow,
            campaignId);
      case 1185976181: // top of page bid
        return topOfPageBidSummaryPresenterFactory.create(
            (TopOfPageBidSuggestionSummary) suggestionSummary, isAlternateRow,
            campaignId);
      case 473483875: // bid lowering
        return bidLoweringSummaryPresenterFactory.create(
            (BidLoweringSuggestionSummary) suggestionSummary, isAlternateRow,
            campaignId);
      case 854702735: // budget raising
        return budgetRaisingSummaryPresenterFactory.create(
            (BudgetRaisingSuggestionSummary) suggestionSummary, isAlternateRow,
            campaignId);
      default:
        // Reached only by a type that passed the check above but has no presenter.
        throw new AssertionError();
    }
  }
}
