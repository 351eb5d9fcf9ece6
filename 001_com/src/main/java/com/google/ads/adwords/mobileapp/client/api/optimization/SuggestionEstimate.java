package com.google.ads.adwords.mobileapp.client.api.optimization;

/**
 * Represents the suggestion estimate for an individual suggestion.
 */
public interface SuggestionEstimate {
  /**
   * Three sets of the same stats: base, difference and predicted.
   */
  SuggestionStats getBaseStats();
  SuggestionStats getDiffStats();
  SuggestionStats getPredictedStats();
}
