package com.google.android.apps.adwords.common.container;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Extends {@link SwipeRefreshLayout} to prevent it from intercepting touch events to be
 * horizontally swiped.
 */
public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {

  private boolean currentlyDecliningEvents;
  private float initialTouchX;
  private int scaledTouchSlop;

  public CustomSwipeRefreshLayout(Context context) {
    this(context, null);
  }

  public CustomSwipeRefreshLayout(Context context,
      AttributeSet attributeSet) {
    super(context, attributeSet);
    scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // Each gesture starts fresh: remember where it began and stop declining.
        initialTouchX = event.getX();
        currentlyDecliningEvents = false;
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = Math.abs(event.getX() - initialTouchX);
        // We decline the application of the event if it was decided before to be declined or
        // if there is a recent horizontal movement (intent of the user is to scroll horizontally).
        if (currentlyDecliningEvents || dx > scaledTouchSlop) {
          // The flag keeps declining until the next ACTION_DOWN, even if the finger drifts back
          // within the slop.
          currentlyDecliningEvents = true;
          return false;
        }
        break;
    }
    // Small moves, UP and other actions fall through to SwipeRefreshLayout's own handling.
    return super.onInterceptTouchEvent(event);
  }
}
