package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

/**
 * Bid lowering suggestion summary.
 */
public interface BidLoweringSuggestionSummary extends SuggestionSummary {

  /**
   * Returns the number of campaigns associated with this suggestion summary.
   */
  int getNumberOfCampaigns();
}
