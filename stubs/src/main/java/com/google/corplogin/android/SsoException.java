// Stand-in for the corp login SSO library's failure (com.google.corplogin.android), which no registry serves.
package com.google.corplogin.android;

/** A corp login step that failed, with the library's numeric code. */
public class SsoException extends Exception {
  private final int code;

  public SsoException(int code, String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
