/*
 * Creates one BidLoweringOpportunityPresenter per suggestion, merging five injected dependencies
 * with four values the caller supplies for each item. The constructor stores providers rather than
 * values. create reads each provider at call time, so every presenter receives whatever the graph
 * hands out at that moment.
 */
package com.google.android.apps.adwords.opportunity.bidlowering;

import android.support.v4.app.FragmentActivity;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestion;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter;
import com.google.android.apps.adwords.opportunity.util.OpportunityTexts;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/** Auto generated {@link com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityPresenter} factory. */
public final class BidLoweringOpportunityPresenterFactory {

  private final Provider<AwmClientApi> apiProvider;
  private final Provider<PreferencesService> preferencesServiceProvider;
  private final Provider<OpportunityTexts> opportunityTextsProvider;
  private final Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider;
  private final Provider<NumberFormatterFactory> numberFormatterFactoryProvider;

  /**
   * All five providers must be non-null; the numbers 1 to 5 follow parameter order.
   */
  @Inject
  public BidLoweringOpportunityPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<OpportunityTexts> opportunityTextsProvider,
      Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider,
      Provider<NumberFormatterFactory> numberFormatterFactoryProvider) {
    this.apiProvider =
        Preconditions.checkNotNull(apiProvider, 1);
    this.preferencesServiceProvider =
        Preconditions.checkNotNull(preferencesServiceProvider, 2);
    this.opportunityTextsProvider =
        Preconditions.checkNotNull(opportunityTextsProvider, 3);
    this.metricTextsFormatterProvider =
        Preconditions.checkNotNull(metricTextsFormatterProvider, 4);
    this.numberFormatterFactoryProvider =
        Preconditions.checkNotNull(numberFormatterFactoryProvider, 5);
  }

  /**
   * Every argument is null-checked, including the four caller values. Checks 1 to 5 cover the
   * provider results and 6 to 9 the caller's arguments, matching the presenter constructor's
   * parameter order. Reordering those parameters means renumbering these checks.
   */
  public BidLoweringOpportunityPresenter create(
      FragmentActivity parentActivity,
      OpportunityListChangeListener listChangeListener,
      OpportunityItemActionLogger logger,
      BidLoweringSuggestion suggestion) {
    return new BidLoweringOpportunityPresenter(
        Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(preferencesServiceProvider.get(), 2),
        Preconditions.checkNotNull(opportunityTextsProvider.get(), 3),
        Preconditions.checkNotNull(metricTextsFormatterProvider.get(), 4),
        Preconditions.checkNotNull(numberFormatterFactoryProvider.get(), 5),
        Preconditions.checkNotNull(parentActivity, 6),
        Preconditions.checkNotNull(listChangeListener, 7),
        Preconditions.checkNotNull(logger, 8),
        Preconditions.checkNotNull(suggestion, 9));
  }
}
