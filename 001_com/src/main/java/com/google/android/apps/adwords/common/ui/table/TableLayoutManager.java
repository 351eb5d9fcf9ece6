package com.google.android.apps.adwords.common.ui.table;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.Adapter;
import android.support.v7.widget.RecyclerView.LayoutParams;
import android.support.v7.widget.RecyclerView.Recycler;
import android.support.v7.widget.RecyclerView.State;
import android.util.SparseArray;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/**
 * Provides bi-dimensional scrolling for a RecyclerView.
 *
 * <p>The views of the left column stay in place when the user scrolls
 * horizontally.
 *
 * <p>This RecyclerView.LayoutManager lays out views in row major order, so the
 * first dimension of the adapter data is rows and the second is columns. As an
 * example., if the adapter contains the days of the week in order ["Monday",
 * "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"], and
 * {@code setTotalColumnCount(3)} is called, then the first view will contain
 * "Monday", the second "Tuesday", the third "Wednesday", and the fourth
 * "Thursday" and so on.
 *
 * <pre>{@code
 * RecyclerView rv = new RecyclerView(context);
 * TableLayoutManager lm = new TableLayoutManager();
 * lm.setTotalColumnCount(7);
 * rv.setLayoutManager(lm);
 * }</pre>
 *
 * <p>To check if a view is frozen, check if its layout position is a multiple
 * of {@link #getTotalColumnCount()}.
 */
public class TableLayoutManager extends RecyclerView.LayoutManager {

  /** A tag for logging messages. */
  private String tag = TableLayoutManager.class.getSimpleName();

  /** The count of columns on the table. */
  private int totalColumnCount;

  /** The first position of the top row of free views that's visible. */
  private int topLeftFreePosition;

  /** The first position of the top row of frozen views that's visible. */
  private int topFrozenPosition;

  /** The child index of the top left free view. */
  private int topLeftFreeIndex;

  /** The child index of the top right free view. */
  private int topRightFreeIndex;

  /** The child index of the top frozen view. */
  private int topFrozenIndex;

  /** The child index of the bottom frozen view. */
  private int bottomFrozenIndex;

  /** The listener which will be notified if an over-scroll occurs. */
  @Nullable
  private TableOverscrollListener overScrollListener;

  /** Whether or not horizontal scrolling is allowed. */
  private boolean allowScrollHorizontally = true;

  /** Whether or not vertical scrolling is allowed. */
  private boolean allowScrollVertically = true;

  /** The decorated width of the first (frozen) column. **/
  private int firstColumnDecoratedWidth;

  /** Constructs a TableLayoutManager. */
  public TableLayoutManager() {
    resetAll();
  }

  /** Constructs a TableLayoutManager; the log tag qualifier is ignored. */
  public TableLayoutManager(String logTagQualifier) {
    this();
  }

  /** Resets all of the member variables. */
  private void resetAll() {
    topLeftFreePosition = RecyclerView.NO_POSITION;
    topFrozenPosition = RecyclerView.NO_POSITION;
    topLeftFreeIndex = RecyclerView.NO_POSITION;
    topRightFreeIndex = RecyclerView.NO_POSITION;
    topFrozenIndex = RecyclerView.NO_POSITION;
    bottomFrozenIndex = RecyclerView.NO_POSITION;
    totalColumnCount = 0;
    firstColumnDecoratedWidth = 0;
  }

  /**
   * Sets the count of columns.
   *
   * <p>This setter resets the state of this LayoutManager and requests a new
   * layout. Avoid calling this method excessively.
   *
   * @param count the count of columns to lay out
   */
  public void setTotalColumnCount(int count) {
    // The item count must be a multiple of count. A count of 0 throws ArithmeticException from the
    // modulo, and with no items any nonzero count passes.
    checkArgument(getItemCount() % count == 0);

    // resetAll zeroes the column count, so it must run before the new count is stored.
    resetAll();

    totalColumnCount = count;
    requestLayout();
  }

  /**
   * Returns the total count of columns.
   */
  public int getTotalColumnCount() {
    return totalColumnCount;
  }

  /**
   * Returns the total count of rows.
   *
   * <p>The return value is determined by the layout manager, unlike the
   * RecyclerView's item count, which is determined by its adapter.
   */
  public int getTotalRowCount() {
    // Because the item count is kept a multiple of the column count, this is an exact division.
    return (int) Math.ceil((double) getItemCount() / totalColumnCount);
  }

  /** Returns whether the content can still be scrolled up. */
  public boolean canScrollUp() {
    // Scrolling up is possible while the first row is not in the window, or while it is in the
    // window but starts above the top edge.
    return inChildRange(topFrozenIndex) && (!topBoundReached()
        || getDecoratedTop(getChildAt(topFrozenIndex)) < getTopEdge());
  }

  /** Returns whether the content can still be scrolled down. */
  public boolean canScrollDown() {
    return inChildRange(bottomFrozenIndex) && (!bottomBoundReached()
        || getDecoratedBottom(getChildAt(bottomFrozenIndex)) > getBottomEdge());
  }

  /** Returns whether the content can still be scrolled left. */
  public boolean canScrollLeft() {
    return inChildRange(topLeftFreeIndex) && (!leftBoundReached()
        || getDecoratedLeft(getChildAt(topLeftFreeIndex)) < getLeftEdge());
  }

  /** Returns whether the content can still be scrolled right. */
  public boolean canScrollRight() {
    return inChildRange(topRightFreeIndex) && (!rightBoundReached()
        || getDecoratedRight(getChildAt(topRightFreeIndex)) > getRightEdge());
  }

  @Override
  public boolean canScrollHorizontally() {
    return allowScrollHorizontally;
  }

  @Override
  public boolean canScrollVertically() {
    return allowScrollVertically;
  }

  @Override
  public void onAdapterChanged(Adapter oldAdapter, Adapter newAdapter) {
    removeAllViews();
  }

  /**
   * Sets or unsets if horizontal scrolling is allowed. By default, horizontal
   * scrolling is allowed.
   */
  public void setAllowScrollHorizontally(boolean allow) {
    allowScrollHorizontally = allow;
  }

  /**
   * Sets or unsets if vertical scrolling is allowed. By default, vertical
   * scrolling is allowed.
   */
  public void setAllowScrollVertially(boolean allow) {
    allowScrollVertically = allow;
  }

  /**
   * Sets the listener which will be notified if an over-scroll occurs.
   *
   * <p>{@link TableOverscrollListener}클래스를 만들어 OverScroll이벤트를 처리할 필요가 있을 때 사용됩니다.
   * 해당 클래스를 OverScrollListener에 등록하면
   * {@link #scrollVerticallyBy(int, Recycler, State)},
   * {@link #scrollHorizontallyBy(int, Recycler, State)}에서 실행결과에서 OverScroll이 발생하면
   * listener를 이용해서 이벤트를 발행합니다.
   * @param listener the listener to set
   */
  public void setOverScrollListener(TableOverscrollListener listener) {
    overScrollListener = listener;
  }

  /**
   * Measures, lays out, and recycles child views.
   */
  @Override
  public void onLayoutChildren(Recycler recycler, State state) {
    if (getItemCount() == 0 || getTotalColumnCount() == 0) { // Clear everything on empty adapter.
      resetAll();
      detachAndScrapAttachedViews(recycler);
      return;
    }

    // Items must fill whole rows, and there must be at least one row.
    checkState(getItemCount() % getTotalColumnCount() == 0
            && getItemCount() >= getTotalColumnCount(),
        " itemCount= " + getItemCount());
    // Frozen positions are multiples of the column count and free positions are not. The two may
    // be equal only while both are unset.
    checkState(topFrozenPosition != topLeftFreePosition
            || topFrozenPosition == RecyclerView.NO_POSITION
            && topLeftFreePosition == RecyclerView.NO_POSITION,
        "topFrozenPosition == topLeftFreePosition == " + topLeftFreePosition);

    // The first-column width is measured once from position 0 and cached, because it sets the left
    // edge for every free view. resetAll sets it back to zero, so a new column count measures it
    // again. A width of zero would put free views under the first column, hence the check.
    if (this.firstColumnDecoratedWidth == 0) {
      View child = recycler.getViewForPosition(0);
      measureChildWithMargins(child, 0, 0);
      this.firstColumnDecoratedWidth = getDecoratedMeasuredWidth(child);
      recycler.recycleView(child);
      checkState(this.firstColumnDecoratedWidth > 0);
    }

    int offsetX = 0;
    int offsetY = 0;

    boolean didOffset = false;

    /* Boolean variables used to check object state, to convey programmer intent. */
    boolean oldTopIndicesValid = inChildRange(topFrozenIndex)
        && inChildRange(topLeftFreeIndex);
    boolean oldTopPositionsStillInRange = inItemRange(topFrozenPosition)
        && inItemRange(topLeftFreePosition);

    // The current distances from the edges are kept so the refill below puts the views back where
    // they were.
    if (oldTopIndicesValid && oldTopPositionsStillInRange) {
      // This case is where we reload the same window. That means, we retain
      // topLeft*Position, we simply detach + re-attach the viewholder using
      // the cached indices.
      offsetX = getDecoratedLeft(getChildAt(topLeftFreeIndex)) - getLeftEdge();
      offsetY = getDecoratedTop(getChildAt(topFrozenIndex)) - getTopEdge();
      didOffset = true;
    } else if (topLeftFreePosition > 0 && hasFreeData() && getChildCount() > 0) {
      // Move the sliding window to the first row, keeping the column of
      // topLeftFreePosition and the horizontal offset of the top left free view.
      checkState(hasFreeData());
      topFrozenPosition = 0;
      topFrozenIndex = RecyclerView.NO_POSITION;
      // Keeps the column and moves to row 0. For example, with 4 columns, 9 becomes 1.
      topLeftFreePosition = topLeftFreePosition % getTotalColumnCount();
      topLeftFreeIndex = 0;

      offsetY = 0;
      offsetX = getDecoratedLeft(getChildAt(topLeftFreeIndex)) - getLeftEdge();
      didOffset = true;
    } else {
      // This case is where we load the adapter for the first time, or the
      // adapter has changed.
      topFrozenPosition = 0;
      topFrozenIndex = RecyclerView.NO_POSITION;
      if (hasFreeData()) {
        topLeftFreePosition = 1;
        topLeftFreeIndex = 0;
      } else {
        // For 1 column tables, we weren't keeping track of any position.
        checkState(topLeftFreePosition == RecyclerView.NO_POSITION);
        checkState(topLeftFreeIndex == RecyclerView.NO_POSITION);
      }
    }

    // After scrapping, the child count is 0. fillGrid then starts from the padding plus the given
    // offsets and takes views back from the scrap.
    detachAndScrapAttachedViews(recycler);
    fillGrid(offsetX, offsetY, recycler, state);

    // Map existing views position-to-view in an array of views.
    SparseArray<View> viewCache = new SparseArray<>(getChildCount());
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      viewCache.put(getPosition(child), child);
    }
    // Check if the views leave a gap at the bottom edge or right edge. If so,
    // offset them and fill in any empty spots.
    if (didOffset) {
      boolean didFillGrid = false;
      // View spacing 문제를 해결하기 위해 window의 공백을 구하고, 그 부분을 채울 수 있으면 offset을 설정한다.
      int bottomGapAdjustment = getWindowBottomGapAdjustment(viewCache, recycler);
      int rightGapAdjustment = getWindowRightGapAdjustment(viewCache, recycler);

      // Each adjustment is positive only when the last row or column is already shown and space is
      // left after it. The views are shifted to close that space, then refilled.
      if (bottomGapAdjustment > 0) {
        offsetChildrenVertical(bottomGapAdjustment);
        didFillGrid = true;
      }
      if (rightGapAdjustment > 0) {
        offsetChildrenHorizontal(rightGapAdjustment);
        // We need to counter-offset for the frozen children, which really don't
        // participate in horizontal scrolling.
        offsetFrozenChildrenHorizontal(-rightGapAdjustment);
        didFillGrid = true;
      }
      if (didFillGrid) {
        fillGrid(0, 0, recycler, state);
      }
    }
    // No children are left, so the stored positions and indices are reset.
    if (getChildCount() == 0) {
      resetAll();
    }
    checkState(topFrozenPosition != topLeftFreePosition
            || topFrozenPosition == RecyclerView.NO_POSITION
            && topLeftFreePosition == RecyclerView.NO_POSITION,
        "topFrozenPosition == topLeftFreePosition == " + topLeftFreePosition);
  }

  /**
   * Fills the sliding window in the grid layout using the given top free view.
   *
   * <p>Algorithm description: Starting from the top free view, we fill the
   * screen to the right and down until the bottom edge or right edge has been
   * reached.
   *
   * @param emptySpaceLeft a left adjustment in pixels
   * @param emptySpaceTop a top adjustment in pixels
   * @param recycler a RecyclerView.Recycler
   */
  private void fillGrid(int emptySpaceLeft, int emptySpaceTop, Recycler recycler,
      State state) {
    // Map existing views position-to-view in an array of views.
    SparseArray<View> viewCache = new SparseArray<View>(getChildCount());
    int startLeftOffset = getPaddingLeft() + firstColumnDecoratedWidth + emptySpaceLeft;
    int startTopOffset = getPaddingTop() + emptySpaceTop;
    boolean changedLayout = false;

    if (getChildCount() > 0) {
      View topFrozenView = getChildAt(topFrozenIndex);
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        viewCache.put(getPosition(child), child);
      }
      startTopOffset = getDecoratedTop(topFrozenView);
      int startFrozenRowOffset = topFrozenPosition;
      int rowDelta = 0;
      int columnDelta = 0;

      // Measure the gaps between the top frozen view and the top edge.
      int minDistance = getDecoratedTop(topFrozenView) - getTopEdge();
      int maxDistance = getTopEdge() - getDecoratedBottom(topFrozenView);
      if (minDistance > 0) {
        int topRowPosition = startFrozenRowOffset - getTotalColumnCount();
        // Fill the gap above with the rows before the window.
        while (minDistance > 0 && inItemRange(topRowPosition)) {
          View view = getViewFromCache(topRowPosition, viewCache, recycler);
          int deltaY = getDecoratedMeasuredHeight(view);
          startTopOffset -= deltaY;
          minDistance -= deltaY;
          topRowPosition -= getTotalColumnCount();
          rowDelta--;
        }
        // No more views. this will start the filling at top
        if (!inItemRange(topRowPosition) && minDistance > 0) {
          startTopOffset = 0;
          changedLayout = true;
        }
      } else if (maxDistance > 0) {
        // Remove holes, fill the window by move the window down, if the window is moved
        // down with bottom extra margin, offset the childs with the height change
        int spaceToFill = getTopEdge() - getDecoratedTop(topFrozenView);
        int diff = getWindowBottomGapAdjustment(viewCache, recycler);
        if (diff > 0) {
          startTopOffset += diff;
          spaceToFill -= diff;
          changedLayout = true;
        }
        int currentRowViewPosition = startFrozenRowOffset;
        int filledSpace = 0;
        // Skip the rows that moved above the top edge.
        while (spaceToFill > filledSpace && inItemRange(currentRowViewPosition)) {
          View view = getViewFromCache(currentRowViewPosition, viewCache, recycler);
          int bottomMargin = getDecoratedMeasuredHeight(view);
          if (spaceToFill - bottomMargin < 0) {
            break;
          }
          startTopOffset += bottomMargin;
          currentRowViewPosition += getTotalColumnCount();
          spaceToFill -= bottomMargin;
          rowDelta++;
        }
      }

      // Fill free views.
      if (hasFreeData()) {
        View v = getChildAt(topLeftFreeIndex);
        startLeftOffset = getDecoratedLeft(v);
        int startFreeColOffset = topLeftFreePosition;
        // The +1 leaves the frozen column out of the free range of the row.
        final int firstPositionInRow = getFirstPositionInSameRow(topLeftFreePosition) + 1;
        final int lastPositionInRow = getLastPositionInSameRow(topLeftFreePosition);
        // Measure the gaps between the top left free view and the left edge.
        minDistance = getDecoratedLeft(v) - getLeftEdge();
        maxDistance = getLeftEdge() - getDecoratedRight(v);
        if (minDistance > 0) {
          int freePosition = topLeftFreePosition - 1;
          // Fill the columns when there is column before visible column.
          while (minDistance > 0 && (inRange(freePosition, firstPositionInRow,
                                                  lastPositionInRow))) {
            View view = getViewFromCache(freePosition, viewCache, recycler);
            int deltaX = getDecoratedMeasuredWidth(view);
            startLeftOffset -= deltaX;
            minDistance -= deltaX;
            freePosition--;
            columnDelta--;
          }
          // No more views. This will start the filling at left
          if (!inRange(freePosition, firstPositionInRow, lastPositionInRow + 1)
                  && minDistance > 0) {
            startLeftOffset = getPaddingLeft() + firstColumnDecoratedWidth + emptySpaceLeft;
            changedLayout = true;
          }
        } else if (maxDistance > 0) {
          // Remove the space, fill the window by move the window right, if moved the
          // window with right extra margin, offset the childs with the width change
          int spaceToFill = getLeftEdge() - getDecoratedLeft(v);
          int diff = getWindowRightGapAdjustment(viewCache, recycler);

          if (diff > 0) {
            startLeftOffset += diff;
            spaceToFill -= diff;
            changedLayout = true;
          }

          int freePosition = startFreeColOffset;
          int freeSpace = 0;
          // Skip the columns that moved past the left edge.
          while (spaceToFill > freeSpace &&
                         inRange(freePosition, firstPositionInRow, lastPositionInRow + 1)) {
            View view = getViewFromCache(freePosition, viewCache, recycler);
            int deltaX = getDecoratedMeasuredWidth(view);
            // Column view size is too large.
            if (spaceToFill - deltaX < 0) {
              break;
            }
            startLeftOffset += deltaX;
            freePosition++;
            spaceToFill -= deltaX;
            columnDelta++;
          }
        }
      }
      // Detach all of the cached views.
      for (int i = 0; i < viewCache.size(); i++) {
        detachView(viewCache.valueAt(i));
      }

      // The window positions have to move before the layout passes, because those passes start
      // from topFrozenPosition and topLeftFreePosition.
      if (columnDelta != 0) {
        advanceHorizontally(columnDelta);
      }
      if (rowDelta != 0) {
        advanceVertically(rowDelta);
      }
    }

    int totalFrozenChildren = layoutFrozenChildren(recycler, viewCache,
                                                   startTopOffset, changedLayout);

    // Read the heights while the frozen views are still at child indices 0..F-1, before any free
    // view is added or the children are rotated. Each entry is the height of one visible row in
    // the first column.
    int[] heights = new int[totalFrozenChildren];
    for (int i = 0; i < heights.length; i++) {
      heights[i] = getChildAt(i).getMeasuredHeight();
    }

    int totalFreeChildren = layoutFreeChildren(recycler, viewCache, heights, startLeftOffset,
                                               startTopOffset, changedLayout);

    // Frozen views were added before the free ones, so they sit at child indices 0..F-1. Moving
    // index 0 to the end F times rotates them behind the free views. Afterwards free views occupy
    // 0..free-1 and frozen views the tail. For example, 3 frozen and 10 free views end with the
    // frozen ones at 10..12, which is what topFrozenIndex and bottomFrozenIndex record below.
    for (int i = 0; i < totalFrozenChildren; i++) {
      moveView(0, totalFrozenChildren + totalFreeChildren - 1);
    }
    // Finally, update the frozen child indices
    topFrozenIndex = totalFreeChildren;
    bottomFrozenIndex = totalFreeChildren + totalFrozenChildren - 1;

    for (int i = 0; i < viewCache.size(); i++) {
      recycler.recycleView(viewCache.valueAt(i));
    }

    // Publishes canScrollLeft in the layout State under this id.
    state.put(R.id.can_scroll_left, canScrollLeft());
  }

  /**
   * Identify the adjustment required to remove spacing between the bottom edge
   * and the last view. This might not be necessary if we reached the end of
   * the adapter.
   */
  private int getWindowBottomGapAdjustment(SparseArray<View> viewCache, Recycler recycler) {
    // Walks the rows below the bottom frozen view until the bottom edge is passed. A result is set
    // only when the table runs out of rows, and it is negative if the content already overfills
    // the view. For example, a bottom edge at 1000 and a last row ending at 900 with no rows left
    // gives 100.
    int result = 0;
    View bottomBoundView = getChildAt(bottomFrozenIndex);
    int availableSpace = getDecoratedBottom(bottomBoundView);
    int filledSpace = 0;
    // Position of the row below the bottom frozen view.
    int nextPosition = (getPosition(bottomBoundView)) + getTotalColumnCount();
    while (availableSpace < getBottomEdge() && inItemRange(nextPosition)) {
      View view = getViewFromCache(nextPosition, viewCache, recycler);
      filledSpace = getDecoratedMeasuredHeight(view);
      availableSpace += filledSpace;
      nextPosition += getTotalColumnCount();
    }
    if (!(inItemRange(nextPosition))) {
      result = getBottomEdge() - availableSpace;
    }
    return result;
  }

  /**
   * Identify the adjustment required to remove spacing between the right edge
   * and the last column. This might not be necessary if we reached the end of
   * the adapter.
   */
  private int getWindowRightGapAdjustment(SparseArray<View> viewCache, Recycler recycler) {
    // Same as the bottom gap, but it walks the columns to the right within the top row.
    int result = 0;
    View rightMostView = getChildAt(topRightFreeIndex);
    int rightMostPosition = getPosition(rightMostView);
    final int firstPositionInRow = getFirstPositionInSameRow(rightMostPosition) + 1;
    final int lastPositionInRow = getLastPositionInSameRow(rightMostPosition);
    int availableSpace = getDecoratedRight(rightMostView);
    int filledSpace = 0;
    int nextPosition = rightMostPosition + 1;
    while (availableSpace < getRightEdge() &&
                   inRange(nextPosition, firstPositionInRow, lastPositionInRow + 1)) {
      View view = getViewFromCache(nextPosition, viewCache, recycler);
      filledSpace     = getDecoratedMeasuredWidth(view);
      availableSpace += filledSpace;
      nextPosition++;
    }
    if (!inRange(nextPosition, firstPositionInRow, lastPositionInRow + 1)) {
      result = getRightEdge() - availableSpace;
    }

    return result;
  }

  /**
   * Offset the frozen view by a certain amount in pixels.
   *
   * <p>This is used after all of the child views have been shifted left or
   * right. To counter them, we offset the frozen views by the negative of
   * that value.
   *
   * @param xOffset an x position offset in pixels
   */
  private void offsetFrozenChildrenHorizontal(int xOffset) {
    // Both ends are inclusive.
    for (int i = topFrozenIndex; i <= bottomFrozenIndex; i++) {
      View frozenChild = getChildAt(i);
      layoutDecorated(frozenChild, frozenChild.getLeft() + xOffset, frozenChild.getTop(),
                      frozenChild.getRight() + xOffset, frozenChild.getBottom());
    }
  }

  /**
   * Returns the view for the specified position from the SparseArray viewCache
   * if it is cached. Otherwise, creates a new view using the provided Recycler
   * or pool of Views.
   *
   * @param position The position to add the view for
   * @param viewCache SparseArray to gather the views
   * @return View added for the position
   */
  private View getViewFromCache(int position, SparseArray<View> viewCache, Recycler recycler) {
    // A view that is not in the cache is only measured for its size and then handed straight back
    // to the recycler. It is never attached.
    View view = viewCache.get(position);
    if (view == null) {
      view = recycler.getViewForPosition(position);
      measureChildWithMargins(view, 0, 0);
      recycler.recycleView(view);
    }

    return view;
  }

  /**
   * Layout the free children on the table.
   *
   * @param recycler container for storing views
   * @param viewCache array for storing views
   * @param heights measured heights of the frozen children, one per row
   * @param startLeftOffset starting position to layout the first free view on the x axis
   * @param startTopOffset starting position to layout the first free view on the y axis
   * @param changedLayout if the layout is changed
   * @return number of free children available
   */
  private int layoutFreeChildren(Recycler recycler, SparseArray<View> viewCache,
                                 int[] heights, int startLeftOffset,
                                 int startTopOffset, boolean changedLayout) {
    int totalFreeChildren = 0;
    if (!(inItemRange(topLeftFreePosition))) {
      return totalFreeChildren;
    }
    int offsetX = startLeftOffset;
    int offsetY = startTopOffset;

    // lay out the very first row first.
    int freePosition = topLeftFreePosition;
    int freeIndex    = 0;
    int rowIndex     = 0;
    int lastPositionInRow = getLastPositionInSameRow(freePosition);
    while (offsetY < getBottomEdge() && freePosition < getItemCount()) {
      View child = viewCache.get(freePosition);
      int childW = 0;
      int childH = 0;

      if (child == null) {
        child = recycler.getViewForPosition(freePosition);
        addView(child);
        // A newly created free view is forced to its row's frozen height so the columns line up.
        // Rows past the frozen rows keep their own measured height. Reused views keep their
        // current height.
        if (inRange(rowIndex, 0, heights.length)) {
          child.getLayoutParams().height = heights[rowIndex];
        }
        measureChildWithMargins(child, 0, 0);
        childW = getDecoratedMeasuredWidth(child);
        childH = getDecoratedMeasuredHeight(child);
        layoutDecorated(child, offsetX, offsetY, offsetX + childW, offsetY + childH);
      } else {
        childW = getDecoratedMeasuredWidth(child);
        childH = getDecoratedMeasuredHeight(child);
        attachView(child);
        viewCache.remove(freePosition);
        // If needed, adjust the child's position.
        if (changedLayout) {
          layoutDecorated(child, offsetX, offsetY, offsetX + childW, offsetY + childH);
        }
      }
      // Overwritten for every view of the first laid-out row, so it ends as the last view of that
      // row. The count equals the child index only after the rotation at the end of fillGrid moves
      // the frozen views behind the free ones.
      if (rowIndex == 0) {
        topRightFreeIndex = totalFreeChildren;
      }

      // The view that crosses the right edge is still laid out, so a partly visible last column is
      // included. A row also ends at its last position so it never wraps into the next row.
      if (offsetX < getRightEdge() && freePosition < lastPositionInRow) {
        offsetX += childW;
        freePosition++;
        freeIndex++;
      } else {
        offsetX = startLeftOffset;
        offsetY += childH;
        // Goes back to the starting column one row down. For example, with 5 columns and a row
        // laid out from 2 to 4, freeIndex is 2 at position 4, giving 4 - 2 + 5 = 7.
        freePosition = freePosition - freeIndex + getTotalColumnCount();
        freeIndex = 0;
        rowIndex++;
        lastPositionInRow = getLastPositionInSameRow(freePosition);
      }
      totalFreeChildren++;
    }
    return totalFreeChildren;
  }

  /**
   * Layout the frozen children if they are visible on the table.
   *
   * @param recycler container for storing views
   * @param viewCache array for storing views
   * @param startTopOffset starting position to layout the first frozen children on the y axis
   * @param changedLayout if the layout is changed
   * @return number of frozen children available
   */
  private int layoutFrozenChildren(Recycler recycler, SparseArray<View> viewCache,
                                   int startTopOffset, boolean changedLayout) {
    int totalFrozenChildren = 0;
    if (!(inItemRange(topFrozenPosition))) {
      return totalFrozenChildren;
    }

    // Frozen views always start at the left padding and step down the first column one row at a
    // time.
    int offsetX = getPaddingLeft();
    int offsetY = startTopOffset;
    int freePosition = topFrozenPosition;

    // The frozen view that crosses the bottom edge is still laid out.
    while (offsetY < getBottomEdge() && freePosition < getItemCount()) {
      View child = viewCache.get(freePosition);
      int childW = 0;
      int childH = 0;

      // If we found a view who's position matches our requested position,
      // then we simply re-attach the view.
      if (child == null) {
        child = recycler.getViewForPosition(freePosition);

        addView(child);
        measureChildWithMargins(child, 0, 0);
        childW = getDecoratedMeasuredWidth(child);
        childH = getDecoratedMeasuredHeight(child);
        layoutDecorated(child, offsetX, offsetY, offsetX + childW, offsetY + childH);
      } else {
        childW = getDecoratedMeasuredWidth(child);
        childH = getDecoratedMeasuredHeight(child);
        attachView(child);
        viewCache.remove(freePosition);
        // If needed, adjust the child's position.
        if (changedLayout) {
          layoutDecorated(child, offsetX, offsetY, offsetX + childW, offsetY + childH);
        }
      }
      offsetY += childH;
      freePosition += getTotalColumnCount();
      totalFrozenChildren++;
    }
    return totalFrozenChildren;
  }

  /**
   * Scrolls the free children horizontally and lays out the grid again.
   */
  @Override
  public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
    if (getChildCount() == 0 || !inChildRange(topLeftFreeIndex) || !inChildRange(topRightFreeIndex)) {
      return 0;
    }

    int scrolled = 0;
    View topLeft = getChildAt(topLeftFreeIndex);
    View topRight = getChildAt(topRightFreeIndex);

    // When the free columns fit beside the first column, nothing scrolls. The whole dx is then
    // reported as over-scroll.
    final int windowWidth = getDecoratedRight(topRight) - getDecoratedLeft(topLeft);
    // The first column does not take part in horizontal scrolling.
    if (windowWidth > getHorizontalSpace() - firstColumnDecoratedWidth) {
      // Scrolling content by dx.
      if (dx > 0) { // 오른쪽으로 스크롤한 경우
        if (rightBoundReached()) { // 스크롤의 오른쪽 끝인 경우
          // Top right bound will hit the right screen edge
          int availableScroll = getRightEdge() - getDecoratedRight(topRight);
          // For dx > 0 the content moves left, so scrolled is negative. availableScroll is how far
          // the last column still extends past the right edge. For example, dx 50 with 30 pixels
          // left gives -30.
          scrolled = Math.max(-dx, availableScroll);
        } else {
          scrolled = -dx;
        }
      } else {
        if (leftBoundReached()) {
          // Top left bound will hit the left edge.
          int availableScroll = getLeftEdge() - getDecoratedLeft(topLeft);
          // The scroll value is not negative here, so take the min.
          scrolled = Math.min(-dx, availableScroll);
        } else {
          scrolled = -dx;
        }
      }

      if (scrolled != 0) {
        offsetChildrenHorizontal(scrolled);
        // Counter-offset the frozen children so they stay in place.
        for (int i = topFrozenIndex; i < getChildCount(); i++) {
          View freezedChild = getChildAt(i);
          freezedChild.offsetLeftAndRight(-scrolled);
        }
        // Revalidate the view arrangement.
        fillGrid(0, 0, recycler, state);
      }
    }
    // dx + scrolled is the part of the request that was not consumed.
    if (overScrollListener != null && dx + scrolled != 0) {
      overScrollListener.onOverScrollHorizontal(dx, -scrolled);
    }
    // Fill grid to guard partially removed/laid out views.
    fillGrid(0, 0, recycler, state);
    // Negated back to RecyclerView's sign, meaning the distance consumed.
    return -scrolled;
  }

  /**
   * 입력된 delta만큼 세로방향 스크롤이 가능한지 확인하고, 가능하면 가능한 만큼 뷰를 이동한다.
   * RecyclerView의 onTouchEvent에서 이벤트를 가로채서 스크롤 이벤트를 발생시킨다.
   * 또한 스크롤을 시킬 뷰를 대응하거나 스크롤 시킬 수 없는 경우 새로운 뷰로 채우는 노력을 한다.
   * Measures and lays out children views, while recycling views that
   * fall off screen.
   */
  @Override
  public int scrollVerticallyBy(int dy, Recycler recycler, State state) {
    if (getChildCount() == 0 || !inChildRange(topFrozenIndex) || !inChildRange(bottomFrozenIndex)) {
      return 0;
    }
    int scrolled = 0;

    View topChild    = getChildAt(topFrozenIndex);
    View bottomChild = getChildAt(bottomFrozenIndex);
    final int windowHeight = getDecoratedBottom(bottomChild) - getDecoratedTop(topChild);

    // Vertical scrolling happens only when the laid-out rows are taller than the view.
    if (windowHeight > getVerticalSpace()) {
      if (dy > 0) {
        if (bottomBoundReached()) {
          int availableScroll = getBottomEdge() - getDecoratedBottom(bottomChild);
          // Same as the horizontal case. For example, dy 40 with 25 pixels of rows below the edge
          // gives -25.
          scrolled = Math.max(-dy, availableScroll);
        } else {
          scrolled = -dy;
        }
      } else {
        if (topBoundReached()) { // If you reached top, scroll at most to the top edge
          int availableScroll = getTopEdge() - getDecoratedTop(topChild);
          scrolled = Math.min(-dy, availableScroll);
        } else {
          scrolled = -dy;
        }
      }

      if (scrolled != 0) {
        offsetChildrenVertical(scrolled);
        fillGrid(0, 0, recycler, state);
      }
    }
    if (overScrollListener != null && dy + scrolled != 0) {
      overScrollListener.onOverScrollVertical(dy, -scrolled);
    }
    return -scrolled;
  }

  /** Basic RecyclerView.LayoutParams. */
  @Override
  public LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  /**
   * Returns whether the top bound is reached.
   *
   * @see #topFrozenPosition
   */
  private boolean topBoundReached() {
    return inItemRange(topFrozenPosition)
        && globalRowOfPosition(topFrozenPosition) <= 0;
  }

  /** Returns whether the bottom bound is reached. */
  private boolean bottomBoundReached() {
    // With no bottom frozen view, the bound counts as reached.
    boolean result = true;
    if (inChildRange(bottomFrozenIndex)) {
      int bottomLeftPosition = getPosition(getChildAt(bottomFrozenIndex));
      result = globalRowOfPosition(bottomLeftPosition) >= getTotalRowCount() - 1;
    }
    return result;
  }

  /**
   * Return whether the left most bound is reached.
   *
   * @see {@link #topLeftFreePosition}
   */
  private boolean leftBoundReached() {
    // Column 0 is frozen, so the first free column is 1.
    return inItemRange(topLeftFreePosition)
                   // The first free column has a global column of one.
               && globalColumnOfPosition(topLeftFreePosition) <= 1;
  }

  /** Return whether the right most bound is reached. */
  private boolean rightBoundReached() {
    boolean result = true;
    if (inChildRange(topRightFreeIndex)) {
      int topRightPos = getPosition(getChildAt(topRightFreeIndex));
      // The last column has a global column of totalColumnCount - 1.
      result = globalColumnOfPosition(topRightPos) >= getTotalColumnCount() - 1;
    }
    return result;
  }

  /**
   * Advances the sliding window horizontally by the given count of columns,
   * clamped to the current row.
   *
   * @param offset the count to advance horizontally
   */
  private void advanceHorizontally(int offset) {
    if (hasFreeData()) {
      // Clamped to the free positions of the current row, excluding column 0.
      topLeftFreePosition = clamp(topLeftFreePosition + offset,
          getFirstPositionInSameRow(topLeftFreePosition) + 1,
          getLastPositionInSameRow(topLeftFreePosition));
    }
  }

  /**
   * Advances the sliding window vertically by the given count of rows,
   * clamped to the rows of the table.
   *
   * @param offset the count to advance vertically
   */
  private void advanceVertically(int offset) {
    checkState(getItemCount() % getTotalColumnCount() == 0
            && getItemCount() >= getTotalColumnCount(),
        " itemCount= " + getItemCount());
    if (hasFreeData()) {
      int column = globalColumnOfPosition(topLeftFreePosition);
      // Keeps the free position between 1 and the same column of the last row. For example, 20
      // items, 5 columns and column 2 give a maximum of 17, while the top frozen position is
      // capped at 15.
      topLeftFreePosition = clamp(topLeftFreePosition + getTotalColumnCount() * offset, 1,
                                  getMaxLeftFreePosition(column));
    }
    topFrozenPosition = clamp(topFrozenPosition + getTotalColumnCount() * offset, 0,
                              getFirstPositionInSameRow(getItemCount() - 1));
  }

  /**
   * If it's more than 1 column, then there is free data to be shown.
   */
  private boolean hasFreeData() {
    return getTotalColumnCount() > 1;
  }

  /**
   * Return the "L" shape limit for topLeftPosition. If topLeftPosition exceeds
   * this, we are at the end of list.
   */
  private int getMaxLeftFreePosition(int column) {
    return getItemCount() - (getTotalColumnCount()) + column;
  }

  /**
   * Return the first position in the same row.
   */
  private int getFirstPositionInSameRow(int position) {
    // For example, with 5 columns, 13 gives 10 here and 14 for the last position.
    return position / getTotalColumnCount() * getTotalColumnCount();
  }

  /**
   * Return the last position in the same row.
   */
  private int getLastPositionInSameRow(int position) {
    return (position / getTotalColumnCount() + 1) * getTotalColumnCount() - 1;
  }

  /**
   * Return whether the index lies in the range between 0 and childCount.
   */
  private boolean inChildRange(int i) {
    return inRange(i, 0, getChildCount());
  }

  /**
   * Return whether the index lies in the range between 0 and itemCount.
   */
  private boolean inItemRange(int i) {
    return inRange(i, 0, getItemCount());
  }

  /**
   * Return whether index i is in range [start, end)
   */
  private boolean inRange(int i, int start, int end) {
    return i >= start && i < end;
  }

  private int clamp(int value, int lower, int upper) {
    // If lower exceeds upper, lower is returned.
    return Math.max(lower, Math.min(upper, value));
  }

  /** Returns top edge Y coordinate. */
  private int getTopEdge() {
    return getPaddingTop();
  }

  /** Returns the bottom edge Y coordinate. */
  private int getBottomEdge() {
    return getHeight() - getPaddingBottom();
  }

  /** Returns the left edge X coordinate. */
  private int getLeftEdge() {
    // Free views begin to the right of the first column.
    return getPaddingLeft() + firstColumnDecoratedWidth;
  }

  /** Returns the right edge X coordinate. */
  private int getRightEdge() {
    return getWidth() - getPaddingRight();
  }

  /** Returns the row that the position is currently in. */
  private int globalRowOfPosition(int position) {
    return position / getTotalColumnCount();
  }

  /** Returns the column that the position is currently in. */
  private int globalColumnOfPosition(int position) {
    return position % getTotalColumnCount();
  }

  /** Returns the horizontal pixel space. */
  private int getHorizontalSpace() {
    return getWidth() - getPaddingRight() - getPaddingLeft();
  }

  /** Returns the vertical pixel space. */
  private int getVerticalSpace() {
    return getHeight() - getPaddingBottom() - getPaddingTop();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("totalColumnCount", totalColumnCount)
        .add("topLeftFreePosition", topLeftFreePosition)
        .add("topFrozenPosition", topFrozenPosition)
        .add("topLeftFreeIndex", topLeftFreeIndex)
        .add("topRightFreeIndex", topRightFreeIndex)
        .add("topFrozenIndex", topFrozenIndex)
        .add("bottomFrozenIndex", bottomFrozenIndex)
        .add("childCount", getChildCount())
        .add("itemCount", getItemCount())
        .toString();
  }

  private void logChildrenViews(final String header) {}
}
