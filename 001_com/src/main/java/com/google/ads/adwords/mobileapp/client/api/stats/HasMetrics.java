package com.google.ads.adwords.mobileapp.client.api.stats;

import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;

import javax.annotation.Nullable;

/**
 * A StatsRow paired with a shared StatsHeader, which allows for direct access to metrics values
 * by column name.
 */
public interface HasMetrics extends HasStatsHeader, HasStatsRow {
  /**
   * Returns the value for a given column name, or null if the column can not be found.
   */
  public @Nullable Value getValue(@Nullable String columnName);
}
