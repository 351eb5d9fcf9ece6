/*
 * Builds a checked time series from a proto: a header plus rows converted to TimeSliceStatsRowImpl
 * and sorted by their natural ordering. Construction checks that every row has the same value
 * count and that this count equals the header's column count. If either check fails, it throws
 * IllegalArgumentException.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSliceStatsRow;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.Range;

import java.util.List;

public class TimeSeriesImpl implements TimeSeries {

  private final StatsHeader statsHeader;
  private final List<TimeSliceStatsRow> rows;

  private List<Range<Date>> dateRanges;

  public TimeSeriesImpl(CommonProtos.TimeSeries timeSeries) {
    // The header and the rows array are both required; an empty rows array is allowed.
    Preconditions.checkNotNull(timeSeries);
    Preconditions.checkNotNull(timeSeries.statsHeader);
    Preconditions.checkNotNull(timeSeries.statsRows);

    statsHeader = new StatsHeaderImpl(timeSeries.statsHeader);
    rows = createRowList(timeSeries.statsRows);

    // Row widths are compared first, so the header check needs only the first row. For example,
    // with a 3-column header, sorted rows of 3, 3 and 2 values fail here with "Found unequal
    // values: (3, 2)".
    checkRowSizeEquality(rows);
    checkHeaderAndRowSizeEquality(statsHeader, rows);

    initDerived();
  }

  @Override
  public StatsHeader getStatsHeader() {
    return statsHeader;
  }

  @Override
  public List<TimeSliceStatsRow> getAllRows() {
    return rows;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("statsHeader", statsHeader)
        .add("rows", rows)
        .toString();
  }

  private void initDerived() {
    // Lists.transform gives a live view that calls getDateRange on each read instead of copying
    // the ranges.
    dateRanges = Lists.transform(rows, new Function<TimeSliceStatsRow, Range<Date>>() {
      @Override
      public Range<com.google.ads.adwords.mobileapp.client.api.common.Date>
          apply(TimeSliceStatsRow rows) {
        return rows.getDateRange();
      }
    });
  }

  private List<TimeSliceStatsRow> createRowList(CommonProtos.TimeSliceStatsRow[] rows) {
    List<TimeSliceStatsRow> rowList = Lists.newArrayList();
    for (CommonProtos.TimeSliceStatsRow row : rows) {
      rowList.add(new TimeSliceStatsRowImpl(row));
    }
    // Requires the rows to be mutually Comparable; the sorted copy is immutable.
    return Ordering.natural().immutableSortedCopy(rowList);
  }

  private void checkRowSizeEquality(List<TimeSliceStatsRow> rows) {
    TimeSeriesUtil.checkValueEquality(rows, new Function<TimeSliceStatsRow, Integer>() {
      @Override
      public Integer apply(TimeSliceStatsRow row) {
        return row.getValueCount();
      }
    });
  }

  private void checkHeaderAndRowSizeEquality(StatsHeader header,
      List<TimeSliceStatsRow> rows) {
    // With no rows there is nothing to compare, so any header is accepted.
    if (!rows.isEmpty()) {
      Preconditions.checkArgument(rows.get(0).getValueCount() == header.getColumnCount());
    }
  }
}
