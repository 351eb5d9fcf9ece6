/*
 * Turns flings and scrolls into swipe-up or swipe-down callbacks. Both handlers return false, so
 * no event is consumed.
 */
package com.google.android.apps.adwords.common.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class VerticalSwipeGestureDetector extends GestureDetector {

  public interface VerticalSwipeListener {
    public void onSwipeDown();

    public void onSwipeUp();
  }

  public VerticalSwipeGestureDetector(final Context context,
      final VerticalSwipeListener listener) {
    super(context, new SimpleOnGestureListener() {
      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
          float velocityY) {
        // Positive Y velocity means downward motion; speeds within ±100 pixels per second fire
        // nothing.
        if (velocityY > 100) {
          listener.onSwipeDown();
        } else if (velocityY < -100) {
          listener.onSwipeUp();
        }

        return false;
      }

      @Override
      public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // e1 is the down event and e2 the current one; e.g. down at y=100 and now at y=160 gives
        // -60, a swipe down. The check runs on every scroll event, so a listener can be called
        // repeatedly.
        if (e1.getAxisValue(MotionEvent.AXIS_Y) - e2.getAxisValue(MotionEvent.AXIS_Y) < -50) {
          listener.onSwipeDown();
        } else if (e1.getAxisValue(MotionEvent.AXIS_Y) - e2.getAxisValue(MotionEvent.AXIS_Y) > 50) {
          listener.onSwipeUp();
        }
        return false;
      }
    });
  }
}
