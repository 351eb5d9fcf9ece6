/*
 * Lays out adapter items, stored row by row, as a grid whose column 0 stays fixed horizontally
 * while columns 1 and up scroll in both directions. onLayoutChildren picks the anchors (the top
 * frozen position and the top-left free position) and calls fillGrid. fillGrid measures how far
 * the current children have moved past the viewport edges and shifts those anchors by whole rows
 * and columns. It then lays out the frozen column and the free cells from the anchors and records
 * child indices: free cells first, frozen cells after. The scroll and canScroll methods read those
 * indices, and the column count must divide the item count.
 */
package com.google.android.apps.adwords.common.table;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A RecyclerView.LayoutManager that lays out items as a table whose first
 * column stays frozen while the other columns scroll.
 */
public class TableLayoutManager extends RecyclerView.LayoutManager {

  private String tag = TableLayoutManager.class.getSimpleName();

  /**
   * Total columns, including non-scrollable columns.
   */
  private int totalColumnCount;

  /**
   * Adapter position of the top frozen cell in the viewport.
   */
  private int topFrozenPosition;

  /**
   * Adapter index of the top left free cell in the viewport
   */
  private int topLeftFreePosition;

  /**
   * Child index of top left free view in the viewport
   */
  private int topLeftFreeIndex;

  /**
   * Child index of top right free view in the viewport
   */
  private int topRightFreeIndex;

  /**
   * Child index of top frozen view in the viewport
   */
  private int topFrozenIndex;

  /**
   * Child index of bottom frozen view in viewport
   */
  private int bottomFrozenIndex;

  /**
   * Decorated width of the frozen column, measured once from item 0; 0 means "not measured yet",
   * and it sets where the free area starts on the left.
   */
  private int firstColumnDecoratedWidth;

  /**
   * Told the requested and consumed distance whenever a scroll is not fully consumed.
   */
  @Nullable
  private TableOverscrollListener overScrollListener;

  // Returned by canScrollHorizontally and canScrollVertically.
  private boolean allowScrollHorizontally = true;
  private boolean allowScrollVertically = true;

  /**
   * Supplies the shared height of each row, so every cell in a row is laid out with the same
   * height.
   */
  protected final TableRowMeasurer measurer;

  public TableLayoutManager(String tag) {
    this();
  }

  public TableLayoutManager() {
    resetAll();
    measurer = new TableRowMeasurer(this);
  }

  private void resetAll() {
    topLeftFreePosition = topFrozenPosition = -1;
    topLeftFreeIndex = topRightFreeIndex = topFrozenIndex = bottomFrozenIndex = -1;
    firstColumnDecoratedWidth = 0;
  }

  /**
   * Sets the total column count, including non-scrollable columns.
   */
  public void setTotalColumnCount(int value) {
    // The item count must split into whole rows; a value of 0 makes the modulo throw
    // ArithmeticException. The anchors and indices are reset because they depend on the old column
    // count.
    Preconditions.checkArgument(getItemCount() % value == 0);
    resetAll();
    totalColumnCount = value;
    requestLayout();
  }

  public int getTotalColumnCount() {
    return totalColumnCount;
  }

  /**
   * @return total row count.
   */
  public int getTotalRowCount() {
    // Rounds up a partial last row, e.g. 10 items in 4 columns gives 3, though layout itself
    // requires an exact multiple.
    return (int)Math.ceil((double) getItemCount() / (double) totalColumnCount);
  }

  /**
   * True when a top frozen child exists and either rows lie above it or the first row's top is
   * still above the top edge.
   */
  public boolean canScrollUp() {
    return inChildRange(topFrozenIndex)
        && (!topBoundReached() || getDecoratedTop(getChildAt(topFrozenIndex)) < getTopEdge());
  }

  public boolean canScrollDown() {
    return inChildRange(bottomFrozenIndex)
        && (!bottomBoundReached() || getDecoratedBottom(getChildAt(bottomFrozenIndex)) > getBottomEdge());
  }

  /**
   * Same test for the free columns: more columns lie to the left, or column 1 starts left of the
   * frozen column's right edge.
   */
  public boolean canScrollLeft() {
    return inChildRange(topLeftFreeIndex)
        && (!leftBoundReached() || getDecoratedLeft(getChildAt(topLeftFreeIndex)) < getLeftEdge());
  }

  public boolean canScrollRight() {
    return inChildRange(topRightFreeIndex)
        && (!rightBoundReached() || getDecoratedRight(getChildAt(topRightFreeIndex)) > getRightEdge());
  }

  @Override
  public boolean canScrollHorizontally() {
    // Only the flag gates scrolling here; the actual limits are applied in scrollHorizontallyBy.
    return allowScrollHorizontally;
  }

  @Override
  public boolean canScrollVertically() {
    return allowScrollVertically;
  }

  @Override
  public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
    // Every view and the measurer's state belong to the old adapter, so both are dropped.
    removeAllViews();
    measurer.clearState();
  }

  @Override
  public void onItemsChanged(RecyclerView recyclerView) {
    super.onItemsChanged(recyclerView);
    measurer.clearState();
  }

  public void setAllowScrollHorizontally(boolean value) {
    this.allowScrollHorizontally = value;
  }

  public void setAllowScrollVertially(boolean value) {
    this.allowScrollVertically = value;
  }

  public void setOverScrollListener(TableOverscrollListener listener) {
    overScrollListener = listener;
  }

  @Override
  public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    // Item count must be zero or a positive multiple of the column count, so position = row *
    // columns + column holds for every item.
    Preconditions.checkState(
            getItemCount() == 0 || getItemCount() % getTotalColumnCount() == 0 && getItemCount() >= getTotalColumnCount(),
            " itemCount= " + getItemCount());

    // Frozen positions are multiples of the column count and free positions are not, so the two
    // can be equal only when both are unset (-1).
    Preconditions.checkState(
        topFrozenPosition != topLeftFreePosition
            || (topFrozenPosition == -1 && topLeftFreePosition == -1),
            "topFrozenPosition == topLeftFreePosition == " + topLeftFreePosition);

    // With nothing to show or no size, all state is reset and the children are scrapped.
    if (getItemCount() == 0 || getHeight() == 0 || getWidth() == 0) {
      resetAll();
      detachAndScrapAttachedViews(recycler);
      return;
    }

    // Measured once per reset, from item 0, which is always a frozen-column cell.
    if (firstColumnDecoratedWidth == 0) {
      View view = recycler.getViewForPosition(0);
      measureChildWithMargins(view, 0, 0);
      firstColumnDecoratedWidth = getDecoratedMeasuredWidth(view);
      recycler.recycleView(view);
      Preconditions.checkState(firstColumnDecoratedWidth > 0);
    }

    int dx = 0;
    int dy = 0;
    boolean isGapDetection = false;
    boolean hasFreeAndFrozenInViewport = inChildRange(topFrozenIndex)
        && inChildRange(topLeftFreeIndex);
    boolean hasFreeAndFrozenInItemRange = inItemRange(topFrozenPosition)
        && inItemRange(topLeftFreePosition);
    // When a valid layout exists, dx and dy keep the current scroll offsets, taken as the
    // distances of the top-left free cell and the top frozen cell from their edges.
    if (hasFreeAndFrozenInViewport && hasFreeAndFrozenInItemRange) {
      isGapDetection = true;
      dx = getDecoratedLeft(getChildAt(topLeftFreeIndex)) - getLeftEdge();
      dy = getDecoratedTop(getChildAt(topFrozenIndex)) - getTopEdge();
    } else if (topLeftFreePosition > 0 && hasFreeData()) {
      Preconditions.checkState(hasFreeData());
      topFrozenPosition = 0;
      topFrozenIndex = -1;
      // Moves to the same column in row 0, e.g. with 4 columns position 9 becomes 1.
      topLeftFreePosition %= getTotalColumnCount();
      topLeftFreeIndex = 0;
      isGapDetection = true;
      dx = inChildRange(topLeftFreeIndex)
          ? getDecoratedLeft(getChildAt(topLeftFreeIndex)) - getLeftEdge() : 0;
      dy = 0;
    } else {
      // Fresh start: row 0, with the free area beginning at column 1 when there are at least two
      // columns.
      topFrozenPosition = 0;
      topFrozenIndex = -1;
      if (hasFreeData()) {
        topLeftFreePosition = 1;
        topLeftFreeIndex = 0;
      } else {
        Preconditions.checkState(topLeftFreePosition == -1);
        Preconditions.checkState(topLeftFreeIndex == -1);
      }
    }

    // After scrapping, getChildCount() is 0, so fillGrid lays out from the padding offsets shifted
    // by dx and dy.
    detachAndScrapAttachedViews(recycler);

    fillGrid(dx, dy, recycler, state);
    if (isGapDetection) {
      // Maps each child by adapter position, so the gap measurements reuse laid-out views instead
      // of fetching them.
      SparseArray<View> cachedViews = new SparseArray<>(getChildCount());
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        cachedViews.put(getPosition(child), child);
      }

      int gapBottom = getWindowBottomGapAdjustment(cachedViews, recycler);
      int gapRight = getWindowRightGapAdjustment(cachedViews, recycler);

      boolean needToFillGrid = false;
      // Empty space below the last row: the content is shifted down so the last row meets the
      // bottom edge, and the refill then adds rows into the space opened at the top.
      if (gapBottom > 0) {
        offsetChildrenVertical(gapBottom);
        needToFillGrid = true;
      }

      if (gapRight > 0) {
        // The right-hand shift applies to every child, so the frozen column is moved back to stay
        // in place.
        offsetChildrenHorizontal(gapRight);
        offsetFrozenChildrenHorizontal(-gapRight);
        needToFillGrid = true;
      }

      if (needToFillGrid) {
        fillGrid(0, 0, recycler, state);
      }
    }

    // Nothing was laid out, so the calculated positions must be reset.
    if (getChildCount() == 0) {
      resetAll();
    }

    Preconditions.checkState(
        topFrozenPosition != topLeftFreePosition
            || (topFrozenPosition == -1 && topLeftFreePosition == -1),
            "topFrozenPosition == topLeftFreePosition == " + topLeftFreePosition);
  }
  /**
   * Forces the view's layout height to its row's height from the measurer; setLayoutParams
   * reapplies the edited params so the change is picked up.
   */
  protected View getHeightAdjustedCellByPosition(int adapterPosition, RecyclerView.Recycler recycler) {
    int rowHeight = measurer.getRowHeight(adapterPosition, recycler);
    View view = recycler.getViewForPosition(adapterPosition);
    view.getLayoutParams().height = rowHeight;
    view.setLayoutParams(view.getLayoutParams());
    return view;
  }
  /**
   * With no children, lays out from the given offsets; otherwise the top frozen child is the
   * anchor, and whole rows and columns that entered or left the viewport are counted into
   * layoutOffsetV and layoutOffsetH before relayout.
   */
  private void fillGrid(int dx, int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
    SparseArray<View> cachedViews = new SparseArray<>(getChildCount());
    int offsetLeft = getPaddingLeft() + firstColumnDecoratedWidth + dx;
    int offsetTop = getPaddingTop() + dy;
    int layoutOffsetV = 0;
    int layoutOffsetH = 0;
    boolean layoutFromTop = false;

    if (getChildCount() > 0) {
      View childUsedFor = getChildAt(topFrozenIndex);
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        cachedViews.put(getPosition(child), child);
      }

      offsetTop = getDecoratedTop(childUsedFor);
      int topTopFrozenOverflow = getDecoratedTop(childUsedFor) - getTopEdge();
      int topTopFrozenUnfilled = getTopEdge() - getDecoratedBottom(childUsedFor);
      // The anchor row starts below the top edge, so rows above are added until the gap is
      // covered. For example, with the top edge at 0, the anchor at 30 and rows of 20, two steps
      // give layoutOffsetV -2 and offsetTop -10.
      if (topTopFrozenOverflow > 0) {
        int frozenPosition = topFrozenPosition - getTotalColumnCount();
        while ((topTopFrozenOverflow > 0) && (inItemRange(frozenPosition))) {
          View view = getViewFromCache(frozenPosition, cachedViews, recycler);
          final int height = getDecoratedMeasuredHeight(view);
          topTopFrozenOverflow -= height;
          layoutOffsetV--;
          frozenPosition -= getTotalColumnCount();
          offsetTop -= height;
        }
        // Row 0 was reached with a gap still open, so layout restarts at the top and reused views
        // are repositioned.
        if ((!inItemRange(frozenPosition)) && (topTopFrozenOverflow > 0)) {
          offsetTop = 0;
          layoutFromTop = true;
        }
      } else if (topTopFrozenUnfilled > 0) {
        // The anchor row is entirely above the top edge. Rows are skipped only while their full
        // height fits in the distance: with the anchor at -50 and rows of 30, one row is skipped
        // and the new top row starts at -20.
        int overflowValue = getTopEdge() - getDecoratedTop(childUsedFor);
        int rowGapAdjustment = getWindowBottomGapAdjustment(cachedViews, recycler);
        // Any empty space at the bottom is closed first, which shrinks how far the rows are
        // stepped forward.
        if (rowGapAdjustment > 0) {
          offsetTop += rowGapAdjustment;
          overflowValue -= rowGapAdjustment;
          layoutFromTop = true;
        }
        int frozenPosition = topFrozenPosition;
        while (overflowValue > 0 && inItemRange(frozenPosition)) {
          View view = getViewFromCache(frozenPosition, cachedViews, recycler);
          final int height = getDecoratedMeasuredHeight(view);
          if (overflowValue - height < 0) {
            break;
          }
          frozenPosition += getTotalColumnCount();
          layoutOffsetV++;
          overflowValue -= height;
          offsetTop += height;
        }
      }

      if (hasFreeData()) {
        View leftFreeChild = getChildAt(topLeftFreeIndex);
        offsetLeft = getDecoratedLeft(leftFreeChild);
        // fpos and lpos bound the free cells of the anchor's row, from column 1 to the last
        // column.
        int fpos = getFirstPositionInSameRow(topLeftFreePosition) + 1;
        int lpos = getLastPositionInSameRow(topLeftFreePosition);
        int leftFreeOverflow = getDecoratedLeft(leftFreeChild) - getLeftEdge();
        int unfilledGap = getLeftEdge() - getDecoratedRight(leftFreeChild);
        // Horizontal analogue of the vertical case: columns to the left are added until the gap
        // between the frozen column and the first free cell is covered.
        if (leftFreeOverflow > 0) {
          int leftPosition = topLeftFreePosition - 1;
          while ((leftFreeOverflow > 0) && (inRange(leftPosition, fpos, lpos))) {
            View view = getViewFromCache(leftPosition, cachedViews, recycler);
            final int width = getDecoratedMeasuredWidth(view);
            leftFreeOverflow -= width;
            layoutOffsetH--;
            leftPosition--;
            offsetLeft -= width;
          }
          // No free column remains on the left, so layout restarts at the free area's left edge.
          if ((!inRange(leftPosition, fpos, lpos + 1)) && (leftFreeOverflow > 0)) {
            offsetLeft = getPaddingLeft() + firstColumnDecoratedWidth + dx;
            layoutFromTop = true;
          }
        } else if (unfilledGap > 0) {
          // Close any gap on the right before stepping past the cells that
          // scrolled out on the left.
          int overflowValue = getLeftEdge() - getDecoratedLeft(leftFreeChild);
          int rowGapAdjustment = getWindowRightGapAdjustment(cachedViews, recycler);
          if (rowGapAdjustment > 0) {
            offsetLeft += rowGapAdjustment;
            overflowValue -= rowGapAdjustment;
            layoutFromTop = true;
          }

          // Steps past the columns whose full width lies left of the frozen column's edge,
          // stopping at a column that is only partly hidden.
          int frozenPosition = topLeftFreePosition;
          while (overflowValue > 0 && inRange(frozenPosition, fpos, lpos + 1)) {
            View view = getViewFromCache(frozenPosition, cachedViews, recycler);
            final int width = getDecoratedMeasuredWidth(view);
            if (overflowValue - width < 0) {
              break;
            }
            frozenPosition++;
            layoutOffsetH++;
            overflowValue -= width;
            offsetLeft += width;
          }
        }
      }
    }

    // All current children are detached so the layout passes can reattach them in a new order; any
    // left in the cache afterwards are recycled below.
    for (int i = 0; i < cachedViews.size(); i++) {
      View view = cachedViews.valueAt(i);
      // Detach the existing views before laying them out again.
      detachView(view);
    }

    // Moves the anchors by the counted columns and rows before laying out from them.
    if (layoutOffsetH != 0) {
      advanceHorizontally(layoutOffsetH);
    }

    if (layoutOffsetV != 0) {
      advanceVertically(layoutOffsetV);
    }

    // Frozen children are added first so their count v is known; the free children follow.
    int v = layoutFrozenChildren(recycler, cachedViews, offsetTop, layoutFromTop);
    int h = layoutFreeChildren(
        recycler, cachedViews, offsetLeft, offsetTop, layoutFromTop);

    // Moving index 0 to the end v times puts the free children first. For example, with v = 3 and
    // h = 5, the frozen children end up at indices 5 to 7.
    for (int i = 0; i < v; i++) {
      moveView(0, v + h - 1);
    }

    topFrozenIndex = h;
    bottomFrozenIndex = h + v - 1;

    // Views still in the cache were not reattached, meaning they fell outside the viewport.
    for (int i = 0; i < cachedViews.size(); i++) {
      View view = cachedViews.valueAt(i);
      recycler.recycleView(view);
    }

    // Stores the result in the shared State, where it can be read with State.get and the same id.
    state.put(R.id.can_scroll_left, canScrollLeft());
  }

  /**
   * Walks the rows below the bottom frozen child. It returns 0 if rows remain past the bottom
   * edge; otherwise it returns the space left below the last row, e.g. 100 when the last row ends
   * at 700 and the edge is at 800. The result is 0 or less when the rows fill the viewport.
   */
  private int getWindowBottomGapAdjustment(
      SparseArray<View> cachedViews, RecyclerView.Recycler recycler) {
    View bottomFrozenView = getChildAt(bottomFrozenIndex);
    int viewBottom = getDecoratedBottom(bottomFrozenView);
    int position = getPosition(bottomFrozenView) + getTotalColumnCount();
    while ((viewBottom < getBottomEdge()) && inItemRange(position)) {
      View view = getViewFromCache(position, cachedViews, recycler);
      final int height = getDecoratedMeasuredHeight(view);
      viewBottom += height;
      position += getTotalColumnCount();
    }
    return inItemRange(position) ? 0 : getBottomEdge() - viewBottom;
  }

  /**
   * Same measurement along the row of the top-right free child, over the columns to its right.
   */
  private int getWindowRightGapAdjustment(SparseArray<View> children, RecyclerView.Recycler recycler) {
    View rightFreeView = getChildAt(topRightFreeIndex);
    int position = getPosition(rightFreeView);
    int first = getFirstPositionInSameRow(position) + 1;
    int last = getLastPositionInSameRow(position);
    int viewRight = getDecoratedRight(rightFreeView);
    position = position + 1; // Immediately to the right of topRightFreeIndex.
    while (viewRight < getRightEdge() && inRange(position, first, last + 1)) {
      View view = getViewFromCache(position, children, recycler);
      viewRight += getDecoratedMeasuredWidth(view);
      position += 1;
    }
    return inRange(position, first, last + 1) ? 0 : getRightEdge() - viewRight;
  }

  private void offsetFrozenChildrenHorizontal(int offset) {
    // Only the frozen children, held at indices topFrozenIndex through bottomFrozenIndex after
    // fillGrid.
    for (int i = topFrozenIndex; i <= bottomFrozenIndex; i++) {
      View view = getChildAt(i);
      view.offsetLeftAndRight(offset);
    }
  }

  /**
   * Returns the laid-out child at that position, or else obtains, measures and recycles a view.
   * Callers only read the measured size.
   */
  private View getViewFromCache(int position, SparseArray<View> views, RecyclerView.Recycler recycler) {
    View view = views.get(position);
    if (view == null) {
      view = getHeightAdjustedCellByPosition(position, recycler);
      measureChildWithMargins(view, 0, 0);
      recycler.recycleView(view);
    }
    return view;
  }

  private int layoutFreeChildren(RecyclerView.Recycler recycler, SparseArray<View> cachedViews,
                                 int offsetLeft, int offsetTop, boolean layoutFromTop) {
    int layoutCount = 0;
    // Skipped when there is no free column, since topLeftFreePosition stays -1 then.
    if (inItemRange(topLeftFreePosition)) {
      int t = offsetTop;
      int l = offsetLeft;
      int position = topLeftFreePosition;
      int last = getLastPositionInSameRow(position);
      int row = 0;
      int col = 0;
      // Fills the grid row by row from the anchor until a row starts at or past the bottom edge or
      // the items run out.
      while (t < getBottomEdge() && position < getItemCount()) {
        int b;
        int r;
        View child = cachedViews.get(position);
        if (child == null) {
          child = getHeightAdjustedCellByPosition(position, recycler);

          addView(child);
          measureChildWithMargins(child, 0, 0);
          b = getDecoratedMeasuredWidth(child);
          r = getDecoratedMeasuredHeight(child);
          // Here b holds the measured width and r the measured height.
          layoutDecorated(child, l, t, l + b, t + r);
        } else {
          b = getDecoratedMeasuredWidth(child);
          r = getDecoratedMeasuredHeight(child);
          attachView(child);
          cachedViews.remove(position);
          // A reused view keeps its current spot unless layout restarts from the top.
          if (layoutFromTop) {
            layoutDecorated(child, l, t, l+b, t+r);
          }
        }
        // Left holding the index, among the free children, of the last cell in the first row.
        if (row == 0) {
          topRightFreeIndex = layoutCount;
        }

        // A row ends once a cell starts at or past the right edge, or at the table's last column.
        // The cells of a row share one height, so the last cell's height advances t.
        if (l >= getRightEdge() || position >= last) {
          t += r;
          // Returns to the starting column in the next row, e.g. with 5 columns, start 2 and col 2
          // at position 4, it gives 7.
          position = position - col + getTotalColumnCount();
          row++;
          col = 0;
          last = getLastPositionInSameRow(position);
          l = offsetLeft;
        } else {
          // Use the measured width.
          l += b;
          position++;
          col++;
        }
        layoutCount++;
      }
    }
    return layoutCount;
  }

  private int layoutFrozenChildren(RecyclerView.Recycler recycler, SparseArray<View> cachedViews,
                                   int offsetTop, boolean layoutFromTop) {
    int layoutCount = 0;
    // Walks column 0 downward one row at a time, i.e. in steps of the column count.
    if (inItemRange(topFrozenPosition)) {
      int t = offsetTop;
      int l = getPaddingLeft();
      int position = topFrozenPosition;
      while (t < getBottomEdge() && position < getItemCount()) {
        int r;
        int b;
        View child = cachedViews.get(position);
        if (child == null) {
          child = getHeightAdjustedCellByPosition(position, recycler);
          addView(child);
          measureChildWithMargins(child, 0, 0);
          r = getDecoratedMeasuredWidth(child);
          b = getDecoratedMeasuredHeight(child);
          layoutDecorated(child, l, t, l + r, t + b);
        } else {
          r = getDecoratedMeasuredWidth(child);
          b = getDecoratedMeasuredHeight(child);
          attachView(child);
          cachedViews.remove(position);
          if (layoutFromTop) {
            layoutDecorated(child, l, t, l+r, t+b);
          }
        }
        t += b;
        position += getTotalColumnCount();
        layoutCount++;
      }
    }
    return layoutCount;
  }

  @Override
  public int scrollHorizontallyBy(int dx,  RecyclerView.Recycler recycler,  RecyclerView.State state) {
    if (getChildCount() == 0) {
      return 0;
    }

    if (!inChildRange(topLeftFreeIndex) || !inChildRange(topRightFreeIndex)) {
      return 0;
    }

    View left = getChildAt(topLeftFreeIndex);
    View right = getChildAt(topRightFreeIndex);
    int n = 0;
    // Only scroll when the free cells span at least the scrollable width.
    if (getDecoratedRight(right) - getDecoratedLeft(left) >= getHorizontalSpace() - firstColumnDecoratedWidth) {
      if (dx > 0) {
        if (rightBoundReached()) {
          // n is the opposite of the consumed distance. At the last column, the move is clamped so
          // the right cell's edge stops at the right edge: with dx = 50, the right cell ending at
          // 1000 and the edge at 980, n becomes -20 and 20 is consumed.
          n = -dx;
          n = Math.max(n, getRightEdge() - getDecoratedRight(right));
        } else {
          n = -dx;
        }
      } else {
        if (leftBoundReached()) {
          n = -dx;
          n = Math.min(n, getLeftEdge() - getDecoratedLeft(left));
        } else {
          n = -dx;
        }
      }

      if (n != 0) {
        offsetChildrenHorizontal(n);
        // Frozen children are moved back, so only the free columns move horizontally.
        for (int i = topFrozenIndex; i < getChildCount(); i++) {
          View view = getChildAt(i);
          view.offsetLeftAndRight(-n);
        }
        fillGrid(0, 0, recycler, state);
      }
    }

    // Reports only when part of dx was not consumed.
    if (overScrollListener != null && dx + n != 0) {
      overScrollListener.onOverScrollHorizontal(dx, -n);
    }
    fillGrid(0, 0, recycler, state);
    return -n;
  }

  @Override
  public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler,  RecyclerView.State state) {
    if (getChildCount() == 0) {
      return 0;
    }
    if (!inChildRange(topFrozenIndex) || !inChildRange(bottomFrozenIndex)) {
      return 0 ;
    }

    View top = getChildAt(topFrozenIndex);
    View bottom = getChildAt(bottomFrozenIndex);

    int n = 0;
    // Only scroll when the rows span at least the vertical space.
    if (getDecoratedBottom(bottom) - getDecoratedTop(top) >= getVerticalSpace()) {
      if (dy > 0) {
        if (bottomBoundReached()) {
          n = -dy;
          // At the last row, the move is clamped so the bottom row stops at the bottom edge.
          n = Math.max(n, getBottomEdge() - getDecoratedBottom(bottom));
        } else {
          n = -dy;
        }
      } else {
        if (topBoundReached()) {
          n = -dy;
          n = Math.min(n, getTopEdge() - getDecoratedTop(top));
        } else {
          n = -dy;
        }
      }

      if (n != 0) {
        offsetChildrenVertical(n);
        fillGrid(0, 0, recycler, state);
      }
    }
    if (overScrollListener != null && dy + n != 0) {
      overScrollListener.onOverScrollVertical(dy, -n);
    }
    return -n;
  }

  @Override
  public RecyclerView.LayoutParams generateDefaultLayoutParams() {
    // The height is replaced per row by getHeightAdjustedCellByPosition.
    return new RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT,
        RecyclerView.LayoutParams.WRAP_CONTENT);
  }

  private boolean topBoundReached() {
    // Reached when the top frozen cell is in row 0.
    return inItemRange(topFrozenPosition) && globalRowOfPosition(topFrozenPosition) <= 0;
  }

  private boolean bottomBoundReached() {
    // Also true when there is no bottom frozen child.
    return !inChildRange(bottomFrozenIndex)
        || globalRowOfPosition(getPosition(getChildAt(bottomFrozenIndex))) >= getTotalRowCount() - 1;
  }

  private boolean leftBoundReached() {
    // Column 1 is the first free column, so reaching it means no more columns lie to the left.
    return inItemRange(topLeftFreePosition) && globalColumnOfPosition(topLeftFreePosition) <= 1;
  }

  private boolean rightBoundReached() {
    // Also true when there is no top-right free child.
    return !inChildRange(topRightFreeIndex)
        || globalColumnOfPosition(getPosition(getChildAt(topRightFreeIndex)))
        >= getTotalColumnCount() - 1;
  }

  private void advanceHorizontally(int value) {
    if (!hasFreeData()) {
      return;
    }

    // Stays within the free columns of the same row, e.g. with 4 columns position 5 moved by -3 is
    // clamped back to 5.
    topLeftFreePosition = clamp(
            topLeftFreePosition + value, getFirstPositionInSameRow(topLeftFreePosition) + 1,
        getLastPositionInSameRow(topLeftFreePosition));
  }

  private void advanceVertically(int value) {
    Preconditions.checkState(
            getItemCount() % getTotalColumnCount() == 0 && getItemCount() >= getTotalColumnCount(),
            " itemCount= " + getItemCount());

    if (hasFreeData()) {
      int originalCol = globalColumnOfPosition(topLeftFreePosition);
      // Keeps the column while moving by whole rows, clamped between row 0 and the last row; e.g.
      // with 12 items in 4 columns, position 6 moved by +5 rows is clamped to 10.
      topLeftFreePosition = clamp(topLeftFreePosition + getTotalColumnCount() * value,
          1, getMaxLeftFreePosition(originalCol));
    }

    // Clamped to between row 0 and the start of the last row.
    topFrozenPosition = clamp(topFrozenPosition + getTotalColumnCount() * value,
        0, getFirstPositionInSameRow(getItemCount() - 1));
  }

  private boolean hasFreeData() {
    // Column 0 is frozen, so free cells exist only with two or more columns.
    return getTotalColumnCount() > 1;
  }

  private int getMaxLeftFreePosition(int originalCol) {
    // Position of the given column in the last row, e.g. 12 items, 4 columns and column 2 give 10.
    return getItemCount() - getTotalColumnCount() + originalCol;
  }

  private int getFirstPositionInSameRow(int position) {
    // With 4 columns, position 6 gives 4 here and 7 in getLastPositionInSameRow.
    return (position / getTotalColumnCount()) * getTotalColumnCount();
  }

  private int getLastPositionInSameRow(int position) {
    return ((position / getTotalColumnCount()) + 1) * getTotalColumnCount() - 1;
  }

  private boolean inChildRange(int position) {
    return inRange(position, 0, getChildCount());
  }

  private boolean inItemRange(int position) {
    return inRange(position, 0, getItemCount());
  }

  private boolean inRange(int position, int lower, int upper) {
    // Half-open range: lower is included and upper is excluded.
    return position >= lower && position < upper;
  }

  private int clamp(int v, int min, int max) {
    return Math.max(min, Math.min(max,v));
  }

  private int getTopEdge() {
    return getPaddingTop();
  }

  private int getBottomEdge() {
    return getHeight() - getPaddingBottom();
  }

  private int getLeftEdge() {
    // The free area begins after the left padding and the frozen column.
    return getPaddingLeft() + firstColumnDecoratedWidth;
  }

  private int getRightEdge() {
    return getWidth() - getPaddingRight();
  }

  private int globalRowOfPosition(int position) {
    return position / getTotalColumnCount();
  }

  private int globalColumnOfPosition(int position) {
    return position % getTotalColumnCount();
  }

  private int getHorizontalSpace() {
    return getWidth() - getPaddingRight() - getPaddingLeft();
  }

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

  private void logChildrenViews(String name) {
  }
}
