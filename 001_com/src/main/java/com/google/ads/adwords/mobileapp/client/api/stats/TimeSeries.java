package com.google.ads.adwords.mobileapp.client.api.stats;

import java.util.List;

/**
 * Represents metrics which correspond to time slices and have a common stats header.
 */
public interface TimeSeries extends HasStatsHeader {

  /**
   * Returns all the rows.
   */
  public List<TimeSliceStatsRow> getAllRows();
}
