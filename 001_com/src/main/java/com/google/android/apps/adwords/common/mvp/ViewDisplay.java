package com.google.android.apps.adwords.common.mvp;

import android.view.View;

/**
 * Indicates that a MvP handles a {@link android.view.View} as the root.
 */
public interface ViewDisplay {
  /**
   * The root view of this display.
   */
  View asView();
}
