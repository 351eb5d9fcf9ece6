/*
 * Builds one item presenter per top-of-page bid suggestion. It joins four injected services with
 * the activity, list listener, action logger and suggestion supplied by the caller. The services
 * are kept as Providers and fetched again on every create call, so whether presenters share
 * instances depends on how the injector binds them. Every argument passed to the presenter,
 * injected or not, is null-checked and tagged with its position, one through eight.
 */
package com.google.android.apps.adwords.opportunity.topofpage;

import android.support.v4.app.FragmentActivity;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestion;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter;
import com.google.android.apps.adwords.opportunity.util.OpportunityTexts;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 *  Factory creates {@link TopOfPageBidOpportunityPresenter}.
 */
public final class TopOfPageBidOpportunityPresenterFactory {
  /**
   * Resolved only inside create. Holding Providers means this factory can be injected before those
   * services are needed.
   */
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<PreferencesService> preferencesServiceProvider;
  private final Provider<OpportunityTexts> opportunityTextsProvider;
  private final Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider;

  @Inject
  public TopOfPageBidOpportunityPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<OpportunityTexts> opportunityTextsProvider,
      Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider) {
    // Null providers fail at injection. Tags one to four match the positions used for the same
    // services in create.
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.preferencesServiceProvider = Preconditions.checkNotNull(preferencesServiceProvider, 2);
    this.opportunityTextsProvider = Preconditions.checkNotNull(opportunityTextsProvider, 3);
    this.metricTextsFormatterProvider = Preconditions.checkNotNull(metricTextsFormatterProvider, 4);
  }

  public TopOfPageBidOpportunityPresenter create(FragmentActivity activity,
      OpportunityListChangeListener listChangeListener, OpportunityItemActionLogger actionLogger,
      TopOfPageBidSuggestion suggestion) {
    // The order must match the presenter constructor: API, preferences, texts, formatter,
    // activity, listener, logger, suggestion. Tags five to eight cover the caller's four
    // arguments, so a null from either source names its position.
    return new TopOfPageBidOpportunityPresenter(Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(preferencesServiceProvider.get(), 2),
        Preconditions.checkNotNull(opportunityTextsProvider.get(), 3),
        Preconditions.checkNotNull(metricTextsFormatterProvider.get(), 4),
        Preconditions.checkNotNull(activity, 5),
        Preconditions.checkNotNull(listChangeListener, 6),
        Preconditions.checkNotNull(actionLogger, 7),
        Preconditions.checkNotNull(suggestion, 8));
  }
}
