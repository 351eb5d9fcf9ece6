package com.google.android.apps.adwords.common.ui.state;

import com.google.android.apps.adwords.R;

/**
 * Something in the Adwords app that has an associated entity status (e.g. active/paused).
 *
 */
public interface HasEntityStatus {
  /**
   * A one-entry set, matching the single extra slot reserved in onCreateDrawableState.
   */
  static final int[] STATE_SET_ACTIVE = { R.attr.state_active };

  /**
   * Set whether the object of this view is active or not.
   */
  public void setActive(boolean isActive);
}
