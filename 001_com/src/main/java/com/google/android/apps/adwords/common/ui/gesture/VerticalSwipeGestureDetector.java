/*
 * Reports vertical swipes from flings and from drags, using fixed pixel thresholds.
 */
package com.google.android.apps.adwords.common.ui.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class VerticalSwipeGestureDetector extends GestureDetector {

  public VerticalSwipeGestureDetector(
      Context context, final VerticalSwipeListener listener) {
    super(context, new SimpleOnGestureListener() {
      @Override
      public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX,
          float velocityY) {
        // The fling threshold is 100 pixels per second, and positive Y velocity means downward
        // movement. For example, 250 triggers onSwipeDown, -80 triggers nothing, and -300 triggers
        // onSwipeUp.
        if (velocityY > 100) {
          listener.onSwipeDown();
        } else if (velocityY < -100) {
          listener.onSwipeUp();
        }
        // Returning false reports the event as not consumed.
        return false;
      }

      @Override
      public boolean onScroll(
          MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Start Y minus current Y: a start of 300 and a current of 360 gives -60, which is below
        // -50, so the drag counts as down. onScroll repeats while a drag continues, so one drag
        // can fire several callbacks.
        if (e1.getAxisValue(MotionEvent.AXIS_Y) - e2.getAxisValue(MotionEvent.AXIS_Y) < -50) {
          listener.onSwipeDown();
        } else if (e1.getAxisValue(MotionEvent.AXIS_Y) - e2.getAxisValue(MotionEvent.AXIS_Y) > 50) {
          listener.onSwipeUp();
        }
        return false;
      }
    });
  }

  public interface VerticalSwipeListener {
    void onSwipeUp();
    void onSwipeDown();
  }
}
