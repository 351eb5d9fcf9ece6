/*
 * Opens the budget-raising opportunity list screen and supplies the presenter that fills its list.
 * It hands both the activity and an optional campaign id to an injected factory.
 */
package com.google.android.apps.adwords.opportunity.budgetraising;

import android.content.Context;
import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListFragmentPresenter;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class BudgetRaisingOpportunityListActivity
    extends AbstractOpportunityListActivity<BudgetRaisingSuggestion> {

  @Inject BudgetRaisingOpportunityListFragmentPresenterFactory fragmentPresenterFactory;

  /**
   * Builds the launch intent through the base-class helper; a null campaign id is passed through
   * unchanged.
   */
  public static Intent newIntent(Context packageContext, @Nullable Id<Campaign> campaignId) {
    return newIntent(packageContext, BudgetRaisingOpportunityListActivity.class, campaignId);
  }

  @Override
  protected OpportunityListFragmentPresenter<AbstractOpportunityListFragmentPresenter.Display>
      createFragmentPresenter(Id<Campaign> campaignId) {
    // Each call returns a new list presenter from the factory, tied to this activity and the given
    // campaign id.
    return fragmentPresenterFactory.create(this, campaignId);
  }
}
