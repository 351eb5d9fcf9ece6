/*
 * Lets the user reorder columns by dragging a row's drag button, or open a replacement dialog from
 * its edit button. Touching the drag button starts a drag: the adapter marks that row as the
 * placeholder, and the row is captured into a bitmap drawn half transparent under the finger.
 * onDraw records the vertical centre of every visible row. onDragScroll then swaps the placeholder
 * with a neighbour once the finger passes that neighbour's centre. ScrollRunnable scrolls the list
 * while the finger is near the top or bottom edge, and lifting or cancelling the touch ends the
 * drag.
 */
package com.google.android.apps.adwords.common.ui.draganddroplistview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.TableDescriptor.Column;
import com.google.android.apps.adwords.common.table.customization.SelectColumnsDialog;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * List view that can be used to list the columns and replace the columns in use with others
 * via drag and drop functionality.
 */
public class DragAndDropListView extends ListView {
  /**
   * Maps an adapter position (the tag set by the adapter's getView) to the vertical centre of that
   * row in list coordinates. It is rebuilt on each onDraw and holds only visible rows, so lookups
   * for off-screen neighbours return null.
   */
  private final Map<Integer, Integer> mCenterByPositionMap = new HashMap<Integer, Integer>();
  private List<Column> chosenData;
  private List<Column> allData;

  private ViewConfiguration mViewConfig = ViewConfiguration.get(getContext());
  private boolean mDragging = false;
  private ColumnsDragAndDropAdapter mAdapter;
  private ScrollRunnable mScrollRunnable = new ScrollRunnable();
  private int mDragX;
  private int mDragY;
  /**
   * Distance from the touched row's top to the touch point, which keeps the grab point under the
   * finger while the bitmap is drawn.
   */
  private int yOffset;
  private int mScaledEdgeSlop = ViewConfiguration.get(getContext()).getScaledEdgeSlop();
  private View mFloatingView;
  private Bitmap mDragBitmap;
  /**
   * The x position where the current horizontal swipe measurement began; -1 means it has not yet
   * been recorded for this drag.
   */
  private int mDragXStart = -1;
  private boolean mDragAndDropDisabled;

  public DragAndDropListView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DragAndDropListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    setDivider(null);
    setDividerHeight(0);
  }

  public DragAndDropListView(Context context) {
    this(context, null, 0);
  }

  /**
   * A ColumnsDragAndDropAdapter must have been set first, because mAdapter is null otherwise.
   */
  public void notifyDataSetChanged() {
    mAdapter.notifyDataSetChanged();
  }

  /**
   * These lists are passed to the replacement dialog when a row's edit button is tapped.
   */
  public void setData(List<Column> chosenData, List<Column> allData) {
    this.chosenData = Preconditions.checkNotNull(chosenData);
    this.allData = Preconditions.checkNotNull(allData);
  }

  public void setDragAndDropEnabled(boolean enabled) {
    mDragAndDropDisabled = !enabled;
  }

  @Override
  public void setAdapter(ListAdapter adapter) {
    super.setAdapter(adapter);

    // Only the column adapter supports dragging. When the listener fires, it rebuilds
    // mFloatingView from the adapter.
    if (adapter instanceof ColumnsDragAndDropAdapter) {
      mAdapter = (ColumnsDragAndDropAdapter) adapter;
      mAdapter.setOnFloatingViewUpdatedListener(
          new AbsDragAndDropAdapter.OnFloatingViewUpdatedListener() {
            @Override
            public void onFloatingViewUpdatedListener() {
              mFloatingView = mAdapter.getFloatingView(DragAndDropListView.this);
            }
          });
      mDragAndDropDisabled = false;
    } else {
      mDragAndDropDisabled = true;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    boolean handleScroll = false;
    if (mDragging) {
      switch (ev.getAction()) {
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          finishDrag();
          break;

        case MotionEvent.ACTION_MOVE:
          /*
           * Check to see if this is a left to right or right to left drag in order to move columns
           * horizontally.
           */
          if (mDragXStart == -1) {
            // The first move of a drag sets the origin used to detect horizontal swipes.
            mDragXStart = (int) ev.getX();
          }
          // mDragX and mDragY hold the last position, so adding these deltas in onDragScroll sets
          // them to the event's coordinates.
          int deltaX = (int) (ev.getX() - mDragX);
          int deltaY = (int) (ev.getY() - mDragY);
          onDragScroll(deltaX, deltaY);
          break;

        default:
          break;
      }
      handleScroll = true;
    } else {
      if (ev.getAction() == MotionEvent.ACTION_DOWN) {
        int xPos = (int) ev.getX();
        int yPos = (int) ev.getY();
        int hitPos = pointToPosition(xPos, yPos);

        // A touch on the separator row or on empty space, or one with no column adapter, falls
        // back to normal list handling.
        if (mAdapter == null || hitPos == mAdapter.getHintPosition()
            || hitPos == INVALID_POSITION) {
          return super.onTouchEvent(ev);
        }

        // Each column row is treated as a LinearLayout with edit and drag buttons. getChildAt
        // counts from the first visible row.
        LinearLayout ll = (LinearLayout) getChildAt(hitPos - getFirstVisiblePosition());
        Rect editHitRect = new Rect();
        ll.findViewById(R.id.edit_button).getHitRect(editHitRect);

        Rect dragHitRect = new Rect();
        ll.findViewById(R.id.drag_button).getHitRect(dragHitRect);

        // Only x varies in these tests because y is fixed at 1. A tap matches a button when it
        // lies within that button's horizontal range and the button's hit rect includes y 1.
        if (editHitRect.contains(xPos, 1)) {
          Column colVO = (Column) mAdapter.getItem(hitPos);
          SelectColumnsDialog.replaceAColumn(this, colVO, chosenData, allData);
        } else if (!mDragAndDropDisabled && dragHitRect.contains(xPos, 1)) {
          setDragAndDropEnabled(true);
          startDrag(hitPos, yPos);
          handleScroll = true;
        }
      }

      if (!handleScroll) {
        handleScroll = super.onTouchEvent(ev);
      }
    }
    return handleScroll;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // While dragging, the list takes every event, so child views cannot consume the move or up
    // events.
    if (mDragging) {
      return true;
    }

    return super.onInterceptTouchEvent(ev);
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);

    // The bitmap is drawn after the children so it sits above them, and alpha 128 is about half
    // opacity. Example: a touch at y 130 on a row whose top is 100 gives yOffset 30, so with the
    // finger at y 200 the bitmap's top is 170.
    if (mDragging && mFloatingView != null) {
      Paint paint = new Paint();
      paint.setAlpha(128);
      canvas.drawBitmap(mDragBitmap, 0, mDragY - yOffset, paint);
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (mDragAndDropDisabled) {
      return;
    }

    // The map is rebuilt on each draw so the centres match the current scroll position.
    mCenterByPositionMap.clear();
    View v;
    int itemHeight;
    int position;
    for (int i = 0; i < getChildCount(); i++) {
      v = getChildAt(i);
      position = (Integer) v.getTag();
      itemHeight = v.getHeight();
      int top = v.getTop();
      mCenterByPositionMap.put(position, itemHeight / 2 + top);
    }

    if (mDragging && mFloatingView != null) {
      int left = 0;
      int top = 0;
      int right = getWidth();
      int bottom = getHeight();
      // The floating view is laid out across the full width and given at most the list's height.
      mFloatingView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
      mFloatingView.layout(left, top, right, bottom);
    }
  }

  public void startDrag(int itemIndex, int y) {
    if (mDragAndDropDisabled || mAdapter == null) {
      return;
    }

    mDragging = true;
    mDragY = y;
    mAdapter.setPlaceholderPosition(itemIndex);
    mFloatingView = mAdapter.getFloatingView(this);
    // getChildAt takes an index among the visible children, so the first visible position is
    // subtracted from the adapter position.
    int relativeItemIndex = itemIndex - getFirstVisiblePosition();
    View item = getChildAt(relativeItemIndex);

    yOffset = y - item.getTop();
    int width = item.getWidth();
    int height = item.getHeight();
    // The bitmap is filled with the border colour, then with white inset by borderSize, and then
    // the row is drawn on top.
    mDragBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(mDragBitmap);
    Paint paint = new Paint();
    paint.setColor(0xff00ff00);
    int borderSize = 4;
    canvas.drawRect(0, 0, width - 1, height - 1, paint);
    paint.setColor(0xffffffff);
    canvas.drawRect(borderSize, borderSize, width - 1 - borderSize, height - 1 - borderSize, paint);
    item.draw(canvas);
    mAdapter.onDragStarted();
    this.postInvalidate();
  }

  private void finishDrag() {
    // This is reset before the adapter check so the next drag records a fresh swipe origin.
    mDragXStart = -1;

    if (mAdapter == null) {
      return;
    }

    // onDragFinished clears the placeholder. mDragging is cleared before the bitmap is recycled,
    // so dispatchDraw stops drawing the bitmap.
    mScrollRunnable.stop();
    mDragging = false;
    mAdapter.onDragFinished();
    mFloatingView = null;
    if (mDragBitmap != null) {
      mDragBitmap.recycle();
      mDragBitmap = null;
    }
  }

  private void onDragScroll(int deltaX, int deltaY) {
    mDragX += deltaX;
    mDragY += deltaY;

    if (mAdapter != null) {
      // A swipe fires once the finger moves more than four touch slops horizontally from
      // mDragXStart; with a slop of 8, that means more than 32 pixels. The origin then moves to
      // the current x, so a longer drag can fire further swipes.
      int mDragOffsetX = mDragX - mDragXStart;

      if (Math.abs(mDragOffsetX) > mViewConfig.getScaledTouchSlop() * 4) {
        if (mDragOffsetX > 0) {
          mAdapter.onHorizontalSwipe(1);
        } else {
          mAdapter.onHorizontalSwipe(0);
        }

        // Reset the starting X pos
        mDragXStart = mDragX;
      }
    }

    // The floating view's tag is the placeholder's adapter position, set by getFloatingView.
    int position = (Integer) mFloatingView.getTag();
    Integer centerOfItemAbove = mCenterByPositionMap.get(position - 1);
    Integer centerOfItemBelow = mCenterByPositionMap.get(position + 1);
    // Swap upward once the finger is above the centre of the row above.
    if (centerOfItemAbove != null && mDragY < centerOfItemAbove) {
      // Switch up
      Integer centerOfTwoAbove = mCenterByPositionMap.get(position - 2);

      // While the row above is the separator, the placeholder stays put until the finger is also
      // above the centre of the row two above. If that row is not visible, the swap goes ahead.
      if (centerOfTwoAbove != null && mDragY >= centerOfTwoAbove
          && position - 1 == mAdapter.getHintPosition()) {
        invalidate();
        return;
      }

      mAdapter.swapItems(position, position - 1);
      // Fetch the floating view again so its tag follows the placeholder's new position.
      mFloatingView = mAdapter.getFloatingView(this);
    } else if (centerOfItemBelow != null && mDragY > centerOfItemBelow) {
      // Switch down
      Integer centerOfTwoBelow = mCenterByPositionMap.get(position + 2);

      // The same rule applies downward: with the separator below, wait until the finger passes the
      // centre of the row two below.
      if (centerOfTwoBelow != null && mDragY <= centerOfTwoBelow
          && position + 1 == mAdapter.getHintPosition()) {
        invalidate();
        return;
      }

      mAdapter.swapItems(position, position + 1);
      mFloatingView = mAdapter.getFloatingView(this);
    }

    // Within the edge slop of the bottom or top, auto-scroll starts; anywhere else it stops.
    if (mDragY > getHeight() - mScaledEdgeSlop) {
      // Scroll down
      mScrollRunnable.start(false);
    } else if (mDragY < mScaledEdgeSlop) {
      // Scroll up
      mScrollRunnable.start(true);
    } else {
      mScrollRunnable.stop();
    }

    this.invalidate();
  }

  /**
   * Scrolls the list one step every 100 ms while the finger stays near an edge.
   */
  private class ScrollRunnable implements Runnable {
    private boolean mUp;
    private boolean mRunning;
    private boolean mStop;
    private int mFirstVisibleRowTop;
    private int mLastVisibleRowBottom;

    /**
     * If it is already running, only the direction changes. Otherwise the row tracking resets and
     * the first tick is scheduled.
     */
    public void start(boolean up) {
      mUp = up;
      if (!mRunning) {
        mRunning = true;
        mStop = false;
        mFirstVisibleRowTop = -1;
        mLastVisibleRowBottom = -1;
        postDelayed(this, 100);
      }
    }

    /**
     * This only sets a flag. The pending tick sees it, clears mRunning and does not post itself
     * again.
     */
    public void stop() {
      mStop = true;
    }

    @Override
    public void run() {
      if (mStop) {
        mRunning = false;
        return;
      }

      View v;
      int currentPosition;
      // If the top row's top has moved since the last tick, or this is the first tick, scroll to
      // show that row. Once it stops moving, step to the row above, down to position 0.
      if (mUp) {
        mLastVisibleRowBottom = -1;
        currentPosition = getFirstVisiblePosition();
        v = getChildAt(currentPosition - getFirstVisiblePosition());
        if (v != null && mFirstVisibleRowTop != v.getTop()) {
          mFirstVisibleRowTop = v.getTop();
          smoothScrollToPosition(currentPosition);
        } else if (currentPosition > 0) {
          smoothScrollToPosition(currentPosition - 1);
        }
      } else {
        mFirstVisibleRowTop = -1;
        currentPosition = getLastVisiblePosition();
        
        v = getChildAt(currentPosition - getFirstVisiblePosition());
        // This is the same logic as scrolling up, using the last visible row's bottom and stepping
        // to the next row.
        if (mLastVisibleRowBottom != v.getBottom()) {
          mLastVisibleRowBottom = v.getBottom();
          smoothScrollToPosition(currentPosition);
        } else {
          smoothScrollToPosition(currentPosition + 1);
        }
      }
      // Rows may have moved under a finger that has not moved, so swaps are checked again with
      // zero deltas before the next tick is scheduled.
      onDragScroll(0, 0);
      postDelayed(this, 100);
    }
  }
}
