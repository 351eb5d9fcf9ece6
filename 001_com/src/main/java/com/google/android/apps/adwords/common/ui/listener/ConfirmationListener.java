package com.google.android.apps.adwords.common.ui.listener;

/**
 * Listener used to propagate confirmation actions from one view to another for handling by the
 * presenter.
 */
public interface ConfirmationListener {
  /** Called when the user confirms. */
  void onConfirmed(boolean isConfirmed);

  /** Called when the user cancels. */
  void onCanceled();
}
