/*
 * Checks the start and end dates read from a Display and either saves them as the custom range or
 * shows an error. bind must run first: it stores the Display and writes the starting range into
 * it. On Apply, a valid range that differs from what is saved is persisted and posted as a
 * DateRangeChangeEvent. The DateRangeSelectionFragment entry is then popped from the back stack.
 * The parent activity must be both an EventBusProvider and a FragmentActivity, because both casts
 * happen on Apply. unbind keeps no state to release.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.android.apps.adwords.common.app.DateRangeChangeEvent;
import com.google.android.apps.adwords.common.app.EventBusProvider;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.DateUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

/**
 * Presenter that controls interaction between the custom date range picker and the rest of the app.
 */
public class CustomDateRangePickerPresenter implements Presenter<CustomDateRangePickerPresenter.Display> {
  public static final String TAG = CustomDateRangePickerPresenter.class.getSimpleName();

  /**
   * Set only by bind, so onClickApply must not run before bind.
   */
  private Display display;
  private final Range<Date> startingDateRange;
  private final DateCalculator dateCalculator;
  private final DateRangePreferences dateRangePreferences;
  private final Activity parentActivity;

  public CustomDateRangePickerPresenter(DateRangePreferences dateRangePreferences,
      DateCalculator dateCalculator, Activity parentActivity, Range<Date> startingDateRange) {
    this.dateRangePreferences = Preconditions.checkNotNull(dateRangePreferences);
    this.dateCalculator = Preconditions.checkNotNull(dateCalculator);
    this.parentActivity = Preconditions.checkNotNull(parentActivity);
    this.startingDateRange = Preconditions.checkNotNull(startingDateRange);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.setDateRange(startingDateRange, dateCalculator);
  }

  @Override
  public void unbind() {
  }

  public void onClickApply() {
    Date startDate = display.getStartDate();
    Date endDate = display.getEndDate();

    // A negative result means the range is valid; otherwise the result is the string resource of
    // the error to show.
    int validDate = validateDateRange(startDate, endDate);
    if (validDate < 0) {
      // Range.closed includes both ends, so a start and end on the same day give a one-day range.
      // Validation has already made sure the start is not after the end, so closed does not throw.
      // If the custom type is already selected and the saved range is equal, nothing is persisted
      // or posted.
      Range<Date> newDateRange = Range.closed(startDate, endDate);

      // 1 is the custom date range type
      if (dateRangePreferences.getSelectedDateRangeType() != 1
          || !dateRangePreferences.getCustomDateRange().equals(newDateRange)) {
        /**
         * notify the rest of the application that the user has chosen to changed the current date
         * range
         */
        dateRangePreferences.persistCustomDateRange(newDateRange);
        ((EventBusProvider) parentActivity).getLocalEventBus().post(
            new DateRangeChangeEvent(TAG, 1, newDateRange));
      }

      // POP_BACK_STACK_INCLUSIVE removes the named entry together with every entry above it,
      // closing the selection screen as well as this picker.
      FragmentManager fragmentManager = ((FragmentActivity) parentActivity)
          .getSupportFragmentManager();
      fragmentManager.popBackStack(DateRangeSelectionFragment.TAG,
          FragmentManager.POP_BACK_STACK_INCLUSIVE);
    } else {
      showAlertDialog(validDate);
    }
  }

  /**
   * Dates are compared as local dates, so time of day is ignored and an end date equal to today is
   * valid. The future check comes first: with today the 10th, start the 15th and end the 12th, the
   * end-after-now message is returned, not the start-after-end one.
   */
  int validateDateRange(Date startDate, Date endDate) {
    if (DateUtil.toLocalDate(dateCalculator.now()).isBefore(DateUtil.toLocalDate(endDate))) {
      return R.string.datepicker_error_end_greater_now;  // end date > now
    } else if (DateUtil.toLocalDate(endDate).isBefore(DateUtil.toLocalDate(startDate))) {
      return R.string.datepicker_error_start_greater_end;  // start date > end date
    }
    return -1;
  }

  private void showAlertDialog(int messageId) {
    // Rejects the negative "valid" result, so this is only reached with a real message resource.
    Preconditions.checkArgument(messageId > 0);
    new AlertDialog.Builder(parentActivity)
        .setMessage(messageId)
        .setNegativeButton(
            R.string.action_ok,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // Cancelling closes only the error dialog and leaves the user where they were to
                // correct the dates.
                dialog.cancel();
              }
            })
        .setCancelable(true)
        .create()
        .show();
  }

  /**
   * View representation of this presenter.
   */
  public interface Display {

    Date getEndDate();

    Date getStartDate();

    void setDateRange(Range<Date> dateRange, DateCalculator dateCalculator);
  }
}
