/*
 * Builds DesktopOpportunitySummaryPresenter instances and draws Resources from an injected
 * provider at each create call rather than at construction. It rejects null for the provider, for
 * the resources the provider returns and for the summaries; the number passed with each check
 * marks the argument's position.
 */
package com.google.android.apps.adwords.opportunity.summarylist;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.optimization.summary.DesktopOnlySuggestionSummaries;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory object that creates {@link DesktopOpportunitySummaryPresenter} objects.
 */
public final class DesktopOpportunitySummaryPresenterFactory {
  private final Provider<Resources> resourcesProvider;

  @Inject
  public DesktopOpportunitySummaryPresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 1);
  }

  /**
   * Creates an {@code DesktopOpportunitySummaryPresenter} with the given
   * {@code desktopSummaries}.
   */
  public DesktopOpportunitySummaryPresenter create(
      DesktopOnlySuggestionSummaries desktopSummaries,
      boolean isAlternateRow,
      boolean hasMobileOpportunities) {
    // The two row flags pass through unchanged; only the object arguments are null-checked here.
    return new DesktopOpportunitySummaryPresenter(
        Preconditions.checkNotNull(resourcesProvider.get(), 1),
        Preconditions.checkNotNull(desktopSummaries, 2),
        isAlternateRow,
        hasMobileOpportunities);
  }
}
