package com.google.android.apps.adwords.opportunity.summary;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BidLoweringSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BudgetRaisingSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.FirstPageBidSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.TopOfPageBidSuggestionSummary;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * An injectable class capable of constructing mobile opportunity summary views of different types.
 */
public class OpportunitySummaryViewFactory {
  /**
   * Each field builds presenters for one suggestion summary kind.
   */
  private final BidLoweringSummaryPresenterFactory bidLoweringSummaryPresenterFactory;
  private final BudgetRaisingSummaryPresenterFactory budgetRaisingSummaryPresenterFactory;
  private final FirstPageBidSummaryPresenterFactory firstPageBidSummaryPresenterFactory;
  private final TopOfPageBidSummaryPresenterFactory topOfPageBidSummaryPresenterFactory;

  /**
   * @param bidLoweringSummaryPresenterFactory must be non-null.
   * @param budgetRaisingSummaryPresenterFactory must be non-null.
   * @param firstPageBidSummaryPresenterFactory
   * @param topOfPageBidSummaryPresenterFactory
   */
  @Inject
  public OpportunitySummaryViewFactory(
      BidLoweringSummaryPresenterFactory bidLoweringSummaryPresenterFactory,
      BudgetRaisingSummaryPresenterFactory budgetRaisingSummaryPresenterFactory,
      FirstPageBidSummaryPresenterFactory firstPageBidSummaryPresenterFactory,
      TopOfPageBidSummaryPresenterFactory topOfPageBidSummaryPresenterFactory) {
    this.bidLoweringSummaryPresenterFactory =
        Preconditions.checkNotNull(bidLoweringSummaryPresenterFactory);
    this.budgetRaisingSummaryPresenterFactory =
        Preconditions.checkNotNull(budgetRaisingSummaryPresenterFactory);
    // Unlike the first two, these are stored without a null check. A null one fails only when
    // newViewFactory reaches its case.
    this.firstPageBidSummaryPresenterFactory = firstPageBidSummaryPresenterFactory;
    this.topOfPageBidSummaryPresenterFactory = topOfPageBidSummaryPresenterFactory;
  }

  /**
   * Returns the appropriate {@link ViewFactory} for the given {@link SuggestionSummary} parameter.
   *
   * @param summary The SuggestionSummary to create the ViewFactory for. Must be non-null.
   * @param campaignId key of the campaign associated with the summary.
   * @throws AssertionError if a ViewFactory cannot be constructed for the given SuggestionSummary.
   */
  public ViewFactory<? extends View> newViewFactory(SuggestionSummary summary,
      @Nullable Id<Campaign> campaignId) {
    // hideCta is false here, so views built through this overload load their cta.
    return newViewFactory(summary, false, campaignId);
  }

  /**
   * Returns the appropriate {@link ViewFactory} for the given {@link SuggestionSummary} parameter.
   * Note that this will produce a view without a specified campaignId.
   *
   * @param summary The SuggestionSummary to create the ViewFactory for. Must be non-null.
   * @param hideCta {@code true} if the cta for the view should not be loaded.
   * @throws AssertionError if a ViewFactory cannot be constructed for the given SuggestionSummary.
   */
  public ViewFactory<? extends View> newViewFactory(SuggestionSummary summary, boolean hideCta) {
    // campaignId is null, so the presenter is created without a campaign.
    return newViewFactory(summary, hideCta, null);
  }

  /**
   * Returns the appropriate {@link ViewFactory} for the given {@link SuggestionSummary} parameter.
   *
   * @param summary The SuggestionSummary to create the ViewFactory for. Must be non-null.
   * @param hideCta {@code true} if the cta for the view should not be loaded.
   * @param campaignId key of the campaign associated with the summary. May be null.
   * @throws AssertionError if a ViewFactory cannot be constructed for the given SuggestionSummary.
   */
  public ViewFactory<? extends View> newViewFactory(SuggestionSummary summary, boolean hideCta,
      @Nullable Id<Campaign> campaignId) {
    // Types outside Suggestion.TYPE_VALUES are rejected here. A listed type without a case below
    // reaches the default branch instead.
    Checks.checkArgumentInArray(summary.getSuggestionType(), Suggestion.TYPE_VALUES);
    // Each cast relies on the summary's runtime class matching its type value. A mismatch throws
    // ClassCastException.
    switch (summary.getSuggestionType()) {
      // Bid lowering suggestion type
      case 473483875:
        return newBidLoweringSummaryViewFactory(
            (BidLoweringSuggestionSummary) summary, hideCta, campaignId);

      // Budget raising suggestion type
      case 854702735:
        return newBudgetRaisingSummaryViewFactory(
            (BudgetRaisingSuggestionSummary) summary, hideCta, campaignId);

      // First page bid suggestion type
      case 310436860:
        return newFirstPageBidSummaryViewFactory(
            (FirstPageBidSuggestionSummary) summary, hideCta, campaignId);

      // Top of page bid suggestion type
      case 1185976181:
        return newTopOfPageBidSummaryViewFactory(
            (TopOfPageBidSuggestionSummary) summary, hideCta, campaignId);

      default:
        // Supporting a new summary type needs a case, a cast target and a presenter factory, or
        // valid summaries of that type end here.
        throw new AssertionError();
    }
  }

  private ViewFactory<? extends View> newBidLoweringSummaryViewFactory(
      BidLoweringSuggestionSummary summary, boolean hideCta, @Nullable Id<Campaign> campaignId) {
    // Only the presenter differs between kinds; every kind's view comes from
    // OpportunitySummaryView.DEFAULT_FACTORY. Wrapping in PresenterViewFactory is what lets
    // ViewFactoryListAdapter bind the presenter to the row view.
    return PresenterViewFactory.from(
        bidLoweringSummaryPresenterFactory.create(summary, hideCta, campaignId),
        OpportunitySummaryView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> newBudgetRaisingSummaryViewFactory(
      BudgetRaisingSuggestionSummary summary, boolean hideCta, @Nullable Id<Campaign> campaignId) {
    return PresenterViewFactory.from(
        budgetRaisingSummaryPresenterFactory.create(summary, hideCta, campaignId),
        OpportunitySummaryView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> newFirstPageBidSummaryViewFactory(
      FirstPageBidSuggestionSummary summary, boolean hideCta, @Nullable Id<Campaign> campaignId) {
    return PresenterViewFactory.from(
        firstPageBidSummaryPresenterFactory.create(summary, hideCta, campaignId),
        OpportunitySummaryView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> newTopOfPageBidSummaryViewFactory(
      TopOfPageBidSuggestionSummary summary, boolean hideCta, @Nullable Id<Campaign> campaignId) {
    return PresenterViewFactory.from(
        topOfPageBidSummaryPresenterFactory.create(summary, hideCta, campaignId),
        OpportunitySummaryView.DEFAULT_FACTORY);
  }
}
