package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

/**
 * Presents a menu item for a custom date range, a date range that the user can choose via a date
 * range picker dialog.
 */
public class DateRangeCustomMenuItemPresenter
    implements Presenter<DateRangeCustomMenuItemPresenter.Display>,
        CustomDateRangePickerPresenter.DialogListener, ItemPresenter {
  /** The visual interface for this presenter. */
  public interface Display extends DateRangeMenuItemPresenter.Display {
    /** Shows the custom date range picker dialog. */
    void showCustomDateRangePickerDialog(
        FragmentActivity parentActivity,
        Range<Date> currentDateRange,
        CustomDateRangePickerPresenter.DialogListener dialogListener);

    /** Tells the picker to stop displaying a modal dialog box to edit a custom date range. */
    void dismissCustomDateRangePickerDialog();
  }

  private final Resources resources;
  private final Formatter<Range<Date>> dateRangeFormatter;
  private final DateRangeCalculator dateRangeCalculator;
  private final FragmentActivity parentActivity;
  /** This is the dateRange even when .isSelected() is False. */
  private Range<Date> dateRange;
  private boolean isSelected;
  private Display display;
  private DateRangeMenuItemPresenter.DateRangeSelectionListener selectionListener;

  /**
   * dateFormatFactory is used only to build the formatter and is not kept.
   */
  DateRangeCustomMenuItemPresenter(
      Resources resources,
      DateFormatterFactory dateFormatFactory,
      DateRangeCalculator dateRangeCalculator,
      FragmentActivity parentActivity,
      Range<Date> currentDateRange,
      boolean isCurrentlySelected) {
    this.resources = Preconditions.checkNotNull(resources);
    this.dateRangeFormatter = dateFormatFactory.newDateRangeFormatter();
    this.dateRangeCalculator = Preconditions.checkNotNull(dateRangeCalculator);
    this.parentActivity = Preconditions.checkNotNull(parentActivity);
    dateRange = Preconditions.checkNotNull(currentDateRange);
    isSelected = isCurrentlySelected;
  }

  @Override
  public void bind(final Display display) {
    // The display is stored before updateLabelText, which does nothing while display is null.
    this.display = Preconditions.checkNotNull(display);
    updateLabelText();
    display.setSelected(isSelected);
    display.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The initial range is computed at click time, so it reflects the latest submit or
        // onUnselectCustom.
        display.showCustomDateRangePickerDialog(
            parentActivity, getInitialDateRangeForCustomPicker(),
            DateRangeCustomMenuItemPresenter.this);
      }
    });
  }

  @Override
  public void unbind() {
    if (this.display != null) {
      // Removing the click listener drops the view's reference to this presenter. Repeated calls
      // do nothing once display is null.
      this.display.setOnClickListener(null);
      this.display = null;
    }
  }

  @Override
  public void onSubmit(Range<Date> dateRange) {
    // State is updated before the label, then the listener is told, then the dialog is closed.
    this.dateRange = dateRange;
    isSelected = true;
    updateLabelText();
    // setDateRangeSelectionListener must have been called before any submit; the field is not
    // checked here.
    selectionListener.onCustomDateRangeSelected(dateRange);
    dismissCustomDateRangePickerDialog();
  }

  @Override
  public void onCancel() {
    // Only the flag changes; the label text is left as it was.
    isSelected = false;
    dismissCustomDateRangePickerDialog();
  }

  @Override
  public void setSelected(boolean isSelected) {
    this.isSelected = isSelected;
    if (display != null) {
      display.setSelected(isSelected);
    }
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }
  
  public void setDateRangeSelectionListener(DateRangeMenuItemPresenter.DateRangeSelectionListener selectionListener) {
    this.selectionListener = Preconditions.checkNotNull(selectionListener);
  }

  /**
   * Call this if another menu item was just selected, so we know we are no
   * longer highlighted. But we need a little state in case they bring the
   * custom date range picker back up. If the user does, we need to fill the
   * dialog with the current settings, which is what we take value {@code dateRange}
   * to be.
   */
  public void onUnselectCustom(Range<Date> otherDateRange) {
    isSelected = false;
    dateRange = Preconditions.checkNotNull(otherDateRange);
    updateLabelText();
  }

  /**
   * If the custom date range menu item is currently selected by the user,
   * then display what the user selected, e.g. "Aug 1 - Sep 1". Otherwise
   * display "Custom". Don't use this method to mess with things such as
   * the visibility of items, as that will be controlled by other methods;
   * just change the text.
   */
  private void updateLabelText() {
    if (display != null) {
      if (isSelected) {
        display.setText(resources.getString(R.string.daterange_custom_selected_format,
            dateRangeFormatter.format(dateRange)));
      } else {
        display.setText(resources.getString(R.string.daterange_custom));
      }
    }
  }

  /** Tells the picker to stop displaying a modal dialog box to edit a custom date range. */
  private void dismissCustomDateRangePickerDialog() {
    if (this.display != null) {
      this.display.dismissCustomDateRangePickerDialog();
    }
  }

  /**
   * If the current date range is unbounded, the picker starts on the range
   * computed by the calculator for date range type 4 instead of showing an
   * all-inclusive timespan.
   */
  private Range<Date> getInitialDateRangeForCustomPicker() {
    Range<Date> result;
    // An unbounded range such as Range.all() has no endpoints, and the picker reads both
    // endpoints, which Guava refuses for a missing bound.
    if (Range.all().equals(dateRange)) {
      result = this.dateRangeCalculator.toDateRange(4);
    } else {
      result = dateRange;
    }
    return result;
  }
}
