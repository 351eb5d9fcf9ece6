/*
 * Restricts a RecyclerView driven by a TableLayoutManager so that each touch gesture scrolls along
 * a single axis. onInterceptTouchEvent and onTouchEvent both run processMotionEvent before the
 * framework handler. A down event disables both axes on the layout manager. Once
 * LockScrollDirectionDetector reports horizontal or vertical movement, only that axis is allowed.
 * setLayoutManager must run before any touch event or enableScroll call, since those use the
 * stored layout manager.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.common.base.Preconditions;

/** A recycler view with logic for locking scroll direction when scrolled using touch events. */
public class TableRecyclerView extends RecyclerView {
  private static final String TAG = TableRecyclerView.class.getSimpleName();
  /**
   * Its result must be one of ScrollDirectionDetector's three states, which processMotionEvent
   * checks.
   */
  private final LockScrollDirectionDetector directionDetector;

  /**
   * The same object the RecyclerView uses; null until setLayoutManager, and every scroll-lock
   * method dereferences it.
   */
  private TableLayoutManager layoutManager;

  public TableRecyclerView(Context context, AttributeSet attrs, int defaultStyle) {
    super(context, attrs, defaultStyle);
    directionDetector = new LockScrollDirectionDetector(context);
  }

  public TableRecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TableRecyclerView(Context context) {
    this(context, null);
  }

  /**
   * Only a {@link TableLayoutManager} is supported; it is kept so that its scrolling can be
   * locked.
   */
  @Override
  public void setLayoutManager(LayoutManager layout) {
    // Anything other than a TableLayoutManager, null included, fails with
    // IllegalArgumentException.
    Preconditions.checkArgument(layout instanceof TableLayoutManager);
    layoutManager = (TableLayoutManager) layout;
    super.setLayoutManager(layout);
  }

  /**
   * Scrolling is delegated to the {@link TableLayoutManager}. These methods return false when
   * there is no layout manager or no items.
   */
  @Override
  public boolean canScrollHorizontally(int direction) {
    boolean canScrollHorizontally = false;
    if (getLayoutManager() != null && getLayoutManager().getItemCount() != 0) {
      TableLayoutManager tableLayoutManager = (TableLayoutManager) getLayoutManager();
      // A negative direction means left, any other value right. The cast relies on
      // setLayoutManager having accepted only a TableLayoutManager.
      canScrollHorizontally = direction < 0 ? tableLayoutManager.canScrollLeft()
          : tableLayoutManager.canScrollRight();
    }
    return canScrollHorizontally;
  }

  @Override
  public boolean canScrollVertically(int direction) {
    boolean canScrollVertically = false;
    if (getLayoutManager() != null && getLayoutManager().getItemCount() != 0) {
      TableLayoutManager tableLayoutManager = (TableLayoutManager) getLayoutManager();
      canScrollVertically = direction < 0 ? tableLayoutManager.canScrollUp()
          : tableLayoutManager.canScrollDown();
    }
    return canScrollVertically;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent evt) {
    // On touch, detects the scroll direction and locks scrolling along
    // the opposite plane.
    processMotionEvent(
        evt,
        MotionEventCompat.getActionMasked(evt),
        MotionEventCompat.getActionIndex(evt));
    return super.onInterceptTouchEvent(evt);
  }

  @Override
  public boolean onTouchEvent(MotionEvent evt) {
    // On touch, detects the scroll direction and locks scrolling along
    // the opposite plane.
    processMotionEvent(
        evt,
        MotionEventCompat.getActionMasked(evt),
        MotionEventCompat.getActionIndex(evt));
    return super.onTouchEvent(evt);
  }

  /**
   * Touch handling never re-enables both axes by itself. After a gesture, the last lock holds
   * until this is called or the next down event disables both.
   */
  public void enableScroll() {
    layoutManager.setAllowScrollHorizontally(true);
    layoutManager.setAllowScrollVertially(true);
  }

  private void processMotionEvent(MotionEvent evt, int action, int actionIndex) {
    switch (action) {
      case MotionEvent.ACTION_DOWN:
      case MotionEventCompat.ACTION_POINTER_DOWN: {
        // On the pointer down, temporarily disable scrolling.
        disableScroll();
        break;
      }
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_MOVE:
      case MotionEventCompat.ACTION_POINTER_UP: {
        break;
      }
      default:
        // Unknown actions are still passed to the detector below.
        Log.e(TAG, new StringBuilder(39).append("Unexpected touch event type ")
            .append(action).toString());
    }

    // Process scroll direction.
    int scrollDirectionState = directionDetector.processMotionEvent(evt, action, actionIndex);
    Checks.checkArgumentInArray(scrollDirectionState,
        ScrollDirectionDetector.DIRECTION_STATE_VALUES);

    // An AMBIGUOUS result changes nothing, so whatever the last down event or lock set stays in
    // force.
    switch (scrollDirectionState) {
      case ScrollDirectionDetector.SCROLL_HORIZONTALLY:
        lockScrollHorizontally();
        break;
      case ScrollDirectionDetector.SCROLL_VERTICALLY:
        lockScrollVertically();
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
