package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.common.base.Preconditions;
import com.google.common.collect.Range;
import com.google.common.math.DoubleMath;

import java.math.RoundingMode;

/**
 * Calculates date ranges.
 */
public class DateRangeCalculator {
  private final DateCalculator dateCalculator;

  public DateRangeCalculator(DateCalculator dateCalculator) {
    this.dateCalculator = Preconditions.checkNotNull(dateCalculator);
  }

  public Range<Date> toDateRange(int type) {
    Checks.checkArgumentInArray(type, DateRanges.TYPE_VALUES);
    return toDateRange(dateCalculator.now(), type);
  }

  /**
   * Every range is closed on both ends, except all time, which has no bounds. The result depends
   * only on now and the calculator.
   */
  Range<Date> toDateRange(Date now, int type) {
    switch (type) {
      case 4 /* today */:
        return Range.closed(now, now);
      case 5 /* yesterday */: {
        Date end = dateCalculator.minusDays(now, 1);
        return Range.closed(end, end);
      }
      case 6 /* first of the month to today */:
        return Range.closed(dateCalculator.withDayOfMonth(now, 1), now);
      case 7 /* all time */:
        return Range.all();
      // A week here runs from Monday (1) to Sunday (7), so the Sunday of now's week lies ahead
      // unless now is Sunday. In that case it steps back one week.
      case 8 /* since Sunday */: {
        Date end = dateCalculator.withDayOfWeek(now, 7);
        Date start = !now.equals(end) ? dateCalculator.minusWeeks(end, 1) : end;
        return Range.closed(start, now);
      }
      case 9 /* since Monday */:
        return Range.closed(dateCalculator.withDayOfWeek(now, 1), now);
      // If now is Sunday, the last full week starts seven days earlier. Otherwise it starts two
      // weeks before the coming Sunday: a Wednesday gives the Sunday 10 days back through the
      // Saturday 4 days back.
      case 10 /* last full week starting on Sunday */: {
        Date start = dateCalculator.withDayOfWeek(now, 7);
        if (now.equals(start)) {
          start = dateCalculator.minusWeeks(start, 1);
        } else {
          start = dateCalculator.minusWeeks(start, 2);
        }
        return Range.closed(start, dateCalculator.plusDays(start, 6));
      }
      // The Monday of this week minus one week, plus six days, gives the previous full
      // Monday-to-Sunday week.
      case 11 /* last full week starting on Monday */: {
        Date start = dateCalculator.withDayOfWeek(now, 1);
        start = dateCalculator.minusWeeks(start, 1);
        return Range.closed(start, dateCalculator.plusDays(start, 6));
      }

      case 2:
      case 3:
      case 12:
        return toDateRangeForLastNDays(now, type);

      // Runs from the first of the previous month to the day before the first of this month.
      case 13 /* previous month */: {
        Date start = dateCalculator.withDayOfMonth(now, 1);
        return Range.closed(dateCalculator.minusMonths(start, 1), dateCalculator.minusDays(start, 1));
      }

      default:
        throw new IllegalArgumentException("Unsupported date range type: " + type);
    }
  }

  /**
   * The range excludes today: it ends yesterday and starts N days back, so it holds exactly N
   * days. For N = 7 with now the 10th, it covers the 3rd to the 9th.
   */
  private Range<Date> toDateRangeForLastNDays(Date now, int type) {
    Date yesterday = dateCalculator.minusDays(now, 1);
    int numDays;
    switch (type) {
      case 2:
        numDays = 7;
        break;
      case 3:
        numDays = 30;
        break;
      case 12:
        numDays = 14;
        break;
      default:
        throw new IllegalArgumentException("Unsupported date range type: " + type);
    }
    Date lastNthDay = dateCalculator.minusDays(now, numDays);
    return Range.closed(lastNthDay, yesterday);
  }

  /**
   * Computes the appropriate value of DateRanges.AGGREGATION_KEY_VALUES given a desired number of
   * data points of one of the supported date ranges. This method is constructed to be
   * conservative: any data point will be an approximation of a date range of the desired size or
   * more. Note that {@code range} must not be an empty range.
   */
  public int getAggregationKeyField(int dataPoints, Range<Date> range) {
    Preconditions.checkNotNull(range);
    // The all-time range has no endpoints to count, so it always aggregates by month.
    if (Range.all().equals(range)) {
      return 73542240 /* month */;
    }
    // The upper endpoint is pushed one day ahead so both ends of the closed range are counted; a
    // single-day range counts as 1.
    int days = dateCalculator.daysBetween(range.lowerEndpoint(),
        dateCalculator.plusDays(range.upperEndpoint(), 1));
    if (days <= dataPoints) {
      return 67452 /* day */;
    }
    // Rounding up never underestimates the number of buckets. For example, 30 days with 10 points
    // gives ceil(4.29) = 5 weeks, so weekly aggregation is chosen.
    int weeks = DoubleMath.roundToInt(days / 7.0, RoundingMode.CEILING);
    if (weeks <= dataPoints) {
      return 2660340 /* week */;
    }
    int months = DoubleMath.roundToInt(days / 30.5, RoundingMode.CEILING);
    if (months <= dataPoints) {
      return 73542240 /* month */;
    }
    // quarters = ceil(days * 4 / 365). If even that exceeds dataPoints, yearly aggregation is
    // used.
    int quarters = DoubleMath.roundToInt(days * 4.0 / 365.0, RoundingMode.CEILING);
    return quarters <= dataPoints ? 1369386636 /* quarter */ : 2719805 /* year */;
  }
}
