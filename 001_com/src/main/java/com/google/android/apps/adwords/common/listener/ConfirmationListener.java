package com.google.android.apps.adwords.common.listener;

/**
 * A listener that receives callbacks when a confirmation button is clicked.
 */
public interface ConfirmationListener {

  /**
   * Called after confirmation.
   *
   * @param requestClosing {@code true} when the confirmation dialog box will be closed.
   */
  void onConfirmed(boolean requestClosing);

  /** Called when cancellation is requested. */
  void onCanceled();
}
