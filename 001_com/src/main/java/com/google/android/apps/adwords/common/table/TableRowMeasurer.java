package com.google.android.apps.adwords.common.table;

import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

/** Class which handles measuring rows. */
public class TableRowMeasurer {
  private final TableLayoutManager layoutManager;
  private final SparseIntArray rowHeights = new SparseIntArray();
  /**
   * -1 never equals a real item count, so the first lookup always resets the cache.
   */
  private int lastKnownItemCount = -1;

  TableRowMeasurer(TableLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  /** Resets the state of the row heights. */
  public void clearState() {
    rowHeights.clear();
    lastKnownItemCount = -1;
  }

  /**
   * Get the height of the row containing the given position. Row heights are measured once and
   * cached until the item count changes or the state is cleared.
   */
  public int getRowHeight(int position, RecyclerView.Recycler recycler) {
    checkItemCountHasntChanged();

    if (layoutManager.getTotalColumnCount() == 0) {
      return 0;
    }

    // With 5 columns, position 12 falls in row 2, which covers positions 10 to 14.
    int row = position / layoutManager.getTotalColumnCount();

    // -1 marks a row as not yet measured. A measured height of 0 is cached like any other.
    if (rowHeights.get(row, -1) == -1) {
      // haven't actually measured the row, so do that now.
      int startPosition = row * layoutManager.getTotalColumnCount();
      int endPosition = (row + 1) * layoutManager.getTotalColumnCount();
      int rowHeight = 0;

      for (int cellPosition = startPosition; cellPosition < endPosition; cellPosition++) {
        // Each cell is measured at WRAP_CONTENT height and handed back to the recycler. The row's
        // height is the tallest cell.
        View view = recycler.getViewForPosition(cellPosition);
        ((RecyclerView.LayoutParams) view.getLayoutParams()).height =
            RecyclerView.LayoutParams.WRAP_CONTENT;
        layoutManager.measureChildWithMargins(view, 0, 0);
        rowHeight = Math.max(view.getMeasuredHeight(), rowHeight);
        recycler.recycleView(view);
      }

      rowHeights.append(row, rowHeight);
    }

    return rowHeights.get(row);
  }

  /**
   * Checks if the item count changed in the layout manager, and if so, clears all row position
   * state.
   */
  private void checkItemCountHasntChanged() {
    // Only a change in count clears the cache. Content changes that keep the same count need
    // clearState.
    int itemCount = layoutManager.getItemCount();
    if (itemCount != lastKnownItemCount) {
      lastKnownItemCount = itemCount;
      rowHeights.clear();
    }
  }
}
