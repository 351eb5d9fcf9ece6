// Stand-in for the Play services SDK's exception of a failed API call.
package com.google.android.gms.common.api;

/** A failed call's {@link Status}, as an exception. */
public class ApiException extends Exception {
  public final Status mStatus;

  public ApiException(Status status) {
    super(status.getStatusCode() + ": "
        + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    this.mStatus = status;
  }

  public Status getStatus() {
    return mStatus;
  }

  public int getStatusCode() {
    return mStatus.getStatusCode();
  }
}
