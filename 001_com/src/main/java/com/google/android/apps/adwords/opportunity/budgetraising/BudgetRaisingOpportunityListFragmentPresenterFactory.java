/*
 * Creates list fragment presenters for the budget-raising screen. It combines a caller-supplied
 * activity and campaign id with dependencies pulled from injected providers at creation time. Each
 * create call asks every provider afresh and checks each result for null before the presenter is
 * built.
 */
package com.google.android.apps.adwords.opportunity.budgetraising;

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
 * Factory for creating the opportunity list fragment presenter for budget raising.
 */
public final class BudgetRaisingOpportunityListFragmentPresenterFactory {
  /**
   * Providers are held rather than instances, so each dependency is fetched only when a presenter
   * is created.
   */
  private final Provider<InjectedApplication> applicationProvider;
  private final Provider<TrackingHelper> trackingHelperProvider;
  private final Provider<AccountScope> accountScopeProvider;
  private final Provider<BudgetRaisingOpportunityPresenterFactory> opportunityPresenterFactoryProvider;
  private final Provider<SharedBudgetRaisingOpportunityPresenterFactory> sharedBudgetOpportunityPresenterFactoryProvider;

  @Inject
  public BudgetRaisingOpportunityListFragmentPresenterFactory(
      Provider<InjectedApplication> applicationProvider,
      Provider<TrackingHelper> trackingHelperProvider,
      Provider<AccountScope> accountScopeProvider,
      Provider<BudgetRaisingOpportunityPresenterFactory> opportunityPresenterFactoryProvider,
      Provider<SharedBudgetRaisingOpportunityPresenterFactory> sharedBudgetOpportunityPresenterFactoryProvider) {
    // The index passed with each check names the argument's position, so a null failure shows
    // which argument was missing.
    this.applicationProvider = Preconditions.checkNotNull(applicationProvider, 1);
    this.trackingHelperProvider = Preconditions.checkNotNull(trackingHelperProvider, 2);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 3);
    this.opportunityPresenterFactoryProvider = Preconditions.checkNotNull(opportunityPresenterFactoryProvider, 4);
    this.sharedBudgetOpportunityPresenterFactoryProvider = Preconditions.checkNotNull(sharedBudgetOpportunityPresenterFactoryProvider, 5);
  }

  public BudgetRaisingOpportunityListFragmentPresenter create(
      ListenableActivity parentActivity,
      @Nullable Id<Campaign> campaignId) {
    // The campaign id is the only argument left unchecked, since a null id is allowed; the parent
    // activity must be non-null.
    return new BudgetRaisingOpportunityListFragmentPresenter(
        Preconditions.checkNotNull(applicationProvider.get(), 1),
        Preconditions.checkNotNull(trackingHelperProvider.get(), 2),
        Preconditions.checkNotNull(accountScopeProvider.get(), 3),
        Preconditions.checkNotNull(opportunityPresenterFactoryProvider.get(), 4),
        Preconditions.checkNotNull(sharedBudgetOpportunityPresenterFactoryProvider.get(), 5),
        Preconditions.checkNotNull(parentActivity, 6),
        campaignId);
  }
}
