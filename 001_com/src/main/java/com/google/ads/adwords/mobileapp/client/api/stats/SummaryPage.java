package com.google.ads.adwords.mobileapp.client.api.stats;

import java.util.Map;

/**
 * Represents a list of 'stats' rows where one row, the 'summary' row, applies to all
 * represented stats.
 */
public interface SummaryPage<T> extends HasStatsHeader, Page<T> {
  /**
   * @return the summary stats aggregating all stats from all items represented by the
   * entries of this page, keyed by string.
   */
  public Map<String, StatsRow> getSummaryRowMap();
}
