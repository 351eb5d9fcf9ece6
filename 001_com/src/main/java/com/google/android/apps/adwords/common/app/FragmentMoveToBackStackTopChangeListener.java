package com.google.android.apps.adwords.common.app;

import android.view.Menu;

/**
 * Callback for fragments which are sitting on the back stack, receiving input from menu items, or
 * other input commands
 */
public interface FragmentMoveToBackStackTopChangeListener {

  /**
   * Called when this fragment becomes the top of the back stack again.
   */
  public void onMoveToTop();

  public void onPrepareMenuItems(Menu menu);

}
