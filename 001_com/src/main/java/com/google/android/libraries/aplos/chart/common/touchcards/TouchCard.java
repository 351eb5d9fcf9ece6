package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.chart.common.Dimensions;

/**
 * Interface to show the content of the TouchCard.
 */
public interface TouchCard {
  /**
   * Shows the Touch Card at the desired location.
   */
  void showTouchCard(int x, int y);

  /**
   * Dismiss the Touch Card. If the Touch Card is already not showing, it must
   * do nothing.
   */
  void dismissTouchCard();

  /**
   * Returns the dimensions of the anchor view.
   */
  Dimensions getAnchorViewDimensions();

  /**
   * Returns the dimensions of the TouchCard contents.
   */
  Dimensions getContentDimensions();

  /**
   * Set the desired position of the arrow. This position is relative to the
   * popup window. This is so that anchoring to an edge of the window above/
   * below/left of the anchor view will render the arrow in the desired edge of
   * the card content. Otherwise, the arrow will always be rendered on the
   * left/right of the card content.
   *
   * @param desiredPosition Position should be relative to the desired
   * anchored part of the anchor view. I.e. if you are anchoring
   * {@link TouchCardContentContainer.ArrowPosition#BOTTOM}, the arrow will
   * actually be at the {@link TouchCardContentContainer.ArrowPosition#TOP}
   * edge of the card.
   */
  void setTouchCardArrowPosition(
      TouchCardContentContainer.ArrowPosition desiredPosition);
}
