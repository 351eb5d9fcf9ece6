/*
 * Shows the custom date range dialog as a fragment. The starting range travels through the
 * fragment arguments as a serialized string, while the listener is not stored in the arguments and
 * is attached by a lifecycle callback when the fragment is created. When the dialog is built, a
 * picker presenter is created with that listener and range and bound to an inflated picker view.
 * The Apply and Cancel buttons forward to that presenter, and dismissing the dialog unbinds it.
 */
package com.google.android.apps.adwords.common.ui.date.menuitem;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import javax.annotation.Nullable;

/** Encapsulates a popup fragment for choosing a date range. */
public class CustomDateRangePickerFragment extends InjectedDialogFragment {
  // Tag under which this fragment is shown in the FragmentManager.
  static final String TAG = CustomDateRangePickerFragment.class.getSimpleName();

  @Nullable
  private CustomDateRangePickerPresenter.DialogListener listener;

  @Nullable
  private CustomDateRangePickerPresenter customDateRangePickerPresenter;

  public static CustomDateRangePickerFragment newInstance(
      final Range<Date> dateRange,
      final CustomDateRangePickerPresenter.DialogListener dialogListener) {
    CustomDateRangePickerFragment fragment = new CustomDateRangePickerFragment();
    Bundle arguments = new Bundle(1);
    // The "dateRange" key is read back in onCreateDialogSuccess, so both places must use the same
    // key.
    arguments.putString("dateRange", DateRanges.serialize(dateRange));
    fragment.setArguments(arguments);

    // The listener is handed to the fragment once the fragment has been created.
    fragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
      @Override
      public void onFragmentCreated(Bundle savedInstanceState) {
        // If this callback has not run by the time the dialog is built, listener is still null and
        // the empty-dialog branch is taken.
        fragment.setDialogListener(dialogListener);
      }
    });

    return fragment;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // The presenter stays null when the empty dialog was built, so it is checked before unbinding.
    if (customDateRangePickerPresenter != null) {
      customDateRangePickerPresenter.unbind();
    }
    super.onDismiss(dialog);
  }

  public void setDialogListener(CustomDateRangePickerPresenter.DialogListener listener) {
    // A null listener throws here instead of being stored.
    this.listener = Preconditions.checkNotNull(listener);
  }

  @Override
  protected Dialog onCreateDialogSuccess(Bundle savedInstanceState) {
    final Dialog dialog;
    if (listener == null) {
      // Without a listener there is nothing to report to, but a non-null dialog
      // still has to be returned, so an empty one is used.
      dialog = new AlertDialog.Builder(getActivity()).create();
    } else {
      // Reverses the serialize call in newInstance, using the same argument key.
      Range<Date> dateRange = DateRanges.deserialize(getArguments().getString("dateRange"));
      customDateRangePickerPresenter =
          new CustomDateRangePickerPresenter(getActivity(), listener, dateRange);
      CustomDateRangePickerView view =
          (CustomDateRangePickerView) getActivity().getLayoutInflater()
          .inflate(R.layout.daterange_custom_date_picker, null);
      // Binding pushes the starting range into the view's pickers before the dialog is created and
      // shown.
      customDateRangePickerPresenter.bind(view);
      dialog = new AlertDialog.Builder(getActivity())
          .setView(view)
          .setPositiveButton(R.string.action_apply, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dc, int which) {
                // The presenter validates the picked dates. When the end is not before the start
                // it calls the listener's onSubmit; otherwise it shows an error alert and the
                // listener is not called.
                customDateRangePickerPresenter.onClickApply();
              }
          })
          .setNegativeButton(R.string.action_cancel, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dc, int which) {
                // Forwards to the listener's onCancel with no validation.
                customDateRangePickerPresenter.onClickCancel();
              }
          })
          .create();
    }
    return dialog;
  }
}
