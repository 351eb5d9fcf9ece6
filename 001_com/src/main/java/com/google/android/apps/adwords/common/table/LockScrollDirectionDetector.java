package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

/** Scroll direction detector that locks the first direction during a scroll. */
public class LockScrollDirectionDetector extends ScrollDirectionDetector {

  private static final String TAG = LockScrollDirectionDetector.class.getSimpleName();

  /** Whether the direction has been locked. */
  private boolean scrollLock;

  /** The current locked scroll direction. */
  private int scrollDirection;

  public LockScrollDirectionDetector(Context context) {
    super(context);
    scrollLock = false;
    // 3: both directions
    scrollDirection = 3;
  }

  /**
   * Updates the scroll direction for the given gesture.
   *
   * @param event The move event for the gesture.
   * @return the locked direction.
   */
  @Override
  public int processMotionEvent(MotionEvent event, int action, int index) {
    // The parent still sees every event so its own tracking stays current, even when the result is
    // ignored because of a lock.
    int direction = super.processMotionEvent(event, action, index);
    switch (action) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_POINTER_DOWN:
        // A new sequence of touches, unlock the scroll and clear the shift.
        unlock();
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_POINTER_UP:
        // On the first significant move in a new sequence of touches we want to lock to that
        // direction.
        if (!scrollLock && (direction != 3)) {
          // The first direction other than 3 (both) wins and holds until the next down event.
          lock(direction);
        }
        break;
      default:
        // Other actions leave the lock state unchanged.
        Log.e(TAG, "Unexpected touch event type " + action);
        break;
    }
    // Returns 3 until a move picks a direction.
    return scrollDirection;
  }

  /** Reports whether the current scroll direction is locked. */
  public boolean isLocked() {
    return scrollLock;
  }

  private void unlock() {
    scrollLock = false;
    scrollDirection = 3;
  }

  private void lock(int direction) {
    scrollLock = true;
    scrollDirection = direction;
  }
}
