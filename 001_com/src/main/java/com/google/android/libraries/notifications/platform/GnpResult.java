package com.google.android.libraries.notifications.platform;

/** The result of a call to a GNP API. */
public interface GnpResult {

  Object getOrThrow();

  Object getOrNull();

  Throwable exceptionOrNull();

  boolean isSuccess();

  boolean isFailure();

  /**
   * TransientFailure is the subtype for non-permanent failures; these two checks tell the kinds
   * apart.
   */
  boolean isPermanentFailure();

  boolean isTransientFailure();

  /** Returns the failure type, or null if there is no failure. */
  GnpFailureType failureTypeOrNull();

  /** Returns the status as a string to be logged to streamz. */
  String getStatusStringForStreamz();
}
