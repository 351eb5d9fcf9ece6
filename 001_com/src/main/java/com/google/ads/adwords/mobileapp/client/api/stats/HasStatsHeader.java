package com.google.ads.adwords.mobileapp.client.api.stats;

/**
 * Interface which provides access to a shared StatsHeader for StatsRow's.
 */
public interface HasStatsHeader {

  /**
   * Returns the {@link StatsHeader}.
   */
  public StatsHeader getStatsHeader();
}
