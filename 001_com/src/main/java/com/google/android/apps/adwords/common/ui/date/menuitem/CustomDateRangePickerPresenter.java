package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.DateUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

/**
 * Presents a {@link CustomDateRangePickerFragment} dialog for choosing a date range.
 */
public class CustomDateRangePickerPresenter
    implements Presenter<CustomDateRangePickerPresenter.Display> {

  /** Implemented by CustomDateRangePickerView, the calendar-based picker. */
  public interface Display {
    /** Sets the date range of this picker's calendar. */
    void setDateRange(Range<Date> dateRange);
    /** Returns the start date of the range of dates selected in this picker. */
    Date getStartDate();
    /** Returns the end date of the range of dates selected in this picker. */
    Date getEndDate();
  }

  /**
   * Receives the outcome of the custom date range dialog.
   */
  public interface DialogListener {
    /** Called when the user submits the custom date range form. */
    void onSubmit(Range<Date> dateRange);

    /** Called when the user hits cancel. */
    void onCancel();
  }

  private final Activity parentActivity;
  private final DialogListener dialogListener;
  private final Range<Date> startingDateRange;
  private Display display;

  public CustomDateRangePickerPresenter(
      Activity parentActivity,
      DialogListener dialogListener,
      Range<Date> startingDateRange) {
    this.parentActivity = Preconditions.checkNotNull(parentActivity);
    this.dialogListener = Preconditions.checkNotNull(dialogListener);
    this.startingDateRange = Preconditions.checkNotNull(startingDateRange);
  }

  /**
   * Must be called before onClickApply, which reads both dates from the display.
   */
  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    this.display.setDateRange(this.startingDateRange);
  }

  @Override
  public void unbind() {
  }

  /**
   * On invalid input nothing is reported to the listener; an error alert is shown instead.
   */
  public void onClickApply() {
    Date startDate = display.getStartDate();
    Date endDate = display.getEndDate();
    // Range.closed rejects a lower bound above the upper one, so the order is checked first.
    if (validateDateRange(startDate, endDate)) {
      dialogListener.onSubmit(Range.closed(startDate, endDate));
    }
  }

  public void onClickCancel() {
    dialogListener.onCancel();
  }

  /** Returns false if there is an error, in which case an alert is shown. */
  private boolean validateDateRange(Date startDate, Date endDate) {
    boolean success = true;
    // Only an end strictly before the start fails. Equal dates pass and give a one-day range.
    if (DateUtil.toLocalDate(endDate).isBefore(DateUtil.toLocalDate(startDate))) {
      AlertDialog dialog = new AlertDialog.Builder(this.parentActivity)
          .setMessage(R.string.datepicker_error_start_greater_end)
          .setNegativeButton(R.string.action_ok, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int id) {
                // Closes only the error alert.
                dialog.cancel();
              }
          })
          .setCancelable(true)
          .create();
      dialog.show();
      success = false;
    }
    return success;
  }
}
