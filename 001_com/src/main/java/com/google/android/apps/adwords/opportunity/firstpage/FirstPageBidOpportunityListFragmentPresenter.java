/*
 * Specializes the shared opportunity list presenter for first page bid suggestions. The app,
 * tracking helper, account scope, parent activity and optional campaign go to the base class. This
 * subclass adds the suggestion type, a per-suggestion FirstPageBidOpportunityPresenter made by the
 * injected factory, and a view factory pairing each presenter with the first page row view. It
 * also supplies the string resource for the applied toast.
 */
package com.google.android.apps.adwords.opportunity.firstpage;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.FirstPageBidSuggestion;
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
 * Presenter for a List of First Page Bid Opportunities.
 */
public class FirstPageBidOpportunityListFragmentPresenter
    extends AbstractOpportunityListFragmentPresenter<FirstPageBidOpportunityPresenter,
        FirstPageBidSuggestion> {

  /**
   * Used once per suggestion to build its row presenter.
   */
  private final FirstPageBidOpportunityPresenterFactory opportunityPresenterFactory;

  public FirstPageBidOpportunityListFragmentPresenter(
      InjectedApplication injectedApplication,
      TrackingHelper trackingHelper,
      AccountScope accountScope,
      FirstPageBidOpportunityPresenterFactory opportunityPresenterFactory,
      ListenableActivity parentActivity,
      @Nullable Id<Campaign> campaignId) {
    // The row presenter factory is checked after the base setup, so a null factory still fails the
    // constructor.
    super(injectedApplication, trackingHelper, accountScope, parentActivity, campaignId);
    this.opportunityPresenterFactory = Preconditions.checkNotNull(opportunityPresenterFactory);
  }


  @Override
  protected int getSuggestionType() {
    // ConfirmApplyPresenter's table maps this same value to the bid-raising confirmation text.
    return 310436860;
  }

  @Override
  protected FirstPageBidOpportunityPresenter newOpportunityPresenter(
      FirstPageBidSuggestion suggestion, OpportunityItemActionLogger itemActionLogger) {
    // Passes this list presenter as each row's OpportunityListChangeListener, and passes
    // parentActivity, a field inherited from the base class, as the row's activity.
    return opportunityPresenterFactory.create(
        parentActivity,
        this,
        itemActionLogger,
        suggestion);
  }

  @Override
  protected ViewFactory<? extends View> newViewFactory(
      FirstPageBidOpportunityPresenter presenter) {
    // Combines the row presenter with FIRST_PAGE_FACTORY into one ViewFactory for that row.
    return PresenterViewFactory.from(presenter, FirstPageBidOpportunityView.FIRST_PAGE_FACTORY);
  }

  @Override
  protected int getAppliedToastString() {
    // Resource id of the toast text for a raised bid.
    return R.string.opp_toast_bid_raised;
  }

}
