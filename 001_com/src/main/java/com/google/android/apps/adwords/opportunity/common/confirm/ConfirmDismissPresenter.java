/*
 * Connects the dismiss dialog's checkbox and buttons to a ConfirmationListener. bind ticks the
 * checkbox and keeps the display. onClickConfirm reads the checkbox back when the user confirms,
 * so bind must come before any confirm click. unbind drops the display reference.
 */
package com.google.android.apps.adwords.opportunity.common.confirm;

import com.google.android.apps.adwords.common.listener.ConfirmationListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.base.Preconditions;

/**
 * {@link Presenter} for the {@link ConfirmDismissDialogFragment}.
 */
public class ConfirmDismissPresenter implements Presenter<ConfirmDismissPresenter.Display> {

  /**
   * {@link Display} for the {@link ConfirmDismissDialogFragment}.
   */
  public interface Display {
    boolean getAlwaysAskForConfirmation();
    void setAlwaysAskForConfirmation(boolean alwaysAskForConfirmation);
  }

  private final ConfirmationListener confirmationListener;

  /**
   * Kept because the checkbox is read on confirm; null before bind and after unbind, when
   * onClickConfirm would throw NullPointerException.
   */
  private Display display;

  public ConfirmDismissPresenter(ConfirmationListener confirmationListener) {
    this.confirmationListener = Preconditions.checkNotNull(confirmationListener);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    // Starts ticked, so confirming without touching the checkbox reports true.
    display.setAlwaysAskForConfirmation(true);
  }

  @Override
  public void unbind() {
    display = null;
  }

  /** Callback for when the confirm button has been clicked. */
  public void onClickConfirm() {
    // Passes the checkbox state: unticking it and then confirming gives onConfirmed(false),
    // leaving it ticked gives onConfirmed(true).
    confirmationListener.onConfirmed(display.getAlwaysAskForConfirmation());
  }

  public void onClickCancel() {
    confirmationListener.onCanceled();
  }
}
