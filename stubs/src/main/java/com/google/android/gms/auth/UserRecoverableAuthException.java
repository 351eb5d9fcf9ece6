// Stand-in for the Play services auth SDK's failure that the user can fix through an intent.
package com.google.android.gms.auth;

import android.content.Intent;

/** A token request that needs the user: {@link #getIntent()} starts what they must do. */
public class UserRecoverableAuthException extends GoogleAuthException {
  private final Intent intent;

  public UserRecoverableAuthException(String message, Intent intent) {
    super(message);
    this.intent = intent;
  }

  public Intent getIntent() {
    return intent == null ? null : new Intent(intent);
  }

  /** The failure with its message and the intent that lets the user recover. */
  public static UserRecoverableAuthException createException$ar$ds(String message, Intent intent) {
    return new UserRecoverableAuthException(message, intent);
  }
}
