/*
 * A ListView that lets a row of a ColumnsDragAndDropAdapter be dragged by its drag handle to a new
 * place. ACTION_DOWN on a handle starts a drag: the adapter marks the row as the placeholder, and
 * a translucent bitmap of the row is drawn under the finger. Each onDraw rebuilds a map from
 * adapter position to row center. onDragScroll compares the dragged row's center with its
 * neighbours' centers to swap items, and a ScrollRunnable scrolls while the finger is near the top
 * or bottom edge. ACTION_UP or ACTION_CANCEL ends the drag and frees the bitmap.
 */
package com.google.android.apps.adwords.common.table.draganddroplistview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.apps.adwords.R;

import java.util.HashMap;
import java.util.Map;

/**
 * ListView that maintains the drag and drop functionality.
 */
public class DragAndDropListView extends ListView {
  /**
   * Keys are adapter positions read from child tags, and values are row centers in list
   * coordinates; only rows visible at the last onDraw are present.
   */
  private final Map<Integer, Integer> mCenterByPositionMap = new HashMap<Integer, Integer>();

  /**
   * These hold the absolute pointer position during a drag. onTouchEvent passes the difference
   * from the new coordinate, so adding it back gives the raw value: 100 to 130 gives dy 30 and
   * mDragY 130.
   */
  private int mDragX;
  private int mDragY;

  /**
   * yOffset is from the touch point to the grabbed row's top and keeps the bitmap aligned under
   * the finger; yOffsetToCenter is from the touch point to the row's center.
   */
  private int yOffset;
  private int yOffsetToCenter;

  private ColumnsDragAndDropAdapter mAdapter;

  private View mFloatingView;

  private Bitmap mDragBitmap;

  private ViewConfiguration mViewConfig = ViewConfiguration.get(getContext());

  private boolean mDragging = false;

  private ScrollRunnable mScrollRunnable = new ScrollRunnable();

  private int mScaledEdgeSlop = ViewConfiguration.get(getContext()).getScaledEdgeSlop();

  /**
   * -1 means no horizontal reference has been taken yet; the first move of a drag sets it.
   */
  private int mDragXStart = -1;

  private boolean mDragAndDropDisabled;

  public DragAndDropListView(Context context) {
    this(context, null);
  }

  public DragAndDropListView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DragAndDropListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    setDivider(null);
    setDividerHeight(0);
  }

  public void setDragAndDropEnabled(boolean enabled) {
    mDragAndDropDisabled = !enabled;
  }

  public void notifyDataSetChanged() {
    mAdapter.notifyDataSetChanged();
  }

  /**
   * Only a ColumnsDragAndDropAdapter enables dragging; any other adapter disables it and leaves
   * mAdapter unchanged.
   */
  @Override
  public void setAdapter(ListAdapter adapter) {
    super.setAdapter(adapter);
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
    boolean handled;
    // While dragging, every event is consumed so the list does not scroll or select under the
    // finger.
    if (mDragging) {
      switch (ev.getAction()) {
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          finishDrag();
          break;
        case MotionEvent.ACTION_MOVE:
          if (mDragXStart == -1) {
            mDragXStart = (int) ev.getX();
          }
          int x = (int) (ev.getX() - mDragX);
          int y = (int) (ev.getY() - mDragY);
          onDragScroll(x, y);
          break;
        default:
          break;
      }
      handled = true;
    } else {
      if (ev.getAction() == MotionEvent.ACTION_DOWN) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        int itemNo = pointToPosition(x, y);
        if (itemNo == AdapterView.INVALID_POSITION) {
          return super.onTouchEvent(ev);
        }
        // Each row must be a LinearLayout containing a drag_button.
        LinearLayout ll = (LinearLayout) getChildAt(itemNo - getFirstVisiblePosition());
        Rect dragHitRect = new Rect();
        final View dragButton = ll.findViewById(R.id.drag_button);
        dragButton.getHitRect(dragHitRect);
        // Only x is tested, since y is the rect's own top. A touch anywhere in the handle's column
        // starts a drag, unless setDragAndDropEnabled(false) was called.
        if (!mDragAndDropDisabled && dragHitRect.contains(x, dragHitRect.top)) {
          setDragAndDropEnabled(true);
          startDrag(itemNo, y);
          handled = true;
        } else {
          handled = super.onTouchEvent(ev);
        }
      } else {
        handled = super.onTouchEvent(ev);
      }
    }
    return handled;
  }


  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Intercepting during a drag keeps children from receiving the pointer events.
    if (mDragging) {
      return true;
    }
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);

    if (mDragging && mFloatingView != null) {
      Paint p = new Paint();
      p.setAlpha(128);
      // The top of the bitmap is mDragY - yOffset: a touch at 130 with yOffset 20 draws it at 110,
      // half transparent.
      canvas.drawBitmap(mDragBitmap, 0.0f, mDragY - yOffset, p);
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // While disabled the center map is not refreshed, so it keeps whatever the last enabled draw
    // stored.
    if (mDragAndDropDisabled) {
      return;
    }

    /* Update position map for drag tracking */
    mCenterByPositionMap.clear();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // This relies on getView having tagged every child with an Integer position.
      int position = ((Integer) child.getTag()).intValue();
      int top = child.getTop();
      mCenterByPositionMap.put(Integer.valueOf(position), Integer.valueOf(top
          + (child.getHeight() / 2)));
    }

    if (mDragging && mFloatingView != null) {
      mFloatingView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
      mFloatingView.layout(0, 0, getWidth(), getHeight());
    }
  }

  /**
   * The row must be visible, and its center must already be in the map from an earlier onDraw.
   */
  public void startDrag(int itemPosition, int y) {
    if (mDragAndDropDisabled) {
      return;
    }

    if (mAdapter != null) {
      mDragging = true;
      mDragY = y;
      mAdapter.setPlaceholderPosition(itemPosition);
      mFloatingView = mAdapter.getFloatingView(this);

      View selectedView = getChildAt(itemPosition - getFirstVisiblePosition());
      // Touch y 130, row top 110 and center 135 give yOffset 20 and yOffsetToCenter -5.
      yOffset = y - selectedView.getTop();
      yOffsetToCenter = y - mCenterByPositionMap.get(itemPosition);

      int width = selectedView.getWidth();
      int height = selectedView.getHeight();
      // The bitmap is a white fill inside a 4-pixel light gray frame, with the row drawn over it.
      mDragBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

      Canvas c = new Canvas(mDragBitmap);
      Paint p = new Paint();
      p.setColor(Color.LTGRAY);
      c.drawRect(0, 0, width - 1, height - 1, p);
      p.setColor(Color.WHITE);
      int sq = 4;
      c.drawRect(sq, sq, width - 1 - sq, height - 1 - sq, p);
      selectedView.draw(c);

      mAdapter.onDragStarted();
      postInvalidate();
    }
  }

  /**
   * The scroller is stopped before the drag flag is cleared, and onDragFinished resets the
   * placeholder to the no-drag value.
   */
  private void finishDrag() {
    mDragXStart = -1;
    if (mAdapter != null) {
      mScrollRunnable.stop();
      mDragging = false;
      mAdapter.onDragFinished();
      mFloatingView = null;
      if (mDragBitmap != null) {
        mDragBitmap.recycle();
        mDragBitmap = null;
      }
    }
  }

  private void onDragScroll(int dx, int dy) {
    mDragX += dx;
    mDragY += dy;
    // This is the current center of the dragged row. With mDragY 160 and yOffsetToCenter -5 it is
    // 165.
    int dragCenterY = mDragY - yOffsetToCenter;
    if (mAdapter != null) {
      // Each time the pointer moves more than four touch slops sideways from the reference, the
      // adapter is told the direction and the reference resets, so a long swipe fires repeatedly.
      int threshold = mDragX - mDragXStart;
      if (Math.abs(threshold) > mViewConfig.getScaledTouchSlop() * 4) {
        // 1 for a swipe to the right, 0 for a swipe to the left
        if (threshold > 0) {
          mAdapter.onHorizontalSwipe(1);
        } else {
          mAdapter.onHorizontalSwipe(0);
        }
        mDragXStart = mDragX;
      }
    }
    // The placeholder comes from the floating view's tag. At most one swap happens per call: with
    // placeholder 3, the center of row 2 at 90 and dragCenterY 85, rows 3 and 2 are swapped and
    // the placeholder becomes 2.
    int placeholderPosition = (Integer) mFloatingView.getTag();
    Integer centerOfItemAbove = mCenterByPositionMap.get(placeholderPosition - 1);
    Integer centerOfItemBelow = mCenterByPositionMap.get(placeholderPosition + 1);
    if (centerOfItemAbove != null && dragCenterY < centerOfItemAbove) {
      mAdapter.swapItems(placeholderPosition, placeholderPosition - 1);
      mFloatingView = mAdapter.getFloatingView(this);
    } else if (centerOfItemBelow != null && dragCenterY > centerOfItemBelow) {
      mAdapter.swapItems(placeholderPosition, placeholderPosition + 1);
      mFloatingView = mAdapter.getFloatingView(this);
    }
    // A center within the edge slop of the bottom scrolls down, and one within the slop of the top
    // scrolls up.
    if (dragCenterY > getHeight() - mScaledEdgeSlop) {
      mScrollRunnable.start(false);
    } else if (dragCenterY < mScaledEdgeSlop) {
      mScrollRunnable.start(true);
    } else {
      mScrollRunnable.stop();
    }
    invalidate();
  }

  /**
   * Reposts itself every 100 ms until stop; the stop flag is only checked on the next tick.
   * Calling start while it is running changes only the direction.
   */
  private class ScrollRunnable implements Runnable {
    private boolean mUp;
    private boolean mRunning;
    private boolean mStop;
    private int mFirstVisibleRowTop;
    private int mLastVisibleRowBottom;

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

    public void stop() {
      mStop = true;
    }

    @Override
    public void run() {
      if (mStop) {
        mRunning = false;
      } else {
        // Scrolling first aligns the edge row. When that row's top (or bottom) has not moved since
        // the last tick, scrolling steps one row further.
        if (mUp) {
          mLastVisibleRowBottom = -1;
          int first = getFirstVisiblePosition();
          // The first visible row is always child 0
          View v = getChildAt(0);
          if (v != null && mFirstVisibleRowTop != v.getTop()) {
            mFirstVisibleRowTop = v.getTop();
            smoothScrollToPosition(first);
          } else if (first > 0) {
            smoothScrollToPosition(first - 1);
          }
        } else {
          mFirstVisibleRowTop = -1;
          int last = getLastVisiblePosition();
          View v = getChildAt(last - getFirstVisiblePosition());
          if (mLastVisibleRowBottom != v.getBottom()) {
            mLastVisibleRowBottom = v.getBottom();
            smoothScrollToPosition(last);
          } else {
            smoothScrollToPosition(last + 1);
          }
        }
        // Rows move under a still finger, so swaps and edge scrolling are checked again with zero
        // movement.
        onDragScroll(0, 0);
        postDelayed(this, 100);
      }
    }
  }
}
