/*
 * Formats hour tick labels, switching to a separate noon pattern whenever the hour of day is 12,
 * and using the parent's simple format otherwise. The noon formatter is bound to this class's own
 * Calendar, which formatSimpleTick resets to each value before checking the hour.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A TickFormatter that formats hours, using a separate format for noon.
 */
public class HourTickFormatter extends TimeTickFormatterImpl {

  private SimpleDateFormat noonFormatter;
  private Calendar cal = AplosConfig.cloneCalendar();

  public HourTickFormatter(String simpleTickFormat, String detailedTickFormat, String noonFormat) {
    super(simpleTickFormat, detailedTickFormat, Calendar.DAY_OF_MONTH);
    noonFormatter = new SimpleDateFormat(noonFormat);
    this.noonFormatter.setCalendar(cal);
  }

  @Override
  public String formatSimpleTick(Date value) {
    String labelString;
    cal.setTime(value);
    // Matches every time from 12:00 to 12:59, e.g. 12:30 also gets the noon format.
    if (cal.get(Calendar.HOUR_OF_DAY) == 12) { // check for noon
      labelString = noonFormatter.format(value);
    } else {
      labelString = super.formatSimpleTick(value);
    }
    return labelString;
  }

}
