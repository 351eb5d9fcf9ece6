package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip;

import android.graphics.Rect;
import android.support.v7.widget.ListPopupWindow;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Touch listener that either forwards touches on a tooltip view to its click listeners (mode 0),
 * or delays the resizing of a {@link ListPopupWindow} while it is touched (any other mode).
 */
public final class TooltipViewTouchListener implements View.OnTouchListener {

  /**
   * Holds a TooltipView when mode is 0 and a ListPopupWindow otherwise. onTouch casts according to
   * mode, so a mismatched pair throws ClassCastException.
   */
  public final Object target;
  private final int mode;

  public TooltipViewTouchListener(TooltipView target, int mode) {
    this.target = target;
    this.mode = mode;
  }

  public TooltipViewTouchListener(ListPopupWindow target, int mode) {
    this.target = target;
    this.mode = mode;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    switch (mode) {
      case 0:
        TooltipView target = (TooltipView) this.target;
        if (target.userClickedListener != null) {
          // Runs for every touch action delivered, not only for completed clicks.
          target.userClickedListener.onClick(view);
        }
        // Outside touches are tested with screen coordinates from getRawX and getRawY, so
        // anchorRect must be in screen coordinates for the hit test to match.
        if (target.targetViewOnClickListener != null
            && event.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
          Rect anchorRect = target.anchorRect;
          int rawX = Math.round(event.getRawX());
          int rawY = Math.round(event.getRawY());
          // We dispatch the touch event to the target view only if the tap is within the bounds
          // of the anchor rect.
          if (anchorRect.contains(rawX, rawY)) {
            target.targetViewOnClickListener.onClick(target.anchorView);
          }
        }
        // The event is never consumed, so normal dispatch continues.
        return false;
      default:
        PopupWindow popup;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // A down inside the popup's own bounds, in view-local x and y, schedules the resize 250 ms
        // later.
        if (action == MotionEvent.ACTION_DOWN
            && (popup = ((ListPopupWindow) this.target).mPopup) != null
            && popup.isShowing()
            && x >= 0
            && x < ((ListPopupWindow) this.target).mPopup.getWidth()
            && y >= 0
            && y < ((ListPopupWindow) this.target).mPopup.getHeight()) {
          ((ListPopupWindow) this.target)
              .mHandler.postDelayed(
                  ((ListPopupWindow) this.target).mResizePopupRunnable$ar$class_merging, 250L);
          return false;
        }
        // An up before the delay ends cancels the pending resize, while other actions leave it
        // scheduled.
        if (action != MotionEvent.ACTION_UP) return false;
        ((ListPopupWindow) this.target)
            .mHandler.removeCallbacks(
                ((ListPopupWindow) this.target).mResizePopupRunnable$ar$class_merging);
        return false;
    }
  }
}
