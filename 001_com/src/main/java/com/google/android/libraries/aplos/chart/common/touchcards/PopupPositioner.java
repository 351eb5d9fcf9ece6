package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * Assigns a position to TouchCard after its content has been set,
 * based on the anchor view, content and views dimensions.
 */
public interface PopupPositioner {
  /**
   * Positions the Touch Card popup.
   * @param touchCard The touch card that is being positioned.
   * @param x The x coordinate in pixels to use as the anchor for positioning.
   * @param y The y coordinate in pixels to use as the anchor for positioning.
   */
  void position(TouchCard touchCard, float x, float y);
}
