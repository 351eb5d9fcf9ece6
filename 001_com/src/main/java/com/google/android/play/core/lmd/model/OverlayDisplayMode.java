package com.google.android.play.core.lmd.model;

import androidx.annotation.IntDef;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Overlay view display modes.
 *
 * <p>see {@link #DEFAULT}, {@link #EXPANDED}, {@link #COLLAPSED}.
 *
 * @hide
 */
@IntDef({OverlayDisplayMode.DEFAULT, OverlayDisplayMode.EXPANDED, OverlayDisplayMode.COLLAPSED})
@Retention(RetentionPolicy.SOURCE)
public @interface OverlayDisplayMode {

  /** Used to specify that should allow overlay service to decide the display mode. */
  int DEFAULT = 0;

  /** Expanded display mode of an overlay view. */
  int EXPANDED = 1;

  /** Collapsed display mode of an overlay view. */
  int COLLAPSED = 2;
}
