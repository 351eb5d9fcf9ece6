package com.google.ads.adwords.mobileapp.client.api.optimization;

import com.google.ads.adwords.mobileapp.client.api.common.Money;

/**
 * Represents the predictive information and diff included with a suggestion object about clicks,
 * cost, etc.
 */
public interface SuggestionStats {
  long getClicks();

  Money getCost();

  long getImpressions();

  Money getAverageCpc();

  /**
   * Returned as a plain double, while cost and average CPC use Money.
   */
  double getCtr();
}
