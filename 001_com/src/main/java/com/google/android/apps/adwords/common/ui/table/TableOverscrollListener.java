package com.google.android.apps.adwords.common.ui.table;

/**
 * An interface that defines listeners for overscroll event handling.
 */
public interface TableOverscrollListener {

  /**
   * A callback method to be invoked when the table overscrolls vertically.
   * @param amount how much to scroll by. Pixels.
   * @param velocity the speed of the overscroll gesture.
   */
  void onOverScrollVertical(int amount, int velocity);

  /**
   * A callback method to be invoked when the table overscrolls horizontally.
   * @param amount how much to scroll by. Pixels.
   * @param velocity the speed of the overscroll gesture.
   */
  void onOverScrollHorizontal(int amount, int velocity);
}
