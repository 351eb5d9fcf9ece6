/*
 * Shows the dialog that asks the user to confirm dismissing an opportunity, with a checkbox for
 * whether to keep asking. The caller sets a ConfirmationListener after newInstance. On creation a
 * ConfirmDismissPresenter is built around that listener and bound to the inflated
 * ConfirmDismissView, which ticks the checkbox. The Dismiss button sends the checkbox state to the
 * listener through the presenter, and Cancel reports a cancel.
 */
package com.google.android.apps.adwords.opportunity.common.confirm;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.android.apps.adwords.common.listener.ConfirmationListener;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A dialog for confirming the dismissal of an opportunity.
 */
public class ConfirmDismissDialogFragment extends InjectedDialogFragment {

  private @Nullable ConfirmationListener confirmationListener;

  /**
   * View and presenter are stored as fields so the click handlers below reach the pair bound for
   * this dialog.
   */
  private ConfirmDismissView view;
  private ConfirmDismissPresenter presenter;

  /**
   * Takes no arguments, unlike the apply dialog, because the dismiss text does not vary by
   * suggestion type.
   */
  public static ConfirmDismissDialogFragment newInstance() {
    return new ConfirmDismissDialogFragment();
  }

  public void setConfirmationListener(ConfirmationListener confirmationListener) {
    this.confirmationListener = Preconditions.checkNotNull(confirmationListener);
  }

  @Override
  protected Dialog onCreateDialogSuccess(Bundle savedInstanceState) {
    // No listener means clicks could not be reported, so an empty dialog is returned.
    if (confirmationListener == null) {
      return new AlertDialog.Builder(getActivity()).create();
    }

    // The layout root must be a ConfirmDismissView; the null parent is fine because the builder
    // attaches the view.
    view = (ConfirmDismissView) getActivity().getLayoutInflater().inflate(
        R.layout.opportunity_confirm_dismiss, null);

    // Needs only the listener, so it is constructed directly rather than through an injected
    // factory.
    presenter = new ConfirmDismissPresenter(confirmationListener);
    presenter.bind(view);

    return new AlertDialog.Builder(getActivity())
        .setView(view)
        .setPositiveButton(R.string.action_dismiss, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Reads the checkbox at click time, so the user's last tick state is what gets
            // reported.
            presenter.onClickConfirm();
          }
        })
        .setNegativeButton(R.string.action_cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            presenter.onClickCancel();
          }
        })
        .create();
  }
}
