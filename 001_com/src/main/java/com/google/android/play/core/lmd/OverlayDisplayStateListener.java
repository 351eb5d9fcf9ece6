package com.google.android.play.core.lmd;

/** Interface that get notified for state change of app overlay view. */
public interface OverlayDisplayStateListener {
  /**
   * Called to notify that there is a change in ad state.
   *
   * @param state the new state for the ad.
   */
  void onStateChange(OverlayDisplayState state);
}
