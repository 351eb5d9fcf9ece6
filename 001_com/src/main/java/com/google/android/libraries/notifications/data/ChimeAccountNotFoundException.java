package com.google.android.libraries.notifications.data;

/**
 * A specialized exception for when a Chime account could not be found.
 */
public final class ChimeAccountNotFoundException extends Exception {

  /** Constructs an {@link ChimeAccountNotFoundException} with the specified detail message. */
  public ChimeAccountNotFoundException(String detailMessage) {
    super(detailMessage);
  }

  /**
   * Constructs an {@link ChimeAccountNotFoundException} with the specified detail message and cause.
   */
  public ChimeAccountNotFoundException(String detailMessage, Throwable cause) {
    // The cause is kept so that getCause() and stack traces show the underlying failure behind the
    // missing account.
    super(detailMessage, cause);
  }
}
