/*
 * Opens the shared opportunity list screen for top-of-page bid suggestions. newIntent points the
 * intent at this activity class. When the base activity asks for a fragment presenter through
 * createFragmentPresenter, the injected factory builds it.
 */
package com.google.android.apps.adwords.opportunity.topofpage;

import android.content.Context;
import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestion;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListFragmentPresenter;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Activity displays a list of top of page bid suggestions.
 */
public class TopOfPageBidOpportunityListActivity
    extends AbstractOpportunityListActivity<TopOfPageBidSuggestion> {
  /**
   * Filled by injection. createFragmentPresenter depends on it, so it has to be set before the
   * base class asks for a presenter.
   */
  @Inject TopOfPageBidOpportunityListFragmentPresenterFactory fragmentPresenterFactory;

  /**
   * The campaign id may be null. It is handed unchanged to the base intent builder, together with
   * this class, so the intent starts this activity.
   */
  public static Intent newIntent(Context context, @Nullable Id<Campaign> campaignId) {
    return AbstractOpportunityListActivity.newIntent(
        context, TopOfPageBidOpportunityListActivity.class, campaignId);
  }

  @Override
  protected OpportunityListFragmentPresenter<AbstractOpportunityListFragmentPresenter.Display> createFragmentPresenter(
      Id<Campaign> campaignId) {
    // Passes this activity as the presenter's parent activity, along with the campaign id supplied
    // by the base class.
    return fragmentPresenterFactory.create(this, campaignId);
  }
}
