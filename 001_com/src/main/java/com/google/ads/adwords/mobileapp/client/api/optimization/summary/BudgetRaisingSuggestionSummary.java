package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

/**
 *  Budget suggestion summary.
 */
public interface BudgetRaisingSuggestionSummary extends SuggestionSummary {
  /**
   * @return the number of campaigns associated with this suggestion summary
   */
  int getNumberOfCampaigns();
}
