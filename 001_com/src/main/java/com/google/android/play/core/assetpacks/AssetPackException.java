package com.google.android.play.core.assetpacks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.play.core.assetpacks.model.AssetPackErrorCodeHelper;

import java.util.Locale;

/**
 * Describes an exception that indicates an asset pack operation request to Google Play has failed.
 * This exception contains the {@link AssetPackErrorCode} which describes the failure cause.
 */
public class AssetPackException extends ApiException {

  AssetPackException(int errorCode) {
    super(
        new Status(
            errorCode,
            String.format(
                Locale.getDefault(),
                "Asset Pack Download Error(%d): %s",
                errorCode,
                AssetPackErrorCodeHelper.getErrorSummary(errorCode))));
    // Java requires the super call first, so the zero check can only run afterwards: a zero code
    // still has its status message built before the constructor throws.
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  /** See {@link AssetPackErrorCode}. */
  public int getErrorCode() {
    return super.getStatusCode();
  }

  @Override
  public int getStatusCode() {
    return super.getStatusCode();
  }
}
