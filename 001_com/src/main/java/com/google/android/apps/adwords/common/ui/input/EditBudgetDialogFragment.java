package com.google.android.apps.adwords.common.ui.input;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.android.apps.adwords.common.ui.input.EditBudgetPresenter.EditBudgetListener;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * A dialog fragment used to set a new budget amount for a campaign.
 * A listener implementing {@link com.google.android.apps.adwords.common.ui.input.EditBudgetPresenter.EditBudgetListener}
 * needs to be passed in order to be informed about the changes the user has made.
 */
public class EditBudgetDialogFragment extends InjectedDialogFragment {

  /**
   * Argument keys. The amount is stored in micros as a long, because Money itself is not put in
   * the Bundle.
   */
  private static final String KEY_BUDGET_AMOUNT = "budgetAmount";
  private static final String KEY_IS_SHARED_BUDGET = "isSharedBudget";

  /**
   * Creates a new dialog to edit the budget amount of a campaign.
   *
   * @param budgetAmount that will be displayed by default
   * @param listener which will be called when the user has changed the budget and clicks on "ok"
   *                 or clicks on "cancel".
   * @return the dialog fragment
   */
  public static EditBudgetDialogFragment newInstance(Money budgetAmount,
      EditBudgetListener listener) {
    return newInstance(budgetAmount, false, listener);
  }

  /**
   * Creates a new dialog to edit the budget amount of a shared budget.
   *
   * @param sharedBudgetAmount that will be displayed by default
   * @param listener which will be called when the user has changed the budget and clicks on "ok"
   *                 or clicks on "cancel".
   * @return the dialog fragment
   */
  public static EditBudgetDialogFragment newSharedBudgetInstance(Money sharedBudgetAmount,
      EditBudgetListener listener) {
    return newInstance(sharedBudgetAmount, true, listener);
  }

  @Inject EditBudgetPresenterFactory presenterFactory;
  @Nullable
  private EditBudgetListener listener;

  /**
   * Asks for the soft keyboard to be visible when the dialog's window opens. The view creation
   * itself is left to the superclass.
   */
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // This allows the keyboard to show up automatically.
    Dialog dialog = getDialog();
    Window window = dialog.getWindow();
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

    return super.onCreateView(inflater, container, savedInstanceState);
  }

  /**
   * The listener lives only in this field and never goes into the arguments. A fragment that never
   * had it set shows the empty dialog below.
   */
  public void setEditBudgetListener(EditBudgetListener listener) {
    this.listener = Preconditions.checkNotNull(listener);
  }

  /**
   * The presenter fills the view from the arguments. The OK and Cancel buttons just forward to it,
   * and it reports to the listener.
   */
  @Override protected Dialog onCreateDialogSuccess(Bundle savedInstanceState) {
    AlertDialog dialog;
    if (listener == null) {
      // Without a listener there is nothing to report to, so an empty dialog is shown.
      dialog = new AlertDialog.Builder(getActivity()).create();
    } else {
      EditBudgetView dialogView = (EditBudgetView) LayoutInflater.from(getActivity())
          .inflate(R.layout.edit_budget, null);
      // The amount and the shared flag come from the arguments written in newInstance, not from
      // constructor state.
      final EditBudgetPresenter presenter = presenterFactory
          .create(getBudgetAmountFromArguments(), isSharedBudget(), listener);
      presenter.bind(dialogView);

      dialog = new AlertDialog.Builder(getActivity())
          .setView(dialogView)
          .setPositiveButton(R.string.action_ok, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int button) {
              presenter.onClickOk();
            }
          })
          .setNegativeButton(R.string.action_cancel, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int button) {
              presenter.onClickCancel();
            }
          })
          .create();
    }
    return dialog;
  }

  /**
   * Rebuilds Money from the stored micros. If the key is missing, getLong yields 0, so the dialog
   * would open with a zero amount.
   */
  private Money getBudgetAmountFromArguments() {
    return Moneys.fromMicros(getArguments().getLong(KEY_BUDGET_AMOUNT));
  }

  private boolean isSharedBudget() {
    // A missing flag means a campaign budget, not a shared one.
    return getArguments().getBoolean(KEY_IS_SHARED_BUDGET, false);
  }

  /**
   * The listener cannot go into a Bundle, so it is captured in a lifecycle callback.
   * onCreateDialogSuccess only builds the editing view once that callback has set it.
   */
  private static EditBudgetDialogFragment newInstance(Money budgetAmount, boolean isSharedBudget,
      final EditBudgetListener listener) {
    final EditBudgetDialogFragment fragment =
        new EditBudgetDialogFragment();

    // The capacity of 2 matches the two entries put below.
    Bundle args = new Bundle(2);
    // Only the micros amount is kept. The Money object is rebuilt from it in
    // getBudgetAmountFromArguments.
    args.putLong(KEY_BUDGET_AMOUNT, budgetAmount.getAmountInMicros());
    args.putBoolean(KEY_IS_SHARED_BUDGET, isSharedBudget);
    fragment.setArguments(args);

    // Attach the listener whenever the fragment is created.
    fragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks(){
          @Override public void onFragmentCreated(Bundle savedInstanceState) {
            fragment.setEditBudgetListener(listener);
          }
        });

    return fragment;
  }

}
