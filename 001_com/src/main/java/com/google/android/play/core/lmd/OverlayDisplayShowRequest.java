package com.google.android.play.core.lmd;

import android.os.IBinder;
import android.view.Gravity;
import com.google.android.play.core.lmd.model.OverlayDisplayMode;
import com.google.auto.value.AutoValue;

/** Request object used to initiate the request for showing the embedded view overlay. */
@AutoValue
public abstract class OverlayDisplayShowRequest {
  /**
   * Default alignment of the overlay view in the root surface: bottom edge, start side.
   */
  public static final int OVERLAY_SERVICE_DEFAULT_LAYOUT_GRAVITY = Gravity.START | Gravity.BOTTOM;

  /**
   * Default layout vertical margin specifies that should allow overlay View to decide.
   */
  public static final float OVERLAY_SERVICE_DEFAULT_LAYOUT_VERTICAL_MARGIN = -1f;

  /** Returns the app id. */
  public abstract String appId();

  /**
   * Returns a Token for the overlay view session that is returned from the overlay view service.
   */
  public abstract String sessionToken();

  /**
   * Returns the anti fraud encoded ID which is used to track the overlay view that is
   * displayed by the service.
   */
  public abstract String adFieldEnifd();

  /** Returns a {@link IBinder} representing the token of calling app's window. */
  public abstract IBinder windowToken();

  /** Returns the window width in px on which the overlay view will be displayed. */
  public abstract int windowWidthPx();

  /** Returns the layout gravity of this Overlay view. */
  public abstract int layoutGravity();

  /** Returns the display mode of this Overlay view. */
  public abstract int displayMode();

  /**
   * Returns the layout margin of this Overlay view. It's the fraction of the screen height that
   * should be reserved between the bottom edge of the display and the bottom edge of the overlay
   * view.
   */
  public abstract float layoutVerticalMargin();

  /**
   * Returns true if the overlay session is allowed to be tied to the application life cycle, else
   * false.
   */
  public abstract boolean stableSessionToken();

  /**
   * For internal use only.
   *
   * <p>Creates instance of {@link Builder}.
   */
  public static Builder builder() {
    // Only the optional properties get defaults here: gravity START|BOTTOM, a vertical margin of
    // -1f that leaves placement to the overlay view, display mode DEFAULT (0) and a non-stable
    // session token. appId, sessionToken, adFieldEnifd, windowToken and windowWidthPx have no
    // defaults, so the generated build() throws IllegalStateException if any of them is not set.
    // Passing null to one of the non-nullable reference setters throws NullPointerException right
    // away. A caller's later setter call replaces a default, so these chained calls must stay on
    // the new builder before it is returned. A positive margin is read as a fraction of the screen
    // height: for example, 0.1f on a 2000 px tall display reserves 200 px below the overlay.
    // Changing any default here changes behavior for every caller that never sets that property.
    return new AutoValue_OverlayDisplayShowRequest.Builder()
        .setLayoutGravity(OVERLAY_SERVICE_DEFAULT_LAYOUT_GRAVITY)
        .setLayoutVerticalMargin(OVERLAY_SERVICE_DEFAULT_LAYOUT_VERTICAL_MARGIN)
        .setDisplayMode(OverlayDisplayMode.DEFAULT)
        .setStableSessionToken(false);
  }

  /**
   * Builder class for {@link OverlayDisplayShowRequest} object.
   *
   * @hide
   */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Sets the app id.
     *
     * @param appId the app id.
     * @return {@link Builder} instance.
     */
    public abstract Builder setAppId(String appId);

    /**
     * Sets the session token which identifies the overlay view session.
     *
     * @param sessionToken the session token.
     * @return {@link Builder} instance.
     */
    public abstract Builder setSessionToken(String sessionToken);

    /**
     * Sets the Anti Fraud Encoded ID.
     *
     * @param adFieldEnifd the anti fraud encoded id.
     * @return {@link Builder} instance.
     */
    public abstract Builder setAdFieldEnifd(String adFieldEnifd);

    /**
     * Sets the binder token representing the window that will parent the overlay view.
     *
     * @param windowToken a binder representing the parent window.
     * @return {@link Builder} instance.
     */
    public abstract Builder setWindowToken(IBinder windowToken);

    /**
     * Sets the width of hosting window.
     *
     * @param windowWidthPx the width of the window.
     * @return {@link Builder} instance.
     */
    public abstract Builder setWindowWidthPx(int windowWidthPx);

    /**
     * Sets the alignment of this Overlay view in the root surface.
     *
     * @param layoutGravity the layout gravity.
     * @return {@link Builder} instance.
     */
    public abstract Builder setLayoutGravity(int layoutGravity);

    /**
     * Sets the desired layout margin. It's a fraction of the screen height that should be reserved
     * between the bottom edge of the display and the bottom edge of the overlay view.
     *
     * @param layoutVerticalMargin layout vertical margin as fraction.
     * @return {@link Builder} instance.
     */
    public abstract Builder setLayoutVerticalMargin(float layoutVerticalMargin);

    /**
     * Sets the desired display mode. It's one of the {@link OverlayDisplayMode}
     *
     * @param displayMode The overlay view display mode.
     * @return {@link Builder} instance.
     */
    public abstract Builder setDisplayMode(@OverlayDisplayMode int displayMode);

    /**
     * Sets whether the overlay view session uses a stable session token.
     *
     * @param stableSessionToken boolean flag
     * @return {@link Builder} instance.
     */
    public abstract Builder setStableSessionToken(boolean stableSessionToken);

    /**
     * Builds and returns {@link OverlayDisplayShowRequest} object.
     *
     * @return {@link OverlayDisplayShowRequest} instance.
     */
    public abstract OverlayDisplayShowRequest build();
  }
}
