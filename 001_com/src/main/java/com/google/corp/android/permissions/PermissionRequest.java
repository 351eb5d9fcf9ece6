/*
 * Holds the settings of one permission request: the permissions, a request code, an optional
 * rationale, whether that rationale is always shown, whether the permissions are crucial, and the
 * message shown after a denial. The Builder checks each setter, and build() checks that
 * alwaysShowRationale comes with a rationale. DefaultPermissionManager reads the getters to fill
 * the prompt fragment's arguments and to choose between a rationale dialog and a direct prompt.
 */
package com.google.corp.android.permissions;

import android.text.TextUtils;
import android.util.Range;

import java.util.Arrays;

import javax.annotation.Nullable;

public class PermissionRequest {
  public static final String DEFAULT_NON_CRUCIAL_DENIAL_RESPONSE = "The functionality of this application may be " +
      "limited without all permissions granted.";
  public static final String DEFAULT_CRUCIAL_DENIAL_RESPONSE = "This application cannot run without these permissions.";

  /**
   * Used when setRequestCode is never called.
   */
  private static final int DEFAULT_REQUEST_CODE = 100;
  /**
   * Range.contains includes both ends, so codes 0 through 255 pass, while -1 or 256 throw.
   */
  private static final Range<Integer> VALID_REQUEST_CODES = new Range<>(0, 255);

  public static Builder builder(String... permissions) {
    return new Builder(permissions);
  }

  public static class Builder {
    private final String[] permissions;
    private int requestCode = DEFAULT_REQUEST_CODE;
    private String rationale = null;
    private boolean alwaysShowRationale = false;
    private boolean crucialPermission = false;
    private String denialResponse = DEFAULT_NON_CRUCIAL_DENIAL_RESPONSE;

    /**
     * Only a null array is rejected, so an empty one is accepted and later reported as granted at
     * once. The array is stored as given and shared with the built request.
     */
    private Builder(String... permissions) {
      if (permissions == null) {
        throw new IllegalArgumentException("Permissions are missing");
      }
      this.permissions = permissions;
    }

    public Builder setRequestCode(int requestCode) {
      if (!VALID_REQUEST_CODES.contains(requestCode)) {
        throw new IllegalArgumentException("Request code must be less than 255.");
      }
      this.requestCode = requestCode;
      return this;
    }

    public Builder setRationale(String rationale) {
      // Null and empty text both throw; a request that needs no rationale simply never calls this,
      // leaving the field null.
      if (TextUtils.isEmpty(rationale)) {
        throw new IllegalArgumentException("Rationale cannot be empty.");
      }
      this.rationale = rationale;
      return this;
    }

    public Builder setAlwaysShowRationale(boolean alwaysShowRationale) {
      this.alwaysShowRationale = alwaysShowRationale;
      return this;
    }

    public Builder setCrucialPermission(boolean crucialPermission) {
      this.crucialPermission = crucialPermission;
      // Switches only between the two default responses, so a custom response set earlier is kept.
      // On a fresh builder, setCrucialPermission(true) turns the non-crucial default into the
      // crucial one, and false switches it back.
      if (crucialPermission && denialResponse.equals(DEFAULT_NON_CRUCIAL_DENIAL_RESPONSE)) {
        denialResponse = DEFAULT_CRUCIAL_DENIAL_RESPONSE;
      } else if (!crucialPermission && denialResponse.equals(DEFAULT_CRUCIAL_DENIAL_RESPONSE)) {
        denialResponse = DEFAULT_NON_CRUCIAL_DENIAL_RESPONSE;
      }
      return this;
    }

    public Builder setDenialResponse(String denialResponse) {
      if (TextUtils.isEmpty(denialResponse)) {
        throw new IllegalArgumentException("Denial response cannot be empty or null.");
      }
      this.denialResponse = denialResponse;
      return this;
    }

    public PermissionRequest build() {
      // The pairing is checked here because the two setters may be called in either order.
      if (alwaysShowRationale && TextUtils.isEmpty(rationale)) {
        throw new IllegalStateException("Cannot set alwaysShowRationale " +
            "and not provide a rationale.");
      }
      return new PermissionRequest(this);
    }
  }

  private final String[] permissions;
  private final int requestCode;
  private final String rationale;
  private final boolean alwaysShowRationale;
  private final boolean crucialPermission;
  private final String denialResponse;

  private PermissionRequest(Builder builder) {
    permissions = builder.permissions;
    requestCode = builder.requestCode;
    rationale = builder.rationale;
    alwaysShowRationale = builder.alwaysShowRationale;
    crucialPermission = builder.crucialPermission;
    denialResponse = builder.denialResponse;
  }

  public String[] getPermissions() {
    return permissions;
  }

  public int getRequestCode() {
    return requestCode;
  }

  /**
   * Null when setRationale was never called, in which case DefaultPermissionManager skips the
   * rationale dialog.
   */
  @Nullable
  public String getRationale() {
    return rationale;
  }

  public boolean alwaysShowRationale() {
    return alwaysShowRationale;
  }

  public boolean isCrucialPermission() {
    return crucialPermission;
  }

  public String getDenialResponse() {
    return denialResponse;
  }

  @Override
  public String toString() {
    return "PermissionRequest [permission=" + Arrays.toString(permissions) + ", requestCode="
        + requestCode + ", rationale=" + rationale + ", alwaysShowRationale="
        + alwaysShowRationale + ", crucialPermission=" + crucialPermission + ", denialResponse="
        + denialResponse + "]";
  }

}
