package com.google.ads.adwords.mobileapp.client.api.stats;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.common.collect.Range;

/**
 * An interface which encapsulates a StatsRow which has a range of time associated with it.
 */
public interface TimeSliceStatsRow extends StatsRow, Comparable<TimeSliceStatsRow> {

  /**
   * Returns the date range that this slice is associated with.
   */
  public Range<Date> getDateRange();
}
