package com.google.android.play.core.lmd.model;

/**
 * Constants needed for interaction with the overlay display service.
 *
 * @hide
 */
public final class OverlayDisplayServiceConstants {

  /** This constant defines an intent name for the display service. */
  public static final String OVERLAY_DISPLAY_SERVICE_INTENT_NAME =
      "com.google.android.play.core.lmd.BIND_OVERLAY_DISPLAY_SERVICE";

  /** Play store package name. */
  public static final String SERVICE_APP_PACKAGE_NAME = "com.android.vending";

  /**
   * The private constructor stops this holder of constants from being created.
   */
  private OverlayDisplayServiceConstants() {}
}
