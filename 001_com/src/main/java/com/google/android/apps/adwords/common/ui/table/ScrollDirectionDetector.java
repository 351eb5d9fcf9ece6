package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * Detects the scroll direction once the touch has moved farther than the touch slop
 * from the initial touch down position.
 */
public class ScrollDirectionDetector {
  
 /**
   * Mark possible scroll direction state
   * horizontal scroll, vertical scroll, not scrolling
   */
  public static final int SCROLL_HORIZONTAL = 0x1;
  /**
   * Every value processMotionEvent can return is listed in DIRECTION_STATE_VALUES.
   */
  public static final int SCROLL_VERTICAL = 0x2;
  public static final int SCROLL_UNKNOWN = 0x3;

  public static final int[] DIRECTION_STATE_VALUES =
      ArrayUtil.sort(new int[] { SCROLL_HORIZONTAL, SCROLL_VERTICAL, SCROLL_UNKNOWN });
  private static final String TAG = ScrollDirectionDetector.class.getSimpleName();

  private final int touchSlop;
  private int initialTouchX;
  private int initialTouchY;

  /**
   * Creates a {@link ScrollDirectionDetector}.
   */
  public ScrollDirectionDetector(Context context) {
    ViewConfiguration vc = ViewConfiguration.get(context);
    // Movement must exceed this density-scaled distance before any direction is reported.
    this.touchSlop = vc.getScaledTouchSlop();
  }

  /**
   * Compute the scroll direction from a {@link MotionEvent}.
   *
   * @param e - The touch event
   * @return A value in {@link ScrollDirectionDetector#DIRECTION_STATE_VALUES}
   */
  public int processMotionEvent(MotionEvent e) {
    int action = MotionEventCompat.getActionMasked(e);
    int actionIndex = MotionEventCompat.getActionIndex(e);
    return processMotionEvent(e, action, actionIndex);
  }

  /**
   * Compute the scroll direction from a {@link MotionEvent}.
   *
   * @param e - The touch event
   * @param action - The touch event actionMask
   * @param pointerIndex - The actionIndex associated with an event
   * @return A value in {@link ScrollDirectionDetector#DIRECTION_STATE_VALUES}
   */
  public int processMotionEvent(MotionEvent e, int action, int pointerIndex) {
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        // Rounds to the nearest pixel: 10.4 gives 10 and 10.6 gives 11.
        initialTouchX = getIntPosition(e.getX());
        initialTouchY = getIntPosition(e.getY());
        break;

      case MotionEvent.ACTION_MOVE:
        // Only moves yield a direction; every other action returns SCROLL_UNKNOWN.
        return detectScrollDirection(e);

      // This should recompute initialTouchDown with pointerIndex
      case MotionEvent.ACTION_POINTER_DOWN:
        initialTouchX = (int) (MotionEventCompat.getX(e, pointerIndex) + 0.5f);
        initialTouchY = (int) (MotionEventCompat.getY(e, pointerIndex) + 0.5f);
        break;

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_CANCEL:
        break;

      default:
        Log.e(TAG, new StringBuilder(39).append("Unexpected touch event type ").append(action).toString());
        break;
    }
    return SCROLL_UNKNOWN;
  }

  private int getIntPosition(float val) {
    return (int) (0.5f + val);
  }

  /**
   * Compute the scroll direction using the current position of the touch event
   * and the initial position.
   */
  private int detectScrollDirection(MotionEvent e) {
    int diffX = Math.abs(getIntPosition(e.getX()) - initialTouchX);
    int diffY = Math.abs(getIntPosition(e.getY()) - initialTouchY);

    // Example with slop 8: dx 12 and dy 5 give horizontal, dx 5 and dy 12 give vertical. Equal
    // offsets of 12 give vertical, since ties fall through to the vertical test.
    if (diffX > diffY && diffX > touchSlop) {
      return SCROLL_HORIZONTAL;
    }

    if (diffY > touchSlop) {
      return SCROLL_VERTICAL;
    }
    
    return SCROLL_UNKNOWN;
  }
}
