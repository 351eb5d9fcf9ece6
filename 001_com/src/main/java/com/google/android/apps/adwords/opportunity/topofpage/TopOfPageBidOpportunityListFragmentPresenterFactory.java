/*
 * Builds list presenters for the top-of-page bid screen, combining injected dependencies with the
 * activity and campaign id that are known only at call time. Each dependency is held as a Provider
 * and resolved on every create call. As a result, each new presenter gets whatever instance the
 * injector hands out at that moment. Every argument except the campaign id is null-checked, and
 * each check is tagged with the argument's position.
 */
package com.google.android.apps.adwords.opportunity.topofpage;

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

/**
 *  Factory creates {@link TopOfPageBidOpportunityListFragmentPresenter}.
 */
public final class TopOfPageBidOpportunityListFragmentPresenterFactory {
  /**
   * These are Providers rather than instances, so nothing is resolved until create runs.
   */
  private final Provider<InjectedApplication> applicationProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<TopOfPageBidOpportunityPresenterFactory> opportunityPresenterFactoryProvider;

  @Inject
  public TopOfPageBidOpportunityListFragmentPresenterFactory(
      Provider<InjectedApplication> applicationProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      Provider<AccountScope> accountScopeProvider,
      Provider<TopOfPageBidOpportunityPresenterFactory> opportunityPresenterFactoryProvider) {
    // Missing providers fail here at injection, not on the first create call. Tags one to four
    // match the positions reused in create.
    this.applicationProvider = Preconditions.checkNotNull(applicationProvider, 1);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 2);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 3);
    this.opportunityPresenterFactoryProvider =
        Preconditions.checkNotNull(opportunityPresenterFactoryProvider, 4);
  }

  public TopOfPageBidOpportunityListFragmentPresenter create(
      ListenableActivity listenableActivity, @Nullable Id<Campaign> campaignId) {
    // Arguments go to the constructor in its declared order. campaignId is passed without a check
    // because a null id is allowed all the way through to the presenter.
    return new TopOfPageBidOpportunityListFragmentPresenter(
        Preconditions.checkNotNull(applicationProvider.get(), 1),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 2),
        Preconditions.checkNotNull(accountScopeProvider.get(), 3),
        Preconditions.checkNotNull(opportunityPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(listenableActivity, 5),
        campaignId);
  }
}
