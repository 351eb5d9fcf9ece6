/*
 * Builds the alert dialog that asks the user to confirm applying an opportunity. newInstance
 * stores the suggestion type in the fragment arguments, and the caller must then call
 * setConfirmationListener before the dialog is created. At creation the injected factory makes a
 * ConfirmApplyPresenter for that type and listener. The presenter is bound to the inflated
 * ConfirmApplyView so it fills in the description. The Apply and Cancel buttons forward their
 * clicks to the presenter, which reports them to the listener.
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
import javax.inject.Inject;

/**
 * A dialog for confirming the application of an opportunity.
 */
public class ConfirmApplyDialogFragment extends InjectedDialogFragment {

  /**
   * Argument key that newInstance writes and getSuggestionTypeFromArguments reads; both must use
   * this same key.
   */
  private static final String SUGGESTION_TYPE_KEY = "suggestionType";

  @Inject ConfirmApplyPresenterFactory presenterFactory;

  /**
   * Held only in this field and not in the arguments, so it stays null unless
   * setConfirmationListener ran on this very instance.
   */
  private @Nullable ConfirmationListener confirmationListener;

  /**
   * The type goes into the arguments bundle, which the framework keeps when it rebuilds the
   * fragment, so the type outlives a re-creation that the listener field does not.
   */
  public static ConfirmApplyDialogFragment newInstance(int suggestionType) {
    Bundle args = new Bundle(1);
    args.putInt(SUGGESTION_TYPE_KEY, suggestionType);
    ConfirmApplyDialogFragment fragment = new ConfirmApplyDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  public void setConfirmationListener(ConfirmationListener confirmationListener) {
    this.confirmationListener = Preconditions.checkNotNull(confirmationListener);
  }

  @Override
  protected Dialog onCreateDialogSuccess(Bundle savedInstanceState) {
    // Without a listener no click could be reported, so a bare empty dialog is returned instead of
    // the confirm content.
    if (confirmationListener == null) {
      return new AlertDialog.Builder(getActivity()).create();
    }

    // The parent is null because setView on the builder attaches the view. The layout's root must
    // be a ConfirmApplyView or this cast throws ClassCastException.
    ConfirmApplyView view = (ConfirmApplyView) getActivity().getLayoutInflater().inflate(
        R.layout.opportunity_confirm_apply, null);

    // Binding here, before the dialog is built, means the description text is already set when the
    // dialog first shows.
    final ConfirmApplyPresenter presenter =
        presenterFactory.create(getSuggestionTypeFromArguments(), confirmationListener);
    presenter.bind(view);

    return new AlertDialog.Builder(getActivity())
        .setView(view)
        .setPositiveButton(R.string.action_apply,
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                  presenter.onClickApply();
                }
              })
        .setNegativeButton(R.string.action_cancel,
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                  presenter.onClickCancel();
                }
              })
          .create();
  }

  /**
   * Bundle.getInt gives 0 if the key is absent.
   */
  private int getSuggestionTypeFromArguments() {
    return getArguments().getInt(SUGGESTION_TYPE_KEY);
  }
}
