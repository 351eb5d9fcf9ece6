/*
 * Shows a one-off alert dialog whose title, message and buttons are chosen by an
 * AccountSelectionMessagePresenter. newInstance stores the message type in the fragment arguments.
 * onAttach keeps the host activity, and onCreate then injects the presenter factory and builds the
 * presenter from that activity and its event bus, so onAttach has to run first. onCreateDialog
 * binds the presenter to a Display that writes into an AlertDialog.Builder, and onDestroyView
 * unbinds it.
 */
package com.google.android.apps.adwords.awmonboarding;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.google.android.apps.common.inject.InjectedApplication;

import javax.inject.Inject;

public class AccountSelectionMessageFragment extends DialogFragment {
  /**
   * Key for the message type in the fragment arguments; written in newInstance and read back in
   * onCreate.
   */
  private static final String MESSAGE_TYPE_KEY = "MESSAGE_TYPE_KEY";

  /**
   * Set by the inject call in onCreate, so it is null before that call.
   */
  @Inject protected AccountSelectionMessagePresenterFactory accountSelectionMessagePresenterFactory;

  private AccountSelectionMessagePresenter accountSelectionMessagePresenter;
  private AwmOnBoardingActivity awmOnBoardingActivity;

  /**
   * Returns a new instance of {@link AccountSelectionMessageFragment} with the required arguments.
   *
   * @param messageType the type of message this Dialog should show.
   */
  static AccountSelectionMessageFragment newInstance(int messageType) {
    AccountSelectionMessageFragment fragment = new AccountSelectionMessageFragment();
    Bundle arguments = new Bundle(1);
    arguments.putInt(MESSAGE_TYPE_KEY, messageType);
    // Passing the type through arguments rather than a constructor lets the framework restore it
    // when it re-creates the fragment.
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws ClassCastException if the host is any other activity type.
    awmOnBoardingActivity = (AwmOnBoardingActivity) activity;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((InjectedApplication) awmOnBoardingActivity.getApplication()).inject(this);

    accountSelectionMessagePresenter =
        accountSelectionMessagePresenterFactory.create(
            getArguments().getInt(MESSAGE_TYPE_KEY), awmOnBoardingActivity,
            awmOnBoardingActivity.getEventBus());
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
    // Every Display call only configures the builder, so bind has to finish before create() below
    // for its settings to reach the dialog.
    accountSelectionMessagePresenter.bind(
        new AccountSelectionMessagePresenter.Display() {

          @Override
          public void setTitle(int resId) {
            alertDialogBuilder.setTitle(resId);
          }

          @Override
          public void setMessage(int resId) {
            alertDialogBuilder.setMessage(resId);
          }

          @Override
          public void setPositiveButton(int actionId, DialogInterface.OnClickListener listener) {
            alertDialogBuilder.setPositiveButton(actionId, listener);
          }

          @Override
          public void setNegativeButton(int actionId) {
            // With a null listener, tapping the button just dismisses the dialog.
            alertDialogBuilder.setNegativeButton(actionId, null);
          }
        });
    return alertDialogBuilder.create();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Pairs with the bind call in onCreateDialog.
    accountSelectionMessagePresenter.unbind();
  }
}
