package com.google.android.libraries.notifications.data;

/** An exception thrown to indicate that inserting a discarded thread into storage failed. */
public class ChimeDiscardedThreadInsertionException extends Exception {

  /**
   * Keeps the underlying failure as the cause for logging.
   */
  public ChimeDiscardedThreadInsertionException(String message, Throwable throwable) {
    super(message, throwable);
  }
}
