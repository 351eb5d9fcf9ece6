/*
 * Activity listing first page bid opportunities, optionally limited to one campaign. It builds its
 * launch Intent through the shared newIntent helper of AbstractOpportunityListActivity. When the
 * base class asks for a fragment presenter, it hands the request to the injected factory and
 * passes itself as the parent activity.
 */
package com.google.android.apps.adwords.opportunity.firstpage;

import android.content.Context;
import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestion;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListFragmentPresenter;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * An activity listing first page bid opportunities.
 */
public class FirstPageBidOpportunityListActivity
    extends AbstractOpportunityListActivity<FirstPageBidSuggestion> {

  /**
   * A null campaignId is allowed and handed to the shared helper unchanged.
   */
  public static Intent newIntent(Context packageContext, @Nullable Id<Campaign> campaignId) {
    return newIntent(packageContext, FirstPageBidOpportunityListActivity.class, campaignId);
  }

  /**
   * Set by injection, not by a constructor, so it is filled only once injection has run.
   */
  @Inject FirstPageBidOpportunityListFragmentPresenterFactory fragmentPresenterFactory;

  /**
   * Hook for the base class to get the list presenter for the campaign id it has.
   */
  @Override
  protected AbstractOpportunityListActivity.OpportunityListFragmentPresenter<
      AbstractOpportunityListFragmentPresenter.Display> createFragmentPresenter(
      Id<Campaign> campaignId) {
    // The activity passes itself as the parentActivity that the list presenter and its row
    // presenters are built with.
    return fragmentPresenterFactory.create(this, campaignId);
  }
}
