package com.google.android.play.core.lmd.model;

/**
 * List of bundle keys needed for interaction with the overlay display service.
 *
 * @hide
 */
public final class OverlayDisplayServiceBundleKeys {
  /** The calling application's package. */
  public static final String KEY_CALLER_PACKAGE = "callerPackage";

  /** The app ID. */
  public static final String KEY_APP_ID = "appId";

  /** The session token for identifying the lmd overlay view session. */
  public static final String KEY_SESSION_TOKEN = "sessionToken";

  /** The anti fraud encrypted ad field id used to track this ad. */
  public static final String KEY_AD_FIELD_ENIFD = "adFieldEnifd";

  /** The window token binder of the caller window. */
  public static final String KEY_WINDOW_TOKEN = "windowToken";

  /** The width of the caller window in pixels. */
  public static final String KEY_WINDOWS_WIDTH_PX = "windowWidthPx";

  /** The layout gravity in which the window content should be positioned. */
  public static final String KEY_LAYOUT_GRAVITY = "layoutGravity";

  /** The layout vertical margin. */
  public static final String KEY_LAYOUT_VERTICAL_MARGIN = "layoutVerticalMargin";

  /** The status code sent from the overlay service. */
  public static final String KEY_STATUS_CODE = "statusCode";

  /** The overlay view display mode. */
  public static final String KEY_DISPLAY_MODE = "displayMode";

  /** Whether the overlay view session uses a stable session token. */
  public static final String KEY_STABLE_SESSION_TOKEN = "stableSessionToken";

  /**
   * The private constructor stops this holder of key names from being created. The string values
   * are the keys the service side reads from the bundle. Changing a value, even just its case,
   * breaks that exchange, while renaming only the Java constant does not.
   */
  private OverlayDisplayServiceBundleKeys() {}
}
