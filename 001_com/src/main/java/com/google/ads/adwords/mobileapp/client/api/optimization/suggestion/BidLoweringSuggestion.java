package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;

/**
 * Bid lowering suggestion.
 */
public interface BidLoweringSuggestion extends Suggestion {
  /**
   * @return bid multiplier suggested
   */
  double getBidMultiplier();
}
