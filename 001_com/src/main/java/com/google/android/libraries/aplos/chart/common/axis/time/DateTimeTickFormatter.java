/*
 * Turns tick times, given as epoch milliseconds in doubles, into labels by choosing one
 * TimeTickFormatterImpl from a map keyed by minimum tick spacing and letting it format the whole
 * list. The Builder fills the map, and build hands the new formatter its own copy, so later
 * additions to the builder leave already built formatters unchanged.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Formats time ticks (ms since the epoch) with the formatter for the tick spacing: the one added
 * with the largest minimum spacing not above the spacing between the first two ticks.
 */
public class DateTimeTickFormatter implements TickFormatter<Double> {
  private final TreeMap<Long, TimeTickFormatterImpl> formatters;

  private DateTimeTickFormatter(TreeMap<Long, TimeTickFormatterImpl> formatters) {
    this.formatters = formatters;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Minutes, hours (noon kept apart), days, months and years. */
  public static DateTimeTickFormatter getDefault() {
    return newBuilder()
        .addTimeFormatter(0L,
            new TimeTickFormatterImpl("h:mm", "MMM d h:mm", Calendar.DAY_OF_MONTH))
        .addTimeFormatter(3600000L, new HourTickFormatter("h a", "MMM d h a", "h a"))
        .addTimeFormatter(82800000L, new TimeTickFormatterImpl("d", "MMM d", Calendar.MONTH))
        .addTimeFormatter(2419200000L, new TimeTickFormatterImpl("MMM", "MMM yyyy", Calendar.YEAR))
        .addTimeFormatter(31536000000L, new TimeTickFormatterImpl("yyyy", "yyyy", Calendar.YEAR))
        .build();
  }

  @Override
  public List<String> format(List<Double> domainValues) {
    List<Date> dates = new ArrayList<Date>(domainValues.size());
    for (Double value : domainValues) {
      dates.add(new Date(value.longValue()));
    }
    if (formatters.isEmpty()) {
      List<String> labels = new ArrayList<String>();
      for (Date date : dates) {
        labels.add(date.toString());
      }
      return labels;
    }
    // Spacing comes from the first two values only, cast down to whole milliseconds, and is 0 with
    // fewer than two values. With the defaults, ticks 7200000 ms apart make floorEntry pick the
    // 3600000 key, the hour formatter.
    long spacing = domainValues.size() > 1
        ? (long) (domainValues.get(1) - domainValues.get(0)) : 0L;
    Map.Entry<Long, TimeTickFormatterImpl> entry = formatters.floorEntry(spacing);
    // No key is at or below the spacing, as with negative spacing from descending values, so the
    // formatter with the smallest key is used.
    if (entry == null) {
      entry = formatters.firstEntry();
    }
    return entry.getValue().format(dates);
  }

  /** Collects the formatters by minimum tick spacing (ms). */
  public static class Builder {
    private final TreeMap<Long, TimeTickFormatterImpl> formatters =
        new TreeMap<Long, TimeTickFormatterImpl>();

    public Builder addTimeFormatter(long minimumSpacingMs, TimeTickFormatterImpl formatter) {
      // A second formatter for the same spacing replaces the first.
      formatters.put(minimumSpacingMs, formatter);
      return this;
    }

    public DateTimeTickFormatter build() {
      return new DateTimeTickFormatter(new TreeMap<Long, TimeTickFormatterImpl>(formatters));
    }
  }
}
