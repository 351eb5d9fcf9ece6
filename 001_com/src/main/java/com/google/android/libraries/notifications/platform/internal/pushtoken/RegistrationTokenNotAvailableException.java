package com.google.android.libraries.notifications.platform.internal.pushtoken;

/** The device has no FCM registration token (yet). */
public final class RegistrationTokenNotAvailableException extends Exception {
  public RegistrationTokenNotAvailableException(String message) {
    super(message);
  }

  public RegistrationTokenNotAvailableException(String message, Throwable cause) {
    super(message, cause);
  }
}
