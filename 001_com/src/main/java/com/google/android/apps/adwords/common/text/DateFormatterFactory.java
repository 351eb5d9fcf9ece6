package com.google.android.apps.adwords.common.text;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.util.DateUtil;
import com.google.common.collect.Range;
import com.ibm.icu.text.DateIntervalFormat;
import com.ibm.icu.text.DateTimePatternGenerator;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;

import java.text.FieldPosition;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * A factory to create formatters that convert dates and date ranges into localized text.
 */
public class DateFormatterFactory {
  private final DateTimeFormatter dateFormatter;
  private final DateTimeFormatter dateFormatterMonthDay;
  private final DateTimeFormatter abbrFullDateFormatter;

  @Inject
  public DateFormatterFactory(Locale locale) {
    dateFormatter = DateTimeFormat.mediumDate().withLocale(locale);
    // The ICU pattern is handed to Joda after its stand-alone month letters are replaced.
    dateFormatterMonthDay = DateTimeFormat.forPattern(getMonthDayPatternString(locale));

    // Start from the full date style and abbreviate the day of week and month names.
    String patternString = DateTimeFormat.patternForStyle("F-", locale);
    patternString = patternString.replaceFirst("EEEE", "EEE");
    patternString = patternString.replaceFirst("MMMM", "MMM");
    // Must run before the single-letter pass; otherwise "cccc" would become "EEEE" (full name)
    // instead of "EEE".
    patternString =
        patternString.replaceAll("cccc", "EEE"); // full stand-alone day of week
    patternString =
        patternString.replaceAll("c", "E"); // any remaining stand-alone day of week letters
    abbrFullDateFormatter = DateTimeFormat.forPattern(patternString);
  }

  public Formatter<Date> newDateFormatter() {
    return new Formatter<Date>() {
      @Override
      public String format(Date date) {
        return dateFormatter.print(DateUtil.toLocalDate(date));
      }
    };
  }

  public Formatter<Date> newAbbrFullDateFormatter() {
    return new Formatter<Date>() {
      @Override
      public String format(Date date) {
        return abbrFullDateFormatter.print(DateUtil.toLocalDate(date));
      }
    };
  }

  public Formatter<LocalDate> newMonthDayLocalDateFormatter() {
    return new Formatter<LocalDate>() {
      @Override
      public String format(LocalDate date) {
        return dateFormatterMonthDay.print(date);
      }
    };
  }

  public Formatter<Range<Date>> newDateRangeFormatter() {
    return new Formatter<Range<Date>>() {
      @Override
      public String format(Range<Date> dateRange) {
        return formatDateRange(dateRange, "yMMMd");
      }
    };
  }

  public Formatter<Range<Date>> newDateRangeFormatterNoYear() {
    return new Formatter<Range<Date>>() {
      @Override
      public String format(Range<Date> dateRange) {
        return formatDateRange(dateRange, "MMM d");
      }
    };
  }

  /** Converts {@code date} to a {@link Calendar} with the given {@code timeZone}. */
  private static Calendar toCalendar(TimeZone timeZone, Date date) {
    Calendar calendar = Calendar.getInstance(timeZone);
    // Calendar months are zero-based while Date months start at 1, e.g. March (3) is set as 2.
    calendar.set(date.getYear(), date.getMonth() - 1, date.getDay());
    return calendar;
  }

  /**
   * Gets a reduced pattern string: "Month Day of Month"
   *
   * This replacement is done because we need to make sure it's using a non-stand-alone month
   * format.
   */
  private String getMonthDayPatternString(Locale locale) {
    String monthDayPatternString =
        DateTimePatternGenerator.getInstance(ULocale.forLocale(locale)).getBestPattern("MMM d");
    if (monthDayPatternString.contains("LLL")) {
      return monthDayPatternString.replaceAll("LLL", "MMM"); // using non-stand-alone month format
    } else {
      return monthDayPatternString;
    }
  }

  /** Format the dateRange as a localized string following {@code pattern}. UTC is assumed. */
  private static String formatDateRange(Range<Date> dateRange, String pattern) {
    // Handles when dateRange is Range.all(), which has no endpoints.
    if (Range.all().equals(dateRange)) {
      return "";
    }

    // Since Dates are always assumed to be in UTC, treat the dates here as in UTC as well.
    TimeZone utc = TimeZone.getTimeZone("UTC");
    // The pattern is an ICU skeleton, so fields shared by both ends are printed once, e.g. "Jan 3
    // – 5, 2015" in English. It uses ICU's default locale, not the locale given to the
    // constructor.
    DateIntervalFormat formatter = DateIntervalFormat.getInstance(pattern);
    // The calendars and the formatter must share UTC so that the printed days match the stored
    // year, month and day.
    formatter.setTimeZone(utc);

    StringBuffer result = new StringBuffer();
    // Both ends must be bounded: for a half-bounded range such as Range.atLeast(d), the endpoint
    // getters throw IllegalStateException. Open or closed bound types are ignored.
    formatter.format(
        toCalendar(utc, dateRange.lowerEndpoint()),
        toCalendar(utc, dateRange.upperEndpoint()),
        result,
        new FieldPosition(0));
    return result.toString();
  }
}
