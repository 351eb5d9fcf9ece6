package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;

/**
 * Basic interface for all suggestion summaries.
 */
public interface SuggestionSummary {
  /**
   * @return the suggestion type.
   */
  int getSuggestionType();

  /**
   * @return the aggregate suggestion estimate.
   */
  SuggestionEstimate getEstimate();

  /**
   * Returns the number of suggestions associated with this suggestion summary.
   */
  int getNumberOfSuggestions();
}
