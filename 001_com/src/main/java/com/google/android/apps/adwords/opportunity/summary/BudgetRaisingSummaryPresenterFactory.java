package com.google.android.apps.adwords.opportunity.summary;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.BudgetRaisingSuggestionSummary;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates BudgetRaisingSummaryPresenter instances, combining injected providers with per-call
 * summary, row style and campaign.
 */
public final class BudgetRaisingSummaryPresenterFactory {
  private final Provider<Resources> resourcesProvider;
  private final Provider<NumberFormatterFactory> numberValueFormatterFactoryProvider;

  @Inject
  public BudgetRaisingSummaryPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<NumberFormatterFactory> numberValueFormatterFactoryProvider) {
    // The index passed with each check names the offending argument when a null is reported.
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
    this.numberValueFormatterFactoryProvider =
        Preconditions.checkNotNull(numberValueFormatterFactoryProvider, 2);
  }

  /**
   * Creates a {@code BudgetRaisingSummaryPresenter}.
   *
   * @param summary auto-factory parameter for {@link BudgetRaisingSuggestionSummary}
   * @param isAlternateRow auto-factory parameter for
   *     {@link BudgetRaisingSummaryPresenter#BudgetRaisingSummaryPresenter(Resources,
   *     NumberFormatterFactory, BudgetRaisingSuggestionSummary, boolean, Id)}
   * @param campaignId auto-factory parameter for
   *     {@link BudgetRaisingSummaryPresenter#BudgetRaisingSummaryPresenter(Resources,
   *     NumberFormatterFactory, BudgetRaisingSuggestionSummary, boolean, Id)}
   */
  public BudgetRaisingSummaryPresenter create(
      BudgetRaisingSuggestionSummary summary,
      boolean isAlternateRow,
      @Nullable Id<Campaign> campaignId) {
    // Resources and the formatter factory come fresh from their providers on each call. Every
    // argument except isAlternateRow and the nullable campaignId is checked before construction.
    return new BudgetRaisingSummaryPresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(numberValueFormatterFactoryProvider.get(), 2),
        Preconditions.checkNotNull(summary, 3),
        isAlternateRow,
        campaignId);
  }
}
