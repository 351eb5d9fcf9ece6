/*
 * Creates a FirstPageBidOpportunityPresenter for a suggestion. The API client, preferences
 * service, text builder and metric formatter come from injected providers, fetched anew on each
 * create call. The activity, list change listener, item action logger and suggestion come from the
 * caller. All eight values are null-checked with their argument position before the presenter is
 * constructed.
 */
package com.google.android.apps.adwords.opportunity.firstpage;

import android.support.v4.app.FragmentActivity;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestion;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter;
import com.google.android.apps.adwords.opportunity.util.OpportunityTexts;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for presenters for a first page bid opportunity.
 */
public final class FirstPageBidOpportunityPresenterFactory {
  @Inject
  public FirstPageBidOpportunityPresenterFactory(
      Provider<AwmClientApi> clientProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<OpportunityTexts> opportunityTextsProvider,
      Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider
  ) {
    // The four providers are numbered 1 to 4, the same positions their values take in create's
    // checks.
    this.clientProvider = Preconditions.checkNotNull(clientProvider, 1);
    this.preferencesServiceProvider = Preconditions.checkNotNull(preferencesServiceProvider, 2);
    this.opportunityTextsProvider = Preconditions.checkNotNull(opportunityTextsProvider, 3);
    this.metricTextsFormatterProvider = Preconditions.checkNotNull(metricTextsFormatterProvider, 4);
  }

  /**
   * Stored as providers, so each presenter gets what the providers return when create runs.
   */
  private final Provider<AwmClientApi> clientProvider;
  private final Provider<PreferencesService> preferencesServiceProvider;
  private final Provider<OpportunityTexts> opportunityTextsProvider;
  private final Provider<OpportunityMetricTextsFormatter> metricTextsFormatterProvider;

  /**
   * Caller values take positions 5 to 8 in the checks below.
   */
  public FirstPageBidOpportunityPresenter create(
      FragmentActivity context,
      OpportunityListChangeListener opportunityListChangeListener,
      OpportunityItemActionLogger itemActionLogger,
      FirstPageBidSuggestion suggestion) {
    // The argument order here must follow the presenter constructor: the four injected values,
    // then context, listener, logger and suggestion. A null in any of them throws
    // NullPointerException before construction.
    return new FirstPageBidOpportunityPresenter(
        Preconditions.checkNotNull(clientProvider.get(), 1),
        Preconditions.checkNotNull(preferencesServiceProvider.get(), 2),
        Preconditions.checkNotNull(opportunityTextsProvider.get(), 3),
        Preconditions.checkNotNull(metricTextsFormatterProvider.get(), 4),
        Preconditions.checkNotNull(context, 5),
        Preconditions.checkNotNull(opportunityListChangeListener, 6),
        Preconditions.checkNotNull(itemActionLogger, 7),
        Preconditions.checkNotNull(suggestion, 8));
  }
}
