package com.google.android.apps.adwords.common.ui.date;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import org.joda.time.LocalDate;

/**
 * Holds the editable start and end dates of a custom range and wires the display's rows to date
 * pickers.
 */
public class MaterialCustomDateRangePresenter implements Presenter<MaterialCustomDateRangePresenter.Display> {

  public interface Display {

    /**
     * Sets the display of the start date.
     *
     * @param date the start date to display.
     */
    void setStartDate(Date date);

    /**
     * Sets the display of the end date.
     *
     * @param date the end date to display.
     */
    void setEndDate(Date date);

    /**
     * Sets the listener to run when the start date is clicked on.
     *
     * @param onClickListener listener to run when the start date is clicked on.
     */
    void setStartDateOnClickListener(View.OnClickListener onClickListener);

    /**
     * Sets the listener to run when the end date is clicked on.
     *
     * @param onClickListener listener to run when the end date is clicked on.
     */
    void setEndDateOnClickListener(View.OnClickListener onClickListener);

    /**
     * Shows a date picker limited to minimumDate and maximumDate, initializes calendar to
     * initialDate, listens for date set by user on clicking ok and calls callback.
     */
    void showDatePicker(Date initialDate, Date minimumDate, Date maximumDate,
        DatePickerListener datePickerListener);
  }

  private static final String TAG = MaterialCustomDateRangePresenter.class.getSimpleName();

  private final DateCalculator dateCalculator;
  private Date startDate;
  private Date endDate;
  private final TrackingHelper trackingHelper;
  private final Date origStartDate;
  private final Date origEndDate;

  MaterialCustomDateRangePresenter(DateCalculator dateCalculator, TrackingHelper trackingHelper,
      Range<Date> dateRange) {
    this.dateCalculator = Preconditions.checkNotNull(dateCalculator);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    // A missing bound defaults to the calculator's current date.
    if (dateRange.hasLowerBound()) {
      startDate = dateRange.lowerEndpoint();
    } else {
      startDate = dateCalculator.now();
    }
    if (dateRange.hasUpperBound()) {
      endDate = dateRange.upperEndpoint();
    } else {
      endDate = dateCalculator.now();
    }
    // The originals are kept only for the diagnostic report sent when the range becomes invalid.
    origStartDate = startDate;
    origEndDate = endDate;
  }

  @Override
  public void bind(final Display display) {
    display.setStartDate(startDate);
    display.setEndDate(endDate);
    display.setStartDateOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(@SuppressWarnings("unused") View v) {
        // The start picker is bounded by the fixed earliest date and the current end date, so
        // start stays at or before end.
        display.showDatePicker(startDate, Dates.from(1998, 8, 4), endDate,
            new DatePickerListener() {
              @Override
              public void onDateSet(Date date) {
                startDate = date;
                display.setStartDate(startDate);
                try {
                  // Used only as a check. Range.closed throws when start is after end. That case
                  // is reported and not rethrown, and the inverted dates stay stored.
                  getDateRange();
                } catch (IllegalArgumentException e) {
                  trackingHelper.reportEventForInvestigation("CustomDateRange-start",
                      getUtc(origStartDate) + "," + getUtc(startDate) + ";"
                          + getUtc(origEndDate) + "," + getUtc(endDate));
                }
              }
            });
      }
    });
    display.setEndDateOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(@SuppressWarnings("unused") View v) {
        // The end picker is bounded by the current start date and today.
        display.showDatePicker(endDate, startDate, dateCalculator.now(), new DatePickerListener() {
          @Override
          public void onDateSet(Date date) {
            endDate = date;
            display.setEndDate(endDate);
            try {
              getDateRange();
            } catch (IllegalArgumentException e) {
              trackingHelper.reportEventForInvestigation("CustomDateRange-end",
                  getUtc(origStartDate) + "," + getUtc(startDate) + ";"
                      + getUtc(origEndDate) + "," + getUtc(endDate));
            }
          }
        });
      }
    });
  }

  /**
   * Throws IllegalArgumentException if startDate is after endDate.
   */
  public Range<Date> getDateRange() {
    return Range.closed(startDate, endDate);
  }

  @Override
  public void unbind() {}

  /**
   * Returns milliseconds at midnight of the date in the default time zone, not at UTC midnight.
   */
  private long getUtc(Date date) {
    return new LocalDate(date.getYear(), date.getMonth(), date.getDay()).toDate().getTime();
  }

  public interface DatePickerListener {
    void onDateSet(Date date);
  }
}
