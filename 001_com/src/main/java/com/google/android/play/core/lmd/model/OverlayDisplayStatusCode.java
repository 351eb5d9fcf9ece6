package com.google.android.play.core.lmd.model;

import androidx.annotation.IntDef;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Overlay view service status codes shared by both sides, client and service.
 *
 * <p>see {@link #OVERLAY_ATTACHED}, {@link #OVERLAY_CLICKED}, {@link #OVERLAY_TO_BE_REMOVED},
 * {@link #OVERLAY_DETACHED}, {@link #OVERLAY_INTERNAL_ERROR}, {@link #OVERLAY_DISPLAY_MODE_UPDATED}
 * , {@link #OVERLAY_SERVICE_CONNECTION_TIMEOUT}.
 *
 * @hide
 */
@IntDef({
  // Order inside @IntDef has no effect, and SOURCE retention means only lint checks these values;
  // nothing checks them at runtime. The numbers are shared with the service, so an existing value
  // must never change or be reused. The codes are not contiguous: 8158 and 8159 are unused, so a
  // plain range check from 8150 to 8163 would also accept them. New codes must be added both here
  // and in this list to get lint checking.
  OverlayDisplayStatusCode.OVERLAY_ATTACHED,
  OverlayDisplayStatusCode.OVERLAY_CLICKED,
  OverlayDisplayStatusCode.OVERLAY_TO_BE_ADDED,
  OverlayDisplayStatusCode.OVERLAY_TO_BE_REMOVED,
  OverlayDisplayStatusCode.OVERLAY_DETACHED,
  OverlayDisplayStatusCode.OVERLAY_INTERNAL_ERROR,
  OverlayDisplayStatusCode.OVERLAY_UNKNOWN_STATUS,
  OverlayDisplayStatusCode.OVERLAY_DISPLAY_MODE_UPDATED,
  OverlayDisplayStatusCode.OVERLAY_SERVICE_CONNECTION_TIMEOUT,
  OverlayDisplayStatusCode.OVERLAY_ERROR_AUTHENTICATION_FAILED,
  OverlayDisplayStatusCode.OVERLAY_INVALID_PARAM,
  OverlayDisplayStatusCode.OVERLAY_SHOW_BOTTOM_SHEET
})
@Retention(RetentionPolicy.SOURCE)
public @interface OverlayDisplayStatusCode {
  /** The overlay view is attached to the application window. */
  int OVERLAY_ATTACHED = 8152;

  /** The overlay view status when user has clicked on to it. */
  int OVERLAY_CLICKED = 8153;

  /** The overlay view is about to be added. */
  int OVERLAY_TO_BE_ADDED = 8151;

  /** The overlay view is about to be removed. */
  int OVERLAY_TO_BE_REMOVED = 8154;

  /** The overlay view status when it no longer being displayed on the app. */
  int OVERLAY_DETACHED = 8155;

  /** The status is unknown; used as the default status. */
  int OVERLAY_UNKNOWN_STATUS = 8150;

  /** The overlay view displayMode is updated. */
  int OVERLAY_DISPLAY_MODE_UPDATED = 8156;

  /** There is a timeout while waiting for a connection to the overlay service. */
  int OVERLAY_SERVICE_CONNECTION_TIMEOUT = 8157;

  /** There is an internal error in overlay service. */
  int OVERLAY_INTERNAL_ERROR = 8160;

  /** There is an authentication failure in overlay service. */
  int OVERLAY_ERROR_AUTHENTICATION_FAILED = 8161;

  /** There is an invalid parameter. */
  int OVERLAY_INVALID_PARAM = 8162;

  /** The overlay service shows a bottom sheet. */
  int OVERLAY_SHOW_BOTTOM_SHEET = 8163;
}
