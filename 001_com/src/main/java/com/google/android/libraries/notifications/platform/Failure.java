package com.google.android.libraries.notifications.platform;

/** Interface for a failed async GNP API call. */
public interface Failure extends GnpResult {
  /**
   * Classifies the failure. TransientFailure marks the kind that is not permanent.
   */
  GnpFailureType getFailureType();

  Throwable getException();
}
