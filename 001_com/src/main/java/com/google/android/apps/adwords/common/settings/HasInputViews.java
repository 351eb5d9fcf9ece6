package com.google.android.apps.adwords.common.settings;

import android.view.View;

import java.util.List;

/**
 * Holds a list of view objects that input changes.
 */
public interface HasInputViews {

  /**
   * Gets a list of view objects of the implementing page.
   *
   * @return list of view objects of the implementing page
   */
  List<? extends View> getInputViews();
}
