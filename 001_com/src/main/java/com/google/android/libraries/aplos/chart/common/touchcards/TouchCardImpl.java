/*
 * Wraps a PopupWindow that shows a TouchCardContentContainer beside an anchor view. showTouchCard
 * moves a popup that is already showing, or sizes it to wrap content and shows it as a drop-down.
 * The two dimension getters each refill and return one Dimensions object owned by this instance.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.libraries.aplos.chart.common.Dimensions;

/**
 * Touch card implementation backed by a {@link PopupWindow}.
 */
final class TouchCardImpl implements TouchCard {
  private PopupWindow popupWindow;
  private TouchCardContentContainer container;
  private View anchor;
  private Dimensions contentDimensions;
  private Dimensions anchorDimensions;

  TouchCardImpl(PopupWindow popupWindow, TouchCardContentContainer container, View anchor) {
    contentDimensions = new Dimensions();
    anchorDimensions = new Dimensions();
    this.popupWindow = popupWindow;
    this.container = container;
    this.anchor = anchor;
  }

  @Override
  public final void showTouchCard(int relativeOffsetX, int relativeOffsetY) {
    // Updating an open popup moves it to the new offsets without dismissing and reshowing it.
    if (popupWindow.isShowing()) {
      popupWindow.update(anchor, relativeOffsetX, relativeOffsetY,
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    } else {
      popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
      popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      popupWindow.showAsDropDown(anchor, relativeOffsetX, relativeOffsetY);
    }
  }

  @Override
  public final void dismissTouchCard() {
    popupWindow.dismiss();
  }

  @Override
  public final Dimensions getContentDimensions() {
    // Unspecified specs let the container report its natural size, including the arrow padding on
    // every side.
    container.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    contentDimensions.update(container.getMeasuredWidth(), container.getMeasuredHeight());
    // The same object is overwritten by the next call, so callers should copy values they keep.
    return contentDimensions;
  }

  @Override
  public final Dimensions getAnchorViewDimensions() {
    // The anchor reports zero until it has been laid out.
    anchorDimensions.update(anchor.getWidth(), anchor.getHeight());
    return anchorDimensions;
  }

  @Override
  public final void setTouchCardArrowPosition(TouchCardContentContainer.ArrowPosition anchorPos) {
    this.container.setArrowLocation(anchorPos);
  }
}
