/*
 * Shows the Display with two DatePickers, found after inflation and used for the start and end of
 * the range. Date months run from 1 while DatePicker months run from 0, so both directions convert
 * with one. setDateRange fills the pickers and limits both to the same window, from a fixed
 * earliest date up to the device's current time.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.common.collect.Range;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CustomDateRangePickerView extends LinearLayout implements
    CustomDateRangePickerPresenter.Display {

  private DatePicker startDatePicker;
  private DatePicker endDatePicker;

  public CustomDateRangePickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomDateRangePickerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // These lookups run only after inflation, so setDateRange must not be called before the view
    // has finished inflating.
    startDatePicker = (DatePicker) findViewById(R.id.startDate);
    endDatePicker = (DatePicker) findViewById(R.id.endDate);
  }

  @Override
  public void setDateRange(Range<Date> dateRange, DateCalculator dateCalculator) {
    // A range missing either bound, such as Range.all(), falls back to the default
    // yesterday-to-today range below.
    if (dateRange.hasLowerBound() && dateRange.hasUpperBound()) {
      setDateOnPicker(startDatePicker, dateRange.lowerEndpoint());
      setDateOnPicker(endDatePicker, dateRange.upperEndpoint());
    } else {
      // Default case so that start and end date default on Yesterday and Today
      Date now = dateCalculator.now();
      Date yesterday = dateCalculator.minusDays(now, 1);
      setDateOnPicker(startDatePicker, yesterday);
      setDateOnPicker(endDatePicker, now);
    }

    // The calendar uses the device's default time zone, and its month constant counts from 0.
    long minTime = new GregorianCalendar(1998, Calendar.SEPTEMBER, 4).getTimeInMillis();

    // The upper limit comes from the device clock, not from dateCalculator.now(), so the two can
    // disagree.
    long maxTime = System.currentTimeMillis();

    startDatePicker.setMinDate(minTime);
    startDatePicker.setMaxDate(maxTime);

    endDatePicker.setMinDate(minTime);
    endDatePicker.setMaxDate(maxTime);
  }

  @Override
  public Date getStartDate() {
    return getDateFrom(startDatePicker);
  }

  @Override
  public Date getEndDate() {
    return getDateFrom(endDatePicker);
  }

  private void setDateOnPicker(DatePicker picker, Date date) {
    // A Date with month 3 is shown as picker month 2, the picker's index for March.
    picker.updateDate(date.getYear(), date.getMonth() - 1, date.getDay());
  }

  private Date getDateFrom(DatePicker picker) {
    // Adds one to the picker month, undoing the shift made in setDateOnPicker.
    return Dates.from(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
  }
}
