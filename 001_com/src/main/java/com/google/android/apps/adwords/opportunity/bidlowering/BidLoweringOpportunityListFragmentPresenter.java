/*
 * Specialises the shared opportunity list presenter for bid-lowering suggestions. It answers the
 * base class's hooks: the suggestion type id, one BidLoweringOpportunityPresenter per suggestion
 * paired with the default detail view, and the toast text shown after applying. It passes itself
 * to each item presenter as the list change listener, so item-level actions report back to this
 * list.
 */
package com.google.android.apps.adwords.opportunity.bidlowering;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestion;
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

/** Presenter for a list of bid lowering suggestions for a campaign. */
public class BidLoweringOpportunityListFragmentPresenter
    extends AbstractOpportunityListFragmentPresenter<
        BidLoweringOpportunityPresenter, BidLoweringSuggestion> {

  /**
   * Kept so that each suggestion gets its own item presenter from it.
   */
  private final BidLoweringOpportunityPresenterFactory opportunityPresenterFactory;

  public BidLoweringOpportunityListFragmentPresenter(
      InjectedApplication injectedApplication,
      TrackingHelper trackingHelper,
      AccountScope accountScope,
      BidLoweringOpportunityPresenterFactory opportunityPresenterFactory,
      ListenableActivity parentActivity,
      @Nullable Id<Campaign> campaignId) {
    // campaignId may be null and is handed to the base class as is; only the item presenter
    // factory is null-checked here.
    super(injectedApplication, trackingHelper, accountScope, parentActivity, campaignId);
    this.opportunityPresenterFactory = Preconditions.checkNotNull(opportunityPresenterFactory);
  }

  /**
   * A fixed id that is the same for every instance, independent of the campaign.
   */
  @Override
  protected int getSuggestionType() {
    // Suggestion type id of bid lowering suggestions.
    return 473483875;
  }

  @Override
  protected BidLoweringOpportunityPresenter newOpportunityPresenter(
      BidLoweringSuggestion suggestion, OpportunityItemActionLogger logger) {
    // parentActivity is the base class's field. Passing this as the listener relies on the base
    // presenter being an OpportunityListChangeListener, which is the type the factory requires.
    return opportunityPresenterFactory.create(parentActivity, this, logger, suggestion);
  }

  @Override
  protected ViewFactory<? extends View> newViewFactory(BidLoweringOpportunityPresenter presenter) {
    // Every bid-lowering item uses OpportunityDetailView.DEFAULT_FACTORY, bound to its own
    // presenter.
    return PresenterViewFactory.from(presenter, OpportunityDetailView.DEFAULT_FACTORY);
  }

  @Override
  protected int getAppliedToastString() {
    // Returns a string resource id, not the text itself.
    return R.string.opp_toast_bids_lowered;
  }
}
