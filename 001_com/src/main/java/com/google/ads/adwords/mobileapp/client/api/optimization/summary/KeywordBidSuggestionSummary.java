package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

/**
 * Common interface to keyword bid suggestion summaries.
 */
public interface KeywordBidSuggestionSummary extends SuggestionSummary {
  /**
   * @return the number of keywords associated with this suggestion summary
   */
  int getNumberOfKeywords();
}
