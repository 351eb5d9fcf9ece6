package com.google.android.apps.adwords.opportunity;

import com.google.android.apps.adwords.common.ui.input.EditBudgetDialogFragment;
import com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListFragmentPresenter;
import com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityPresenterFactory;
import com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListFragmentPresenter;
import com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityPresenterFactory;
import com.google.android.apps.adwords.opportunity.budgetraising.SharedBudgetRaisingOpportunityPresenter;
import com.google.android.apps.adwords.opportunity.budgetraising.SharedBudgetRaisingOpportunityPresenterFactory;
import com.google.android.apps.adwords.opportunity.common.OpportunityListFragment;
import com.google.android.apps.adwords.opportunity.common.OpportunityTypeDescriptionPresenterFactory;
import com.google.android.apps.adwords.opportunity.common.confirm.ConfirmApplyDialogFragment;
import com.google.android.apps.adwords.opportunity.common.confirm.ConfirmApplyPresenterFactory;
import com.google.android.apps.adwords.opportunity.common.confirm.ConfirmDismissDialogFragment;
import com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListFragmentPresenter;
import com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityPresenterFactory;
import com.google.android.apps.adwords.opportunity.summary.BidLoweringSummaryPresenterFactory;
import com.google.android.apps.adwords.opportunity.summary.BudgetRaisingSummaryPresenterFactory;
import com.google.android.apps.adwords.opportunity.summary.FirstPageBidSummaryPresenterFactory;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummaryPresenterFactory;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummarySetPresenterFactory;
import com.google.android.apps.adwords.opportunity.summary.TopOfPageBidSummaryPresenterFactory;
import com.google.android.apps.adwords.opportunity.summarylist.DesktopOpportunitySummaryPresenterFactory;
import com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummariesActivity;
import com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummaryListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListFragmentPresenter;
import com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityPresenterFactory;
import com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter;
import com.google.android.apps.adwords.opportunity.util.OpportunityStateCache;
import com.google.android.apps.adwords.opportunity.util.OpportunityTexts;

/**
 * Module to provide classes for the opportunity UI.
 */
@dagger.Module
public class OpportunityModule {}
