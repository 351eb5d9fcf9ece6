/*
 * Presents a budget-raising suggestion whose budget is shared by several campaigns. It reuses all
 * of the parent presenter's behavior, including the editable target amount and recomputed
 * estimates. Only the header and the two text templates change.
 */
package com.google.android.apps.adwords.opportunity.budgetraising;

import android.support.v4.app.FragmentActivity;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunityMetricTextsFormatter;
import com.google.android.apps.adwords.opportunity.util.OpportunityTexts;
import com.google.android.apps.adwords.service.prefs.PreferencesService;

/**
 * This class shares most behavior and display attributes with the budget raising opportunity
 * presenter.
 */
public class SharedBudgetRaisingOpportunityPresenter
    extends BudgetRaisingOpportunityPresenter {
  public SharedBudgetRaisingOpportunityPresenter(
      AwmClientApi client,
      PreferencesService prefsService,
      OpportunityTexts opportunityTexts,
      OpportunityMetricTextsFormatter metricsTexts,
      FragmentActivity activity,
      OpportunityListChangeListener listener,
      OpportunityItemActionLogger logger,
      BudgetRaisingSuggestion suggestion) {
    super(client, prefsService, opportunityTexts, metricsTexts,
        activity, listener, logger, suggestion);
  }

  @Override
  protected void setHeader(BudgetRaisingOpportunityPresenter.Display display,
      boolean isInExpandMode) {
    // The header is the same in both modes, unlike the parent's clickable campaign name; its
    // template gets the campaign count and the shared budget's name.
    display.setHeaderText(resources.getString(R.string.opp_detail_header_shared_budget_name,
        suggestion.getCampaignInfos().size(),
        suggestion.getSharedBudgetName()));
  }

  @Override
  protected int getOpportunityTextStringResourceId() {
    // Filled by the parent with the current budget as argument 1 and the target amount at the %2$s
    // placeholder.
    return R.string.opp_detail_budget_raising_shared_budget_header;
  }

  @Override
  protected int getLastWeekMetricsStringResourceId() {
    // Formatted with the click and impression base values, as in the parent.
    return R.string.opp_detail_budget_raising_shared_budget_last_week_metric;
  }
}
