// Stand-in for the Play services auth SDK's failure to get a token or account.
package com.google.android.gms.auth;

/** A sign-in or token request that failed. */
public class GoogleAuthException extends Exception {
  public GoogleAuthException() {}

  public GoogleAuthException(String message) {
    super(message);
  }

  public GoogleAuthException(String message, Throwable cause) {
    super(message, cause);
  }
}
