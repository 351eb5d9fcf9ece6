// Stand-in for the Play services SDK's exception when Play services are missing.
package com.google.android.gms.common;

/** Play services are not there; {@link #errorCode} is the ConnectionResult code. */
public final class GooglePlayServicesNotAvailableException extends Exception {
  public final int errorCode;

  public GooglePlayServicesNotAvailableException(int errorCode) {
    this.errorCode = errorCode;
  }
}
