package com.google.android.libraries.notifications.data;

/** Thrown when an error is raised while inserting an account. */
public class ChimeAccountInsertionException extends Exception {
  /**
   * Use the two-argument form when wrapping another exception, so the cause is kept.
   */
  public ChimeAccountInsertionException(String errorMessage) {
    super(errorMessage);
  }

  public ChimeAccountInsertionException(String errorMessage, Throwable cause) {
    super(errorMessage, cause);
  }
}
