package com.google.android.apps.adwords.common.mvp;

import android.support.v4.app.Fragment;

/**
 * Indicates a {@link Fragment} is a where visual display happens.
 */
public interface FragmentDisplay {
  /**
   * The fragment that does the visual display for this object.
   */
  Fragment asFragment();
}
