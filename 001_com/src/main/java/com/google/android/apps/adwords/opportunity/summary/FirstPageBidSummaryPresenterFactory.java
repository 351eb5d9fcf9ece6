/*
 * Builds FirstPageBidSummaryPresenter instances through injection. Resources and a
 * NumberFormatterFactory come from injected providers, and create adds the summary, row flag and
 * campaign ID given by its caller.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.FirstPageBidSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class FirstPageBidSummaryPresenterFactory {
  private final Provider<Resources> resourcesProvider;
  private final Provider<NumberFormatterFactory> numberValueFormatterFactoryProvider;

  @Inject
  public FirstPageBidSummaryPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<NumberFormatterFactory> numberValueFormatterFactoryProvider) {
    // Each provider is checked once when the factory is injected. The numeric argument is the
    // parameter index reported if the value is null.
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
    this.numberValueFormatterFactoryProvider =
        Preconditions.checkNotNull(numberValueFormatterFactoryProvider, 2);
  }

  /**
   * Creates a {@code FirstPageBidSummaryPresenter}.
   *
   * @param summary auto-factory parameter for {@link FirstPageBidSuggestionSummary}
   * @param isAlternateRow auto-factory parameter for
   *     {@link FirstPageBidSummaryPresenter#FirstPageBidSummaryPresenter(Resources,
   *     NumberFormatterFactory, FirstPageBidSuggestionSummary, boolean, Id)}
   * @param campaignId auto-factory parameter for
   *     {@link FirstPageBidSummaryPresenter#FirstPageBidSummaryPresenter(Resources,
   *     NumberFormatterFactory, FirstPageBidSuggestionSummary, boolean, Id)}
   */
  public FirstPageBidSummaryPresenter create(
      FirstPageBidSuggestionSummary summary,
      boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {
    // Both providers are read anew on each create. Indices 1 to 3 identify which value was null if
    // a check fails. isAlternateRow is a primitive and campaignId may be null, so neither is
    // checked.
    return new FirstPageBidSummaryPresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(numberValueFormatterFactoryProvider.get(), 2),
        Preconditions.checkNotNull(summary, 3),
        isAlternateRow,
        campaignId);
  }
}
