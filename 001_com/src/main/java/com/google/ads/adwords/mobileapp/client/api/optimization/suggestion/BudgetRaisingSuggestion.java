package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.CampaignInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Budget raising suggestion.
 * <p>
 * The suggestion contains a series of budget amounts and the corresponding
 * metrics estimates.
 */
public interface BudgetRaisingSuggestion extends Suggestion {

  /**
   * @return campaigns affected by this suggestion
   */
  List<CampaignInfo> getCampaignInfos();

  /**
   * @return budget field metrics values and corresponding suggestion estimate
   *         values
   */
  List<BudgetRaisingSuggestionPoint> getBudgetRaisingPoints();

  /**
   * @return {@code true} if the affected budgets are shared
   * (one budget is shared across multiple campaigns).
   */
  boolean isSharedBudget();

  /**
   * @return the name of the shared budget if it is shared,
   * {@code null} otherwise.
   */
  @Nullable String getSharedBudgetName();

}
