package com.google.android.play.core.lmd;

import com.google.android.play.core.lmd.model.OverlayDisplayStatusCode;
import com.google.auto.value.AutoValue;

/** Object that contain the state of the app overlay view. */
@AutoValue
public abstract class OverlayDisplayState {
  /**
   * Returns the session token used to represent the ad object that this callback is associated
   * with.
   */
  public abstract String sessionToken();

  /** Returns the status code associated with the change in state. */
  public abstract int statusCode();

  /**
   * For internal use only.
   *
   * <p>Creates instance of {@link Builder}.
   */
  public static Builder builder() {
    // The status code defaults to OVERLAY_UNKNOWN_STATUS (8150), so a state built without one
    // still holds a valid code. sessionToken has no default, so build() throws
    // IllegalStateException unless it is set, and passing null to its setter is rejected.
    return new AutoValue_OverlayDisplayState.Builder().setStatusCode(OverlayDisplayStatusCode.OVERLAY_UNKNOWN_STATUS);
  }

  /**
   * Builder class for {@link OverlayDisplayState} object.
   *
   * @hide
   */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Sets the associated session token for the ad object.
     *
     * @param sessionToken a token representing a session.
     * @return {@link Builder} instance.
     */
    public abstract Builder setSessionToken(String sessionToken);

    /**
     * Sets the associated status for the ad object.
     *
     * @param statusCode the status code represents the state of the ad.
     * @return {@link Builder} instance.
     */
    public abstract Builder setStatusCode(int statusCode);

    /**
     * Builds and returns {@link OverlayDisplayState} object.
     *
     * @return {@link OverlayDisplayState} instance.
     */
    public abstract OverlayDisplayState build();
  }
}
