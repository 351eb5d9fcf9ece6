/*
 * Checked exception reporting a failed account insertion, optionally carrying its cause.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

public final class GnpAccountInsertionException extends Exception {
  public GnpAccountInsertionException() {
    super("Failed inserting account");
  }

  /**
   * Wraps the lower-level failure as the cause, with a distinct message.
   */
  public GnpAccountInsertionException(Throwable cause) {
    super("Error inserting account", cause);
  }
}
