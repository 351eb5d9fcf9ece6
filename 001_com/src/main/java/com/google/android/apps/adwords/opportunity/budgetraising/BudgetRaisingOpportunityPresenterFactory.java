/*
 * Creates one presenter per budget-raising suggestion. It combines services taken from injected
 * providers with the activity, list listener, logger and suggestion supplied on each call.
 * Providers are read on every create call, and every argument, injected or passed in, is checked
 * for null before the presenter is constructed.
 */
package com.google.android.apps.adwords.opportunity.budgetraising;

import android.support.v4.app.FragmentActivity;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter;
import com.google.android.apps.adwords.opportunity.util.OpportunityTexts;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for creating the budget raising opportunity presenter.
 */
public final class BudgetRaisingOpportunityPresenterFactory {
  /**
   * Providers are held so services are looked up at each create call rather than when the factory
   * is built.
   */
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<PreferencesService> preferencesServiceProvider;
  private final Provider<OpportunityTexts> opportunityTextsProvider;
  private final Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider;

  @Inject
  public BudgetRaisingOpportunityPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<OpportunityTexts> opportunityTextsProvider,
      Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider) {
    // The index with each check identifies which constructor parameter was null in the error.
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.preferencesServiceProvider = Preconditions.checkNotNull(preferencesServiceProvider, 2);
    this.opportunityTextsProvider = Preconditions.checkNotNull(opportunityTextsProvider, 3);
    this.metricTextsFormatterProvider = Preconditions.checkNotNull(metricTextsFormatterProvider, 4);
  }

  public BudgetRaisingOpportunityPresenter create(
      FragmentActivity activity,
      OpportunityListChangeListener listChangeListener,
      OpportunityItemActionLogger opportunityActionLogger,
      BudgetRaisingSuggestion suggestion) {
    // Unlike the list presenter factory, nothing here may be null, including the suggestion;
    // indexes 1 to 8 follow the constructor's parameter order.
    return new BudgetRaisingOpportunityPresenter(Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(preferencesServiceProvider.get(), 2),
        Preconditions.checkNotNull(opportunityTextsProvider.get(), 3),
        Preconditions.checkNotNull(metricTextsFormatterProvider.get(), 4),
        Preconditions.checkNotNull(activity, 5),
        Preconditions.checkNotNull(listChangeListener, 6),
        Preconditions.checkNotNull(opportunityActionLogger, 7),
        Preconditions.checkNotNull(suggestion, 8));
  }
}
