package com.google.ads.adwords.mobileapp.client.api.stats;

/**
 * Interface which encapsulates a StatsRow.
 */
public interface HasStatsRow {

  /**
   * Returns the values for the row.
   */
  public StatsRow getStatsRow();
}
