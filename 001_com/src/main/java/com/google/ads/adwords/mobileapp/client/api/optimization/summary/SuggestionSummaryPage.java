package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

import java.util.List;

/**
 * Represents a page returned by Suggestion Summary Service.
 */
public interface SuggestionSummaryPage {
  /**
   * @return suggestion summaries that were returned.
   */
  List<SuggestionSummary> getSuggestionSummaries();
}
