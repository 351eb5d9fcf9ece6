/*
 * Turns an anchor point into the card's show position by offsetting it by the content size on the
 * side given by desiredPosition. It sets the arrow on the opposite edge, then shows the card.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.chart.common.Dimensions;

/**
 * A very simple PopupPositioner that simply centers the Touch Card
 * on the desired edge of the anchor view.
 */
public class SimplePopupPositioner implements PopupPositioner {
  public static enum Position {
    TOP, BOTTOM, LEFT, RIGHT, EXACT
  }

  /**
   * The default EXACT leaves the point unshifted and the arrow unchanged.
   */
  private Position desiredPosition = Position.EXACT;

  @Override
  public void position(TouchCard touchCard, float xPixels, float yPixels) {
    int x = Math.round(xPixels);
    // The anchor view's height is subtracted from y before any case applies.
    int y = 0 - touchCard.getAnchorViewDimensions().height +
          Math.round(yPixels);
    Dimensions contentDimensions = touchCard.getContentDimensions();
    switch (desiredPosition) {
      // With content 200 by 100 and x at 300, TOP moves x to 200 and y up by 100, centering the
      // card above the point.
      case TOP:
        x -= contentDimensions.width / 2;
        y -= contentDimensions.height;
        touchCard.setTouchCardArrowPosition(
            TouchCardContentContainer.ArrowPosition.BOTTOM);
        break;
      // RIGHT only centers vertically, leaving x at the point so the card opens to its right.
      case RIGHT:
        y -= contentDimensions.height / 2;
        touchCard.setTouchCardArrowPosition(
            TouchCardContentContainer.ArrowPosition.LEFT);
        break;
      case BOTTOM:
        x -= contentDimensions.width / 2;
        touchCard.setTouchCardArrowPosition(
            TouchCardContentContainer.ArrowPosition.TOP);
        break;
      case LEFT:
        x -= contentDimensions.width;
        y -= contentDimensions.height / 2;
        touchCard.setTouchCardArrowPosition(
            TouchCardContentContainer.ArrowPosition.RIGHT);
        break;
      case EXACT:
      default:
    }
    touchCard.showTouchCard(x, y);
  }
}
