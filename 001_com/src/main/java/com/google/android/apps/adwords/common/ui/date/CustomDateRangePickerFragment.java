/*
 * Dialog fragment that lets the user pick a custom date range. newInstance stores the starting
 * range as a string in the arguments. onCreateDialogSuccess reads it back, creates a presenter
 * from the injected factory, inflates and binds the picker view, and wraps it in an AlertDialog
 * whose Apply button calls the presenter. onDismiss unbinds the presenter and drops it, so the
 * injected fields must be filled before onCreateDialogSuccess runs.
 */
package com.google.android.apps.adwords.common.ui.date;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment for selecting a custom date range.
 */
public class CustomDateRangePickerFragment extends InjectedDialogFragment {

  private static final String DATE_RANGE = "dateRange";

  @Inject
  DateCalculator dateCalculator;

  @Inject
  CustomDateRangePickerPresenterFactory customDateRangePickerPresenterFactory;

  @Nullable
  private CustomDateRangePickerPresenter customDateRangePickerPresenter;

  /**
   * The range goes into the arguments Bundle rather than a field, so it is still there when the
   * system recreates the fragment.
   */
  public static CustomDateRangePickerFragment newInstance(Range<Date> dateRange) {
    CustomDateRangePickerFragment customDateRangePickerFragment = new CustomDateRangePickerFragment();
    Bundle args = new Bundle(1);
    args.putString(DATE_RANGE, DateRanges.serialize(dateRange));
    customDateRangePickerFragment.setArguments(args);
    return customDateRangePickerFragment;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // The null check covers a dismiss before the dialog was built, or a second dismiss after the
    // presenter was already released.
    if (customDateRangePickerPresenter != null) {
      customDateRangePickerPresenter.unbind();
      customDateRangePickerPresenter = null;
    }
    super.onDismiss(dialog);
  }

  @Override
  protected Dialog onCreateDialogSuccess(Bundle savedInstanceState) {
    // This expects the arguments written by newInstance; a fragment built any other way has no
    // DATE_RANGE to read.
    Range<Date> currDateRange = DateRanges.deserialize(getArguments().getString(DATE_RANGE));
    customDateRangePickerPresenter = customDateRangePickerPresenterFactory.create(
        dateCalculator,
        getActivity(),
        currDateRange);

    // The layout root must be a CustomDateRangePickerView for this cast to succeed. A null parent
    // is passed because the AlertDialog takes the view through setView.
    CustomDateRangePickerView view =
        (CustomDateRangePickerView) getActivity().getLayoutInflater().inflate(
            R.layout.daterange_custom_date_picker, null /* root */);
    // Binding before the dialog is shown fills both pickers with the starting range.
    customDateRangePickerPresenter.bind(view);

    return new AlertDialog.Builder(getActivity())
        .setView(view)
        .setPositiveButton(
            R.string.action_apply,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // AlertDialog buttons close the dialog after their listener runs, so the picker
                // closes even when the presenter finds the range invalid and shows its own error
                // dialog.
                customDateRangePickerPresenter.onClickApply();
              }
            })
        .setNegativeButton(
            R.string.action_cancel,
            null /* listener */)
        .create();
  }
}
