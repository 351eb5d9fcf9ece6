package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.common.base.Preconditions;

/**
 * Custom RecyclerView that handles touch events.
 * This handler takes in all touch events and determines the direction of the touch motion
 * {@link ScrollDirectionDetector}, as well as directs the LayoutManager to either freeze all
 * table motion or to lock scrolling to the detected direction.
 */
public class TableRecyclerView extends RecyclerView {
  private static final String TAG = TableRecyclerView.class.getSimpleName();
  private final LockScrollDirectionDetector directionDetector;
  /**
   * Null until setLayoutManager runs; touch handling and enableScroll need it set first.
   */
  private TableLayoutManager layoutManager;

  public TableRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    directionDetector = new LockScrollDirectionDetector(context);
  }

  public TableRecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TableRecyclerView(Context context) {
    this(context, null);
  }

  @Override
  public void setLayoutManager(RecyclerView.LayoutManager layout) {
    // Only a TableLayoutManager is accepted, because the scroll-lock methods call it without
    // checking its type.
    Preconditions.checkArgument(layout instanceof TableLayoutManager);
    layoutManager = (TableLayoutManager) layout;
    super.setLayoutManager(layout);
  }

  // Override this RecyclerView method to determine if there is infact any scrolling left/right
  // to be produced.
  @Override
  public boolean canScrollHorizontally(int direction) {
    boolean ret = false;
    // With no layout manager or no items, no scrolling is reported in either direction.
    if (getLayoutManager() != null && getLayoutManager().getItemCount() != 0) {
      TableLayoutManager layoutManager = (TableLayoutManager) getLayoutManager();
      // A negative direction means left; zero or a positive direction means right.
      if (direction < 0) {
        ret = layoutManager.canScrollLeft();
      } else {
        ret = layoutManager.canScrollRight();
      }
    }
    return ret;
  }

  // Override this RecyclerView method to determine if there is infact any scrolling above/below
  // to be produced.
  @Override
  public boolean canScrollVertically(int direction) {
    boolean ret = false;
    if (getLayoutManager() != null && getLayoutManager().getItemCount() != 0) {
      TableLayoutManager layoutManager = (TableLayoutManager) getLayoutManager();
      if (direction < 0) {
        ret = layoutManager.canScrollUp();
      } else {
        ret = layoutManager.canScrollDown();
      }
    }
    return ret;
  }

  // Update the layout manager's scroll locks, then let the super class do its work.
  @Override
  public boolean onInterceptTouchEvent(MotionEvent e) {
    // The intercept path also feeds the detector, so it sees events that a child goes on to
    // consume.
    int action = MotionEventCompat.getActionMasked(e);
    final int actionIndex = MotionEventCompat.getActionIndex(e);
    // Runs before the superclass call, so the locks are in place before RecyclerView scrolls for
    // this event.
    processMotionEvent(e, action, actionIndex);
    return super.onInterceptTouchEvent(e);
  }

  @Override
  public boolean onTouchEvent(MotionEvent e) {
    int action = MotionEventCompat.getActionMasked(e);
    final int actionIndex = MotionEventCompat.getActionIndex(e);
    processMotionEvent(e, action, actionIndex);
    return super.onTouchEvent(e);
  }

  /**
   * Allows scrolling in this view to be re-enabled in both directions.
   */
  public void enableScroll() {
    layoutManager.setAllowScrollHorizontally(true);
    layoutManager.setAllowScrollVertially(true);
  }

  /**
   * LockedScrollDirectionDetector is tracking the same motion {@link #onTouchEvent}
   * handles within {@link TableRecyclerView#onTouchEvent(android.view.MotionEvent)} to make a
   * decision as to whether the finger motion is swipe horizontal or swipe vertical.
   * directionDetector does the processing and this method completes the table layout manager
   * reference.
   * @param motionEvent The motion event.
   */
  private void processMotionEvent(MotionEvent motionEvent, int action, int actionIndex) {
    switch (action) {
      // Down events disable scrolling until a direction is detected
      case MotionEvent.ACTION_DOWN:
      // Each new finger turns off scrolling in both directions until the detector settles on one.
      case MotionEvent.ACTION_POINTER_DOWN:
        disableScroll();
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_POINTER_UP:
        // Do nothing, these are handled by the recycler view super call.
        break;
      default:
        Log.e(TAG, new StringBuilder(39)
            .append("Unexpected touch event type ")
            .append(action)
            .toString());
        break;
    }

    // Runs for every event, including the down event that just disabled scrolling.
    int direction = directionDetector.processMotionEvent(motionEvent, action, actionIndex);
    // Throws if the detector returns a value outside DIRECTION_STATE_VALUES.
    Checks.checkArgumentInArray(direction, ScrollDirectionDetector.DIRECTION_STATE_VALUES);
    // The detector returns 1 for horizontal and 2 for vertical. Any other value keeps the current
    // locks, so after a down event scrolling stays off.
    switch (direction) {
      case 1:
        // Horizontal motion
        lockScrollHorizontally();
        break;
      case 2:
        // Vertical motion
        lockScrollVertically();
        break;
      default:
        // Do nothing if motion is not entirely vertical or horizontal.
        break;
    }
  }

  private void lockScrollVertically() {
    layoutManager.setAllowScrollHorizontally(false);
    layoutManager.setAllowScrollVertially(true);
  }

  private void lockScrollHorizontally() {
    layoutManager.setAllowScrollHorizontally(true);
    layoutManager.setAllowScrollVertially(false);
  }

  private void disableScroll() {
    layoutManager.setAllowScrollHorizontally(false);
    layoutManager.setAllowScrollVertially(false);
  }
}
