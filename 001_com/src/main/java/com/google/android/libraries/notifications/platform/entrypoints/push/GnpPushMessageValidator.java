package com.google.android.libraries.notifications.platform.entrypoints.push;

/** Validates a received push message. */
public interface GnpPushMessageValidator {

  /**
   * Returns true when the given message passes this validator's checks.
   */
  public abstract boolean isValid(FcmMessage fcmMessage);
}
