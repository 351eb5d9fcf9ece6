/*
 * Split install API exception whose Status carries the code and a message formatted as "Split
 * Install Error(code): summary", with the summary taken from SplitInstallErrorCodeHelper.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCodeHelper;

/** Exception that might occur when calling Split Install. */
public class SplitInstallException extends ApiException {

  public SplitInstallException(int statusCode) {
    super(
        new Status(
            statusCode,
            String.format(
                "Split Install Error(%d): %s",
                statusCode, SplitInstallErrorCodeHelper.getErrorSummary(statusCode))));

    // Zero is rejected only after super has built the Status, so message formatting runs even for
    // code 0 before the IllegalArgumentException.
    if (statusCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  /**
   * Same value as getStatusCode.
   */
  public int getErrorCode() {
    return getStatusCode();
  }

  @Override
  public int getStatusCode() {
    return super.getStatusCode();
  }

  @Override
  public String getMessage() {
    return super.getMessage();
  }
}
