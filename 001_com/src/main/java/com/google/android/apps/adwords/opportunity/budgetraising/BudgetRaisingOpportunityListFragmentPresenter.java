/*
 * Gives a generic opportunity list presenter its budget-raising specifics: which suggestion type
 * to load, how to turn each suggestion into an item presenter and view, and which toast to show
 * once one is applied. Each suggestion is routed by its shared-budget flag to one of two presenter
 * factories. Every resulting presenter is paired with the same budget-raising view factory.
 */
package com.google.android.apps.adwords.opportunity.budgetraising;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListFragmentPresenter;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Fragment presenter for the budget raising opportunity list.
 */
public class BudgetRaisingOpportunityListFragmentPresenter
    extends AbstractOpportunityListFragmentPresenter<BudgetRaisingOpportunityPresenter,
            BudgetRaisingSuggestion> {

  /**
   * Builds item presenters for suggestions whose budget is not shared; the constructor rejects
   * null here.
   */
  private final BudgetRaisingOpportunityPresenterFactory opportunityPresenterFactory;
  /**
   * Builds item presenters for shared-budget suggestions, which differ only in header and text
   * templates.
   */
  private final SharedBudgetRaisingOpportunityPresenterFactory sharedBudgetOpportunityPresenterFactory;

  public BudgetRaisingOpportunityListFragmentPresenter(InjectedApplication injectedApplication,
      TrackingHelper trackingHelper,
      AccountScope accountScope,
      BudgetRaisingOpportunityPresenterFactory opportunityPresenterFactory,
      SharedBudgetRaisingOpportunityPresenterFactory sharedBudgetOpportunityPresenterFactory,
      ListenableActivity parentActivity,
      @Nullable Id<Campaign> campaignId) {
    super(injectedApplication, trackingHelper, accountScope, parentActivity, campaignId);
    this.opportunityPresenterFactory = Preconditions.checkNotNull(opportunityPresenterFactory);
    this.sharedBudgetOpportunityPresenterFactory = sharedBudgetOpportunityPresenterFactory;
  }

  @Override
  protected int getSuggestionType() {
    // Type id of budget raising suggestions.
    return 854702735;
  }

  @Override
  protected BudgetRaisingOpportunityPresenter newOpportunityPresenter(
      BudgetRaisingSuggestion suggestion, OpportunityItemActionLogger logger) {
    // Both factories get this list presenter as the OpportunityListChangeListener, so each item
    // presenter reports back to this list.
    return suggestion.isSharedBudget()
        ? sharedBudgetOpportunityPresenterFactory.create(parentActivity, this, logger, suggestion)
        : opportunityPresenterFactory.create(parentActivity, this, logger, suggestion);
  }

  @Override
  protected ViewFactory<? extends View> newViewFactory(
      BudgetRaisingOpportunityPresenter presenter) {
    // Both presenter kinds share one view class and layout; only the texts their presenters
    // produce differ.
    return PresenterViewFactory.from(presenter, BudgetRaisingOpportunityView.BUDGET_RAISING_FACTORY);
  }

  @Override
  protected int getAppliedToastString() {
    // String resource id handed to the base class for the toast after a suggestion is applied.
    return R.string.opp_toast_budget_raised;
  }
}
