/*
 * Builds BidLoweringSummaryPresenter instances through injection. The injected providers supply
 * Resources and a NumberFormatterFactory, and create combines them with the caller's summary, row
 * flag and campaign ID.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BidLoweringSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class BidLoweringSummaryPresenterFactory {
  private final Provider<Resources> resourcesProvider;
  private final Provider<NumberFormatterFactory> numberValueFormatterFactoryProvider;

  @Inject
  public BidLoweringSummaryPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<NumberFormatterFactory> numberValueFormatterFactoryProvider) {
    // The second argument of checkNotNull is the parameter index, which identifies the null
    // argument in the failure message. A null provider fails here at injection time rather than on
    // a later create.
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
    this.numberValueFormatterFactoryProvider =
        Preconditions.checkNotNull(numberValueFormatterFactoryProvider, 2);
  }

  /**
   * Creates a {@code BidLoweringSummaryPresenter}.
   *
   * @param summary auto-factory parameter for {@link BidLoweringSuggestionSummary}
   * @param isAlternateRow auto-factory parameter for
   *     {@link BidLoweringSummaryPresenter#BidLoweringSummaryPresenter(Resources,
   *     NumberFormatterFactory, BidLoweringSuggestionSummary, boolean, Id)}
   * @param campaignId auto-factory parameter for
   *     {@link BidLoweringSummaryPresenter#BidLoweringSummaryPresenter(Resources,
   *     NumberFormatterFactory, BidLoweringSuggestionSummary, boolean, Id)}
   */
  public BidLoweringSummaryPresenter create(
      BidLoweringSuggestionSummary summary,
      boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {
    // Both providers are queried on every call, so each presenter gets whatever the provider
    // returns at that moment. A null from a provider or a null summary fails with indices 1 to 3.
    // campaignId is left unchecked because null means account-wide suggestions.
    return new BidLoweringSummaryPresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(numberValueFormatterFactoryProvider.get(), 2),
        Preconditions.checkNotNull(summary, 3),
        isAlternateRow,
        campaignId);
  }
}
