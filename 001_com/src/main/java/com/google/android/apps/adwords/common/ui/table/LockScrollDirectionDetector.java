/*
 * Wraps the base detector so the first horizontal or vertical decision in a gesture sticks until
 * the next down event. It returns SCROLL_UNKNOWN before any lock. After that it returns the locked
 * value, even if the finger drifts the other way.
 */
package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

/**
 * This class lock the scroll direction by one gesture.
 */
public class LockScrollDirectionDetector extends ScrollDirectionDetector {
  private static final String TAG = LockScrollDirectionDetector.class.getSimpleName();
  private boolean scrollLock;
  private int scrollDirection;

  /**
   * Creates a {@link LockScrollDirectionDetector}.
   */
  public LockScrollDirectionDetector(Context context) {
    super(context);
    scrollLock = false;
    scrollDirection = SCROLL_UNKNOWN;
  }

  @Override
  public int processMotionEvent(MotionEvent e, int action, int pointerIndex) {
    int detectedDirection = super.processMotionEvent(e, action, pointerIndex);
    switch (action) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_POINTER_DOWN:
        // A new pointer also resets, so each added finger starts a fresh decision.
        unlock();
        break;

      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_CANCEL:
        // The base class reports a direction only on ACTION_MOVE, so the lock is taken on a move
        // past the touch slop; once locked, later directions are ignored.
        if (!scrollLock && detectedDirection != SCROLL_UNKNOWN) {
          lock(detectedDirection);
        }
        break;

      default:
        Log.e(TAG, new StringBuilder(39).append("Unexpected touch event type ").append(action)
            .toString());
        break;
    }
    return scrollDirection;
  }

  public boolean isLocked() {
    return scrollLock;
  }

  private void unlock() {
    scrollLock = false;
    scrollDirection = SCROLL_UNKNOWN;
  }

  private void lock(int direction) {
    scrollLock = true;
    scrollDirection = direction;
  }
}
