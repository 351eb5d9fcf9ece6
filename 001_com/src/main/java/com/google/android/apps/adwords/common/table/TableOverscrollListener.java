package com.google.android.apps.adwords.common.table;

/**
 * Listener for when the {@link TableRecyclerView} is moving outside of the
 * allowed scroll values.
 */
public interface TableOverscrollListener {

  /**
   * Whenever the table is scrolled past the allowed values vertically, notify the parent
   * view.
   *
   * @param direction the scroll direction
   * @param overscrollAmount the amount the recycler view is trying to scroll
   */
  public void onOverScrollVertical(int direction, int overscrollAmount);

  /**
   * Whenever the table is scrolled past the allowed values horizontally, notify the parent
   * view.
   *
   * @param direction the scroll direction
   * @param overscrollAmount the amount the recycler view is trying to scroll
   */
  public void onOverScrollHorizontal(int direction, int overscrollAmount);
}
