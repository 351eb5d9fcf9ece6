package com.google.android.play.core.lmd;

import com.google.auto.value.AutoValue;

/**
 * Object that contain data to update the state of the app overlay view.
 */
@AutoValue
public abstract class OverlayDisplayUpdateRequest {
  /**
   * Returns the app ID associated with this overlay view.
   */
  public abstract String appId();

  /**
   * Returns the session token associated with this overlay view. Used to represent the ad object
   * that this session is attached to it.
   */
  public abstract String sessionToken();

  /**
   * For internal use only.
   *
   * <p>Creates instance of {@link Builder}.
   */
  public static Builder builder() {
    // There are no defaults here. Both appId and sessionToken must be set before build(), or the
    // generated builder throws IllegalStateException. Passing null to either setter is rejected
    // immediately.
    return new AutoValue_OverlayDisplayUpdateRequest.Builder();
  }

  /**
   * Builder class for {@link OverlayDisplayUpdateRequest} object.
   */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Sets app ID associated with this overlay view.
     *
     * @param appId the app id.
     * @return {@link Builder} instance.
     */
    public abstract Builder setAppId(String appId);

    /**
     * Sets the associated session token for the ad object.
     *
     * @param sessionToken a token representing a session.
     * @return {@link Builder} instance.
     */
    public abstract Builder setSessionToken(String sessionToken);

    /**
     * Builds and returns {@link OverlayDisplayUpdateRequest} object.
     *
     * @return {@link OverlayDisplayUpdateRequest} instance.
     */
    public abstract OverlayDisplayUpdateRequest build();
  }
}
