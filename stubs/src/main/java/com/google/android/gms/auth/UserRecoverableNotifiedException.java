// Stand-in for the Play services auth SDK's failure already shown to the user as a notification.
package com.google.android.gms.auth;

/** A token request that failed and for which the user was notified. */
public class UserRecoverableNotifiedException extends GoogleAuthException {
  public UserRecoverableNotifiedException(String message) {
    super(message);
  }
}
