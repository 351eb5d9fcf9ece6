/*
 * Shows a dialog where the user reorders the columns of one table type, which is passed in through
 * the fragment arguments. When the dialog is built, a presenter is created for that table type and
 * bound to an inflated RearrangeColumnsView. Apply saves the arrangement through the presenter,
 * closes the dialog and tells the hosting activity; Cancel only closes it. The presenter field is
 * set only once the dialog has been built, so the lifecycle callbacks check it for null.
 */
package com.google.android.apps.adwords.common.table.customization;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.android.apps.adwords.common.table.TableDescriptorChangeListener;
import com.google.android.apps.adwords.service.prefs.TableDescriptorService;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class RearrangeColumnsFragment extends InjectedDialogFragment {

  @Nullable private RearrangeColumnsPresenter rearrangeColumnsPresenter;
  @Inject RearrangeColumnsPresenterFactory rearrangeColumnsPresenterFactory;

  /**
   * Stores the table type in the arguments bundle under "TableType", where onCreateDialogSuccess
   * reads it back. The framework keeps fragment arguments when the fragment is recreated.
   */
  public static RearrangeColumnsFragment newInstance(String tableType) {
    Bundle arguments = new Bundle(1);
    arguments.putString("TableType", tableType);
    RearrangeColumnsFragment fragment = new RearrangeColumnsFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (rearrangeColumnsPresenter != null) {
      rearrangeColumnsPresenter.unbind();
    }
    super.onDismiss(dialog);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    if (rearrangeColumnsPresenter != null) {
      rearrangeColumnsPresenter.refreshDisplay();
    }
  }

  @Override
  protected Dialog onCreateDialogSuccess(@Nullable Bundle savedInstanceState) {
    // The key read from the arguments is checked against TableDescriptorService.KEY_VALUES, and
    // the value returned by that check is what the presenter receives.
    String tableType =
        Checks.checkArgumentInArray(getArguments().getString("TableType"), TableDescriptorService.KEY_VALUES);

    RearrangeColumnsView orderColumnsView =
        (RearrangeColumnsView)
            getActivity().getLayoutInflater().inflate(R.layout.rearrange_columns, null);
    rearrangeColumnsPresenter = rearrangeColumnsPresenterFactory.create(getActivity(), tableType);
    rearrangeColumnsPresenter.bind(orderColumnsView);

    return new AlertDialog.Builder(getActivity())
        .setView(orderColumnsView)
        .setPositiveButton(
            R.string.action_apply,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // Saving comes first so that the activity, told afterwards, sees the updated
                // descriptor. The hosting activity must implement TableDescriptorChangeListener or
                // the cast fails.
                rearrangeColumnsPresenter.onApply();
                dismiss();
                ((TableDescriptorChangeListener) getActivity()).onTableDescriptorUpdated();
              }
            })
        .setNegativeButton(
            R.string.action_cancel,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                dismiss();
              }
            })
        .create();
  }
}
