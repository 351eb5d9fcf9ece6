/*
 * Wraps a wire-protocol time-slice stats row. The superclass takes the embedded stats row, and
 * this class adds a closed date range parsed from the row's ISO date strings. Rows are ordered by
 * the start date of their ranges.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSliceStatsRow;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

/**
 * Grubby implementation of {@link TimeSliceStatsRow}.
 */
public class TimeSliceStatsRowImpl extends StatsRowImpl implements TimeSliceStatsRow {

  private final Range<Date> dateRange;

  public TimeSliceStatsRowImpl(CommonProtos.TimeSliceStatsRow row) {
    // checkNotNull makes a null row fail with NullPointerException before the superclass reads its
    // statsRow field.
    super(Preconditions.checkNotNull(row).statsRow);
    // Range.closed includes both endpoints, so a one-day slice has equal min and max; it throws
    // IllegalArgumentException if min parses later than max.
    this.dateRange = Range.closed(
        Dates.fromIsoString(row.dateRange.min), Dates.fromIsoString(row.dateRange.max));
  }

  @Override
  public int compareTo(TimeSliceStatsRow row) {
    // Only lower endpoints are compared, so rows starting the same day but ending on different
    // days compare as 0.
    return dateRange.lowerEndpoint().compareTo(row.getDateRange().lowerEndpoint());
  }

  @Override
  public Range<Date> getDateRange() {
    return dateRange;
  }

  @Override
  public String toString() {
    return toStringHelper()
        .add("dateRange", getDateRange())
        .toString();
  }
}
