/*
 * Builds BidLoweringOpportunityListFragmentPresenter instances by combining injected dependencies
 * with the activity and campaign that only the caller knows. The constructor keeps the four
 * providers. Each create call asks every provider for a fresh value, so whether presenters share
 * these objects depends on how the graph binds them.
 */
package com.google.android.apps.adwords.opportunity.bidlowering;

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

/** Auto generated {@link BidLoweringOpportunityListFragmentPresenter} factory. */
public final class BidLoweringOpportunityListFragmentPresenterFactory {

  private final Provider<InjectedApplication> injectedApplicationProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<BidLoweringOpportunityPresenterFactory> opportunityPresenterFactoryProvider;

  /**
   * Each provider is null-checked at construction; the numbers 1 to 4 follow parameter order.
   */
  @Inject 
  public BidLoweringOpportunityListFragmentPresenterFactory(
      Provider<InjectedApplication> injectedApplicationProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      Provider<AccountScope> accountScopeProvider,
      Provider<BidLoweringOpportunityPresenterFactory> opportunityPresenterFactoryProvider) {
    this.injectedApplicationProvider =
        Preconditions.checkNotNull(injectedApplicationProvider, 1);
    this.trackingHelperProvider =
        Preconditions.checkNotNull(trackingHelperProvider, 2);
    this.accountScopeProvider =
        Preconditions.checkNotNull(accountScopeProvider, 3);
    this.opportunityPresenterFactoryProvider =
        Preconditions.checkNotNull(opportunityPresenterFactoryProvider, 4);
  }

  /**
   * A null value from any provider, or a null parentActivity (check 5), is rejected before the
   * presenter is built. campaignId alone may be null and is passed straight through.
   */
  public BidLoweringOpportunityListFragmentPresenter create(
      ListenableActivity parentActivity,
      @Nullable Id<Campaign> campaignId) {
    return new BidLoweringOpportunityListFragmentPresenter(
        Preconditions.checkNotNull(injectedApplicationProvider.get(), 1),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 2),
        Preconditions.checkNotNull(accountScopeProvider.get(), 3),
        Preconditions.checkNotNull(opportunityPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(parentActivity, 5),
        campaignId);
  }
}
