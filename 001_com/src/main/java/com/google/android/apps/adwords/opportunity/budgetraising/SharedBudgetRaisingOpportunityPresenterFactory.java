/*
 * Builds SharedBudgetRaisingOpportunityPresenter instances by combining four injected services
 * with four per-call arguments. The constructor stores the providers without resolving them, and
 * create resolves each provider at every call. Each value is null-checked before the presenter is
 * constructed.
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

public final class SharedBudgetRaisingOpportunityPresenterFactory {
  private final Provider<AwmClientApi> apiProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<OpportunityTexts> opportunityTextsProvider;

  private final Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider;

  @Inject
  public SharedBudgetRaisingOpportunityPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<OpportunityTexts> opportunityTextsProvider,
      Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider) {
    // The numbered checkNotNull tags which constructor argument was null in the thrown error,
    // counting from 1 in parameter order.
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.preferencesServiceProvider = Preconditions.checkNotNull(preferencesServiceProvider, 2);
    this.opportunityTextsProvider = Preconditions.checkNotNull(opportunityTextsProvider, 3);
    this.metricTextsFormatterProvider = Preconditions.checkNotNull(metricTextsFormatterProvider, 4);
  }

  /**
   * Callers supply only the per-item values, so one injected factory can serve any number of list
   * items. Any null argument, or any provider returning null, throws before a presenter is built.
   * The numbers 5 to 8 continue the argument order after the four provider values.
   */
  public SharedBudgetRaisingOpportunityPresenter create(
      FragmentActivity fragmentActivity,
      OpportunityListChangeListener listener,
      OpportunityItemActionLogger itemActionLogger,
      BudgetRaisingSuggestion suggestion) {
    return new SharedBudgetRaisingOpportunityPresenter(
        Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(preferencesServiceProvider.get(), 2),
        Preconditions.checkNotNull(opportunityTextsProvider.get(), 3),
        Preconditions.checkNotNull(metricTextsFormatterProvider.get(), 4),
        Preconditions.checkNotNull(fragmentActivity, 5),
        Preconditions.checkNotNull(listener, 6),
        Preconditions.checkNotNull(itemActionLogger, 7),
        Preconditions.checkNotNull(suggestion, 8));
  }
}
