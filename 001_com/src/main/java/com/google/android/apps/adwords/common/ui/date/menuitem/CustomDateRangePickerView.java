/*
 * Implements the picker display with two DatePickers, looked up by id once inflation finishes, one
 * for each end of the range. Dates pass between the Date type, whose months start at 1, and
 * DatePicker, whose months start at 0, through two helpers that shift the month by one.
 */
package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.android.apps.adwords.R;
import com.google.common.collect.Range;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Handles presentation of a calendar-based date range picker.
 * Encapsulates all the work needed to implement the Display interface.
 */
public class CustomDateRangePickerView extends LinearLayout
    implements CustomDateRangePickerPresenter.Display {

  /**
   * Both pickers are null until onFinishInflate runs, so setDateRange and the getters need
   * inflation to have finished.
   */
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
    startDatePicker = (DatePicker) findViewById(R.id.startDate);
    endDatePicker = (DatePicker) findViewById(R.id.endDate);
  }

  @Override
  public void setDateRange(Range<Date> dateRange) {
    // Only the endpoints are read, so the range needs both bounds; a side with no bound makes
    // lowerEndpoint or upperEndpoint throw.
    setDateOnPicker(startDatePicker, dateRange.lowerEndpoint());
    setDateOnPicker(endDatePicker, dateRange.upperEndpoint());
    // Both pickers share the same fixed earliest date and take the current time as their latest
    // date, so no future day can be chosen.
    long minDate = new GregorianCalendar(1998, Calendar.SEPTEMBER, 4).getTimeInMillis();
    long maxDate = System.currentTimeMillis();
    startDatePicker.setMinDate(minDate);
    startDatePicker.setMaxDate(maxDate);
    endDatePicker.setMinDate(minDate);
    endDatePicker.setMaxDate(maxDate);
  }

  @Override
  public Date getStartDate() {
    return getDateFrom(startDatePicker);
  }

  @Override
  public Date getEndDate() {
    return getDateFrom(endDatePicker);
  }

  /**
   * Sets the day of {@code picker} to {@code date}.
   */
  private void setDateOnPicker(DatePicker picker, Date date) {
    // For example, a Date with month 1 (January) is passed to the picker as month 0.
    picker.updateDate(date.getYear(), date.getMonth()-1, date.getDay());
  }

  /** Returns the Date held by {@code picker}. */
  private Date getDateFrom(DatePicker picker) {
    // For example, a picker month of 11 (December) becomes month 12 in the returned Date.
    return Dates.from(picker.getYear(), picker.getMonth()+1, picker.getDayOfMonth());
  }
}
