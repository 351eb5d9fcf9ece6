/*
 * Builds OpportunitySummarySetPresenter instances for dependency injection. The constructor
 * receives providers for the shared dependencies, and create combines their values with the
 * activity and optional campaign id passed on each call. Each create call asks every provider for
 * a value anew, so the presenter gets whatever instance the bindings supply at that moment.
 */
package com.google.android.apps.adwords.opportunity.summary;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.opportunity.util.OpportunityStateCache;
import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class OpportunitySummarySetPresenterFactory {
  // @formatter:off
  @Inject
  public OpportunitySummarySetPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<OpportunitySummaryPresenterFactory> summaryPresenterFactoryProvider,
      Provider<OpportunityStateCache> opportunityStateCacheProvider,
      Provider<TrackingHelper> trackerProvider,
      Provider<AccountScope> accountScopeProvider) {
    // @formatter:on
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    // Every provider is null-checked here, at injection time, and the number passed with each
    // check is that argument's position in the constructor.
    this.summaryPresenterFactoryProvider =
        Preconditions.checkNotNull(summaryPresenterFactoryProvider, 2);
    this.opportunityStateCacheProvider =
        Preconditions.checkNotNull(opportunityStateCacheProvider, 3);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 4);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 5);
  }

  /**
   * Provided values are checked again, so a provider that yields null fails here rather than
   * inside the presenter. parentActivity is checked as argument 6, while campaignId passes through
   * unchecked because the presenter accepts null for it.
   */
  public OpportunitySummarySetPresenter create(
      ListenableActivity parentActivity, 
      @Nullable Id<Campaign> campaignId) {

    // Suppress GJF
    // @formatter:off
    return new OpportunitySummarySetPresenter(
        Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(summaryPresenterFactoryProvider.get(), 2),
        Preconditions.checkNotNull(opportunityStateCacheProvider.get(), 3),
        Preconditions.checkNotNull(trackerProvider.get(), 4),
        Preconditions.checkNotNull(accountScopeProvider.get(), 5),
        Preconditions.checkNotNull(parentActivity, 6),
        campaignId);
    // @formatter:on
  }

  /**
   * Providers rather than resolved values are kept, so resolution is deferred to each create call.
   */
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<OpportunitySummaryPresenterFactory> summaryPresenterFactoryProvider;
  private final Provider<OpportunityStateCache> opportunityStateCacheProvider;
  private final Provider<TrackingHelper> trackerProvider;
  private final Provider<AccountScope> accountScopeProvider;
}
