/*
 * Supplies the top-of-page bid details to the shared opportunity list presenter. It answers the
 * base class's hooks with the suggestion type code, one item presenter per suggestion built by the
 * injected factory, and a view factory that binds each item presenter to the default detail view.
 * It also supplies the string shown once a suggestion is applied. The parent activity and this
 * presenter, acting as list-change listener, are passed down to every item presenter it creates.
 */
package com.google.android.apps.adwords.opportunity.topofpage;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.TopOfPageBidSuggestion;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListFragmentPresenter;
import com.google.android.apps.adwords.opportunity.common.base.OpportunityDetailView;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Presenter implements {@link AbstractOpportunityListFragmentPresenter} for top of page bid
 * suggestions.
 */
public class TopOfPageBidOpportunityListFragmentPresenter extends
    AbstractOpportunityListFragmentPresenter<TopOfPageBidOpportunityPresenter,
        TopOfPageBidSuggestion> {
  private final TopOfPageBidOpportunityPresenterFactory opportunityPresenterFactory;

  public TopOfPageBidOpportunityListFragmentPresenter(InjectedApplication injectedApplication,
      TrackingHelper trackingHelper, AccountScope accountScope,
      TopOfPageBidOpportunityPresenterFactory opportunityPresenterFactory,
      ListenableActivity activity,
      @Nullable Id<Campaign> campaignId) {
    super(injectedApplication, trackingHelper, accountScope, activity,
        campaignId);
    // A null factory fails here at construction, instead of later when the first item presenter is
    // built.
    this.opportunityPresenterFactory = Preconditions.checkNotNull(opportunityPresenterFactory);
  }

  @Override
  protected int getSuggestionType() {
    // Fixed type code returned to the base class to identify this list's suggestion kind. Keep it
    // unchanged unless the suggestion kind changes.
    return 1185976181;
  }

  @Override
  protected TopOfPageBidOpportunityPresenter newOpportunityPresenter(
      TopOfPageBidSuggestion suggestion, OpportunityItemActionLogger actionLogger) {
    // Each item presenter gets the parent activity, this list presenter as its list-change
    // listener, and the per-item action logger, so item actions can report back to this list.
    return opportunityPresenterFactory.create(parentActivity, this, actionLogger, suggestion);
  }

  @Override
  protected ViewFactory<? extends View> newViewFactory(TopOfPageBidOpportunityPresenter presenter) {
    // Pairs the item presenter with the default detail view factory, so every top-of-page item
    // uses the shared detail layout.
    return PresenterViewFactory.from(presenter, OpportunityDetailView.DEFAULT_FACTORY);
  }

  @Override
  protected int getAppliedToastString() {
    // String resource id for the toast shown after a suggestion is applied. Here it is the
    // bid-raised message.
    return R.string.opp_toast_bid_raised;
  }
}
