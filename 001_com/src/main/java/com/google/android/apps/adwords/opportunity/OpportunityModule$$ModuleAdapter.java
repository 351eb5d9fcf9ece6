/*
 * Describes OpportunityModule to the Dagger 1 object graph. The INJECTS keys name the
 * opportunity-screen activities, fragments, presenters, presenter factories and helpers whose
 * members the graph may inject. The constructor passes these tables and flags to ModuleAdapter
 * once. newModule supplies the module instance whenever the graph needs one to build its bindings.
 */
package com.google.android.apps.adwords.opportunity;

import dagger.internal.ModuleAdapter;

public final class OpportunityModule$$ModuleAdapter extends ModuleAdapter<OpportunityModule> {
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListActivity", "members/com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListFragmentPresenter", "members/com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListFragmentPresenterFactory", "members/com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityPresenterFactory", "members/com.google.android.apps.adwords.opportunity.summary.BidLoweringSummaryPresenterFactory", "members/com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListActivity", "members/com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListFragmentPresenter", "members/com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListFragmentPresenterFactory", "members/com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityPresenterFactory", "members/com.google.android.apps.adwords.opportunity.budgetraising.SharedBudgetRaisingOpportunityPresenter", "members/com.google.android.apps.adwords.opportunity.budgetraising.SharedBudgetRaisingOpportunityPresenterFactory", "members/com.google.android.apps.adwords.opportunity.summary.BudgetRaisingSummaryPresenterFactory", "members/com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListActivity", "members/com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListFragmentPresenter", "members/com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListFragmentPresenterFactory", "members/com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityPresenterFactory", "members/com.google.android.apps.adwords.opportunity.summary.FirstPageBidSummaryPresenterFactory", "members/com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListActivity", "members/com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListFragmentPresenter", "members/com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListFragmentPresenterFactory", "members/com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityPresenterFactory", "members/com.google.android.apps.adwords.opportunity.summary.TopOfPageBidSummaryPresenterFactory", "members/com.google.android.apps.adwords.opportunity.common.confirm.ConfirmApplyDialogFragment", "members/com.google.android.apps.adwords.opportunity.common.confirm.ConfirmApplyPresenterFactory", "members/com.google.android.apps.adwords.opportunity.common.confirm.ConfirmDismissDialogFragment", "members/com.google.android.apps.adwords.common.ui.input.EditBudgetDialogFragment", "members/com.google.android.apps.adwords.opportunity.common.OpportunityListFragment", "members/com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummariesActivity", "members/com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummariesActivity$OpportunitySummaryListFragment", "members/com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummaryListFragmentPresenterFactory", "members/com.google.android.apps.adwords.opportunity.summary.OpportunitySummaryPresenterFactory", "members/com.google.android.apps.adwords.opportunity.summarylist.DesktopOpportunitySummaryPresenterFactory", "members/com.google.android.apps.adwords.opportunity.summary.OpportunitySummarySetPresenterFactory", "members/com.google.android.apps.adwords.opportunity.common.OpportunityTypeDescriptionPresenterFactory", "members/com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter", "members/com.google.android.apps.adwords.opportunity.util.OpportunityStateCache", "members/com.google.android.apps.adwords.opportunity.util.OpportunityTexts", };
  /**
   * Empty, so no class gets static-field injection through this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  /**
   * Empty, so this module pulls in no other modules, and any bindings its injected types need must
   * come from the modules it is combined with in the graph.
   */
  private static final Class<?>[] INCLUDES = {  };

  public OpportunityModule$$ModuleAdapter() {
    // overrides false means these bindings can't replace others with the same key. complete false
    // lets the listed types depend on bindings that only other modules supply. library true keeps
    // the graph from reporting bindings here that nothing uses.
    super(com.google.android.apps.adwords.opportunity.OpportunityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/ );
  }

  @Override
  public com.google.android.apps.adwords.opportunity.OpportunityModule newModule() {
    // Returns a fresh instance on each call; OpportunityModule has an empty body, so the instance
    // holds no state.
    return new com.google.android.apps.adwords.opportunity.OpportunityModule();
  }
}
