/*
 * Classifies a touch gesture as horizontal, vertical or undecided from how far the pointer has
 * moved since it went down. A down or pointer-down event records the start point, rounded to whole
 * pixels. Each move compares the distance travelled against the platform touch slop. Every other
 * event returns AMBIGUOUS, so callers must feed the down event before moves.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * Detects the scroll direction based on the movement thresholds specified in the
 * ViewConfiguration.
 */
public class ScrollDirectionDetector {
  private static final String TAG = ScrollDirectionDetector.class.getSimpleName();

  public final static int SCROLL_HORIZONTALLY = 1;
  public final static int SCROLL_VERTICALLY = 2;
  public final static int AMBIGUOUS = 3;
  /**
   * Kept sorted; TableRecyclerView checks each returned state against this array.
   */
  public static final int[] DIRECTION_STATE_VALUES = ArrayUtil.sort(new int[] {
      SCROLL_HORIZONTALLY, SCROLL_VERTICALLY, AMBIGUOUS});

  private int initialTouchX;
  private int initialTouchY;
  private final int touchSlop;

  public ScrollDirectionDetector(Context context) {
    ViewConfiguration vc = ViewConfiguration.get(context);
    // Touch slop in pixels, already scaled for the screen density.
    touchSlop = vc.getScaledTouchSlop();
  }

  public int processMotionEvent(MotionEvent evt) {
    return processMotionEvent(evt,
        MotionEventCompat.getActionMasked(evt),
        MotionEventCompat.getActionIndex(evt));
  }

  /**
   * Processes a motions event by action.
   * @param evt A motion event
   * @param action A motion event action
   * @param actionIndex An index action
   * @return the scroll direction state of the finger/pointer
   */
  public int processMotionEvent(MotionEvent evt, int action, int actionIndex) {
    switch (action) {
      case MotionEvent.ACTION_DOWN: {
        initialTouchX = getIntPosition(evt.getX());
        initialTouchY = getIntPosition(evt.getY());
        break;
      }
      case MotionEventCompat.ACTION_POINTER_DOWN: {
        // For an extra pointer, the start point is that pointer's position at actionIndex, rounded
        // the same way as getIntPosition.
        initialTouchX = (int) (MotionEventCompat.getX(evt, actionIndex) + 0.5f);
        initialTouchY = (int) (MotionEventCompat.getY(evt, actionIndex) + 0.5f);
        break;
      }
      case MotionEvent.ACTION_MOVE: {
        // Only move events can produce a horizontal or vertical result.
        return detectScrollDirection(evt);
      }
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
      case MotionEventCompat.ACTION_POINTER_UP: {
        break;
      }
      default: {
        // Unknown actions are logged and then fall through to AMBIGUOUS.
        Log.e(TAG, new StringBuilder(39).append("Unexpected touch event type ")
            .append(action).toString());
      }
    }
    return AMBIGUOUS;
  }

  private int getIntPosition(float position) {
    // Rounds half up for non-negative values, e.g. 10.5 gives 11 and 10.4 gives 10.
    return (int) (0.5f + position);
  }

  private int detectScrollDirection(MotionEvent evt) {
    // Reads the coordinates of pointer index 0.
    int x = getIntPosition(evt.getX());
    int y = getIntPosition(evt.getY());

    int dx = Math.abs(x - initialTouchX);
    int dy = Math.abs(y - initialTouchY);

    // Horizontal needs dx above both dy and the slop; otherwise dy above the slop wins, ties
    // included. With slop 8: dx 20, dy 5 is horizontal; dx 10, dy 10 is vertical; dx 5, dy 3 is
    // ambiguous.
    if (dx > dy && dx > touchSlop) {
      return SCROLL_HORIZONTALLY;
    } else if (dy > touchSlop) {
      return SCROLL_VERTICALLY;
    }

    return AMBIGUOUS;
  }
}
