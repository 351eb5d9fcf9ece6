package com.google.android.apps.adwords.campaign.detail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.InjectedDialogFragment;
import com.google.android.apps.adwords.common.ui.input.EditBudgetPresenter;
import com.google.android.apps.adwords.common.ui.input.EditBudgetPresenterFactory;
import com.google.android.apps.adwords.common.ui.input.EditBudgetView;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * DialogFragment to edit a budget amount.
 */
public class EditBudgetDialogFragment extends InjectedDialogFragment {

  public interface EditBudgetListener extends EditBudgetPresenter.EditBudgetListener {
    /**
     * Called if the budget has changed through dialog input.
     */
    void onBudgetChanged(Money budget);

    /**
     * Called if the user cancels the change.
     */
    void onCanceled();
  }

  @Inject EditBudgetPresenterFactory presenterFactory;

  private static final String BUDGET_AMOUNT_ARGUMENT = "budgetAmount";
  private static final String IS_SHARED_BUDGET_ARGUMENT = "isSharedBudget";

  @Nullable private EditBudgetListener listener;

  /**
   * Instantiates a new {@code EditBudgetDialogFragment} with the supplied
   * {@code budget} amount. Calls the supplied {@code listener} if the budget changes
   * or is canceled. If the budget is shared, use
   * {@link #newSharedBudgetInstance(Money, EditBudgetListener)}.
   *
   * @param budget non-null budget amount used to pre-populate the dialog
   * @param listener non-null to be notified when the user changes or cancels the budget amount
   */
  public static EditBudgetDialogFragment newInstance(Money budget, EditBudgetListener listener) {
    return newInstance(budget, false, listener);
  }

  /**
   * Instantiates a new {@code EditBudgetDialogFragment} for a shared budget with supplied
   * {@code budget} amount. Calls the supplied {@code listener} if the budget changes
   * or is canceled.
   *
   * @param budget non-null budget amount used to pre-populate the dialog
   * @param listener non-null to be notified when the user changes or cancels the budget amount
   */
  public static EditBudgetDialogFragment newSharedBudgetInstance(
      Money budget, EditBudgetListener listener) {
    return newInstance(budget, true, listener);
  }

  /**
   * Only the amount and the shared flag go into the arguments Bundle. The listener is held by a
   * lifecycle callback instead and is set when the fragment is created, so it is never part of the
   * arguments.
   */
  private static EditBudgetDialogFragment newInstance(
      Money budget, boolean isShared, final EditBudgetListener listener) {
    final EditBudgetDialogFragment fragment = new EditBudgetDialogFragment();
    // Sized for the two arguments put below.
    Bundle arguments = new Bundle(2);
    // The amount is stored as a long of micros and rebuilt with Moneys.fromMicros in
    // getBudgetAmountFromArguments.
    arguments.putLong(BUDGET_AMOUNT_ARGUMENT, budget.getAmountInMicros());
    arguments.putBoolean(IS_SHARED_BUDGET_ARGUMENT, isShared);
    fragment.setArguments(arguments);
    fragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
      @Override public void onFragmentCreated(Bundle savedInstanceState) {
        fragment.setEditBudgetListener(listener);
      }
    });
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Show the soft keyboard when the dialog appears.
    getDialog().getWindow().setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

    return super.onCreateView(inflater, container, savedInstanceState);
  }

  /**
   * Sets a listener for when the budget is changed or the edit is canceled.
   *
   * @param listener non-null listener to notify
   */
  public void setEditBudgetListener(EditBudgetListener listener) {
    // Rejects null, so this method never clears a listener that is already set.
    this.listener = Preconditions.checkNotNull(listener);
  }

  @Override
  protected Dialog onCreateDialogSuccess(Bundle savedInstanceState) {
    // Without a listener there is nobody to report to, so an empty dialog is returned instead of
    // the edit view.
    if (listener == null) {
      return new AlertDialog.Builder(getActivity()).create();
    }

    EditBudgetView dialogView = (EditBudgetView) LayoutInflater.from(getActivity()).inflate(
        R.layout.edit_budget, null);

    // The amount and shared flag are read back from the arguments. The presenter gets the listener
    // directly.
    final EditBudgetPresenter presenter =
        presenterFactory.create(getBudgetAmountFromArguments(), isSharedBudget(), listener);

    // Bound before the dialog is built, so the view is populated by the time it is shown.
    presenter.bind(dialogView);

    // OK and Cancel only forward to the presenter, which holds the listener and decides what to
    // report.
    Dialog dialog = new AlertDialog.Builder(getActivity())
        .setView(dialogView)
        .setPositiveButton(R.string.action_ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            presenter.onClickOk();
          }
        })
        .setNegativeButton(R.string.action_cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            presenter.onClickCancel();
          }
        }).create();

    return dialog;
  }

  private Money getBudgetAmountFromArguments() {
    return Moneys.fromMicros(
        getArguments().getLong(BUDGET_AMOUNT_ARGUMENT));
  }

  private boolean isSharedBudget() {
    // A missing flag counts as a non-shared budget.
    return getArguments().getBoolean(IS_SHARED_BUDGET_ARGUMENT, false);
  }
}
