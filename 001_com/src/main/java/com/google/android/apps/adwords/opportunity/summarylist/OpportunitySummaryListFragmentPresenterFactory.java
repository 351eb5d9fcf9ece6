/*
 * Assembles OpportunitySummaryListFragmentPresenter instances for a given activity. Six
 * dependencies arrive as injected providers, and each provider is checked for null once at
 * construction. create then asks every provider for its current value and null-checks each result
 * and the activity before calling the presenter's constructor. The number passed with each check
 * marks the argument's position, counting from one in the order the constructor declares it.
 */
package com.google.android.apps.adwords.opportunity.summarylist;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummaryPresenterFactory;
import com.google.android.apps.adwords.opportunity.util.OpportunityStateCache;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory object that creates {@link OpportunitySummaryListFragmentPresenter} objects.
 */
public final class OpportunitySummaryListFragmentPresenterFactory {
  /**
   * No values are fetched from these providers at construction; see create.
   */
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<DesktopOpportunitySummaryPresenterFactory>
      desktopOpportunitySummaryPresenterFactoryProvider;
  private final Provider<OpportunitySummaryPresenterFactory> summaryPresenterFactoryProvider;
  private final Provider<OpportunityStateCache> opportunityStateCacheProvider;
  private final Provider<TrackingHelper> trackerProvider;

  @Inject
  public OpportunitySummaryListFragmentPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<AccountScope> accountScopeProvider,
      Provider<DesktopOpportunitySummaryPresenterFactory>
          desktopOpportunitySummaryPresenterFactoryProvider,
      Provider<OpportunitySummaryPresenterFactory> summaryPresenterFactoryProvider,
      Provider<OpportunityStateCache> opportunityStateCacheProvider,
      Provider<TrackingHelper> trackerProvider) {
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 2);
    this.desktopOpportunitySummaryPresenterFactoryProvider =
        Preconditions.checkNotNull(desktopOpportunitySummaryPresenterFactoryProvider, 3);
    this.summaryPresenterFactoryProvider = Preconditions.checkNotNull(summaryPresenterFactoryProvider, 4);
    this.opportunityStateCacheProvider = Preconditions.checkNotNull(opportunityStateCacheProvider, 5);
    this.trackerProvider = Preconditions.checkNotNull(trackerProvider, 6);
  }

  /**
   * Creates an {@code OpportunitySummaryListFragmentPresenter} with the given
   * {@code activity}.
   */
  public OpportunitySummaryListFragmentPresenter create(OpportunitySummariesActivity activity) {
    // Providers are resolved on each call, so each presenter gets whatever the providers return at
    // that moment. The activity becomes the presenter's lifecycle source and is also handed to its
    // future managers.
    return new OpportunitySummaryListFragmentPresenter(
        Preconditions.checkNotNull(apiProvider.get(), 1),
        Preconditions.checkNotNull(accountScopeProvider.get(), 2),
        Preconditions.checkNotNull(desktopOpportunitySummaryPresenterFactoryProvider.get(), 3),
        Preconditions.checkNotNull(summaryPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(opportunityStateCacheProvider.get(), 5),
        Preconditions.checkNotNull(trackerProvider.get(), 6),
        Preconditions.checkNotNull(activity, 7));
  }
}
