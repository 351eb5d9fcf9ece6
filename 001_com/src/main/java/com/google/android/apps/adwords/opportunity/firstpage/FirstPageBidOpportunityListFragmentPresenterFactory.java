/*
 * Creates FirstPageBidOpportunityListFragmentPresenter instances. It combines four dependencies
 * from injected providers with the parent activity and campaign id given by the caller. Each
 * create call fetches every provider anew. Each fetched value and the parent activity are then
 * null-checked before the constructor runs; only campaignId may be null.
 */
package com.google.android.apps.adwords.opportunity.firstpage;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.auto.factory.internal.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class FirstPageBidOpportunityListFragmentPresenterFactory {
  @Inject
  public FirstPageBidOpportunityListFragmentPresenterFactory(
      Provider<InjectedApplication> injectedApplicationProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      Provider<AccountScope> accountScopeProvider,
      Provider<FirstPageBidOpportunityPresenterFactory> opportunityPresenterFactoryProvider
  ) {
    // Each check carries the argument's position: 1 to 4 for the providers here. In create, 5
    // marks parentActivity, and campaignId, the sixth, is left unchecked because it is @Nullable.
    this.injectedApplicationProvider = Preconditions.checkNotNull(injectedApplicationProvider, 1);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 2);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 3);
    this.opportunityPresenterFactoryProvider =
        Preconditions.checkNotNull(opportunityPresenterFactoryProvider, 4);
  }

  /**
   * Providers are stored instead of values, so the dependencies are fetched when create runs, not
   * when the factory is built.
   */
  private final Provider<InjectedApplication> injectedApplicationProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<FirstPageBidOpportunityPresenterFactory> opportunityPresenterFactoryProvider;

  public FirstPageBidOpportunityListFragmentPresenter create(
      ListenableActivity parentActivity,
      @Nullable Id<Campaign> campaignId) {
    // A provider that returns null makes its numbered check throw NullPointerException before any
    // presenter is built.
    return new FirstPageBidOpportunityListFragmentPresenter(
        Preconditions.checkNotNull(injectedApplicationProvider.get(), 1),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 2),
        Preconditions.checkNotNull(accountScopeProvider.get(), 3),
        Preconditions.checkNotNull(opportunityPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(parentActivity, 5),
        campaignId);
  }
}
