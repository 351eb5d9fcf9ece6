package com.google.android.apps.adwords.common.mvp;

import android.view.ViewGroup;

/**
 * Indicates that anything that needs to be displayed must be handled by the parent container
 * (specifically {@link ViewGroup} in a mobile environment).
 */
public interface ViewGroupDisplay {
  /**
   * The parent container that handles everything to be displayed.
   */
  ViewGroup asViewGroup();
}
