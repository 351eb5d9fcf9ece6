/*
 * Creates TopOfPageBidSummaryPresenter instances, taking resources and the number formatter
 * factory from injected providers and taking the summary, alternate-row flag and optional campaign
 * id from each create call.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.TopOfPageBidSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for {@link TopOfPageBidSummaryPresenter}.
 */
public final class TopOfPageBidSummaryPresenterFactory {
  // @formatter:off
  @Inject
  public TopOfPageBidSummaryPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<NumberFormatterFactory> numberValueFormatterFactoryProvider) {
    // @formatter:on
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
    // Providers are null-checked at injection time, and the number passed with each check is that
    // argument's position.
    this.numberValueFormatterFactoryProvider =
        Preconditions.checkNotNull(numberValueFormatterFactoryProvider, 2);
  }

  /**
   * The provided values and the summary are null-checked on each call. isAlternateRow is a
   * primitive and campaignId may be null, so neither of them is checked.
   */
  public TopOfPageBidSummaryPresenter create(
      TopOfPageBidSuggestionSummary suggestionSummary,
      boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {

    // @formatter:off
    return new TopOfPageBidSummaryPresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(numberValueFormatterFactoryProvider.get(), 2),        
        Preconditions.checkNotNull(suggestionSummary, 3),        
        isAlternateRow,
        campaignId);
    // @formatter:on
  }

  private final Provider<Resources> resourcesProvider;
  private final Provider<NumberFormatterFactory> numberValueFormatterFactoryProvider;
}
