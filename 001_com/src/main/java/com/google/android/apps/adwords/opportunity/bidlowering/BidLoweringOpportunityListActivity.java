/*
 * Starts the bid-lowering opportunity list screen and supplies the presenter for its list
 * fragment. All other screen behaviour comes from AbstractOpportunityListActivity, which receives
 * this class through newIntent and calls back into createFragmentPresenter.
 */
package com.google.android.apps.adwords.opportunity.bidlowering;

import android.content.Context;
import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestion;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListFragmentPresenter;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Activity that lists all suggestions for a given campaign. */
public class BidLoweringOpportunityListActivity
    extends AbstractOpportunityListActivity<BidLoweringSuggestion> {

  /**
   * Filled by member injection, so it stays null until injection has run on this activity.
   */
  @Inject BidLoweringOpportunityListFragmentPresenterFactory fragmentPresenterFactory;

  /**
   * A null campaignId is passed through unchanged to the base newIntent.
   */
  public static Intent newIntent(Context packageContext, @Nullable Id<Campaign> campaignId) {
    return AbstractOpportunityListActivity.newIntent(
        packageContext, BidLoweringOpportunityListActivity.class, campaignId);
  }

  @Override
  protected AbstractOpportunityListActivity.OpportunityListFragmentPresenter<
          AbstractOpportunityListFragmentPresenter.Display>
      createFragmentPresenter(Id<Campaign> campaignId) {
    // Each call builds a new presenter tied to this activity and the given campaign.
    return fragmentPresenterFactory.create(this, campaignId);
  }
}
