package com.google.ads.adwords.mobileapp.client.api.stats;

import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;

/**
 * Interface which provides access to values for a StatsRow.
 */
public interface StatsRow {

  /**
   * Returns the number of values in the row.
   */
  public int getValueCount();

  /**
   * Returns the value at the given position.
   */
  public Value getValue(int dimension);
}
