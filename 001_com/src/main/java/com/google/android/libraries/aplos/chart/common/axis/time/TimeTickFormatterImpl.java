/*
 * Labels tick dates in order, giving the detailed pattern to the first date and to each date whose
 * transition field or year differs from the date before, and the simple pattern to the rest. With
 * the default day formatter and MONTH, ticks on Jan 30, Jan 31 and Feb 1 read "Jan 30", "31", "Feb
 * 1".
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Formats time ticks with a short pattern, and with a detailed one for the first tick and for each
 * tick where the given calendar field (e.g. {@link Calendar#MONTH}) changes from the tick before.
 */
public class TimeTickFormatterImpl {
  private final SimpleDateFormat simpleFormat;
  private final SimpleDateFormat detailedFormat;
  private final int transitionField;
  /**
   * Scratch calendars shared by every isTransition call, so format calls on one instance must not
   * run at the same time.
   */
  private final Calendar previousCal = AplosConfig.cloneCalendar();
  private final Calendar currentCal = AplosConfig.cloneCalendar();

  public TimeTickFormatterImpl(String simpleTickFormat, String detailedTickFormat,
      int transitionField) {
    simpleFormat = new SimpleDateFormat(simpleTickFormat);
    simpleFormat.setCalendar(AplosConfig.cloneCalendar());
    detailedFormat = new SimpleDateFormat(detailedTickFormat);
    detailedFormat.setCalendar(AplosConfig.cloneCalendar());
    this.transitionField = transitionField;
  }

  public String formatSimpleTick(Date value) {
    return simpleFormat.format(value);
  }

  public String formatDetailedTick(Date value) {
    return detailedFormat.format(value);
  }

  public List<String> format(List<Date> values) {
    List<String> labels = new ArrayList<String>(values.size());
    Date previous = null;
    for (Date value : values) {
      labels.add(isTransition(previous, value)
          ? formatDetailedTick(value) : formatSimpleTick(value));
      previous = value;
    }
    return labels;
  }

  private boolean isTransition(Date previous, Date value) {
    if (previous == null) {
      return true;
    }
    previousCal.setTime(previous);
    currentCal.setTime(value);
    // The year is compared too, so yearly ticks with a MONTH field, such as Jan 2012 then Jan
    // 2013, still get the detailed label.
    return previousCal.get(transitionField) != currentCal.get(transitionField)
        || previousCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR);
  }
}
