package com.google.android.apps.adwords.common.table;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Manages a fixed size grid all of the same cell type, where every cell takes up a free column.
 */
public class SummaryLayoutManager extends TableLayoutManager {

  public SummaryLayoutManager() {
    super("Summary");
  }

  @Override
  public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec,
      int heightSpec) {
    // Cached row heights are dropped so this pass measures afresh.
    measurer.clearState();
    int height = 0;
    // For each row (visible or not), sum all the view's height's to get the total height.
    for (int row = 0; row < getTotalRowCount(); row++) {
      // Index of the first cell in the row. Only that cell is measured for the row's height.
      int position = row * getTotalColumnCount();

      // Stops once a row would start past the last item.
      if (position >= getItemCount()) {
        break;
      }

      View child = getHeightAdjustedCellByPosition(position, recycler);

      // Measure the child and get the measured decorated height.
      measureChildWithMargins(child, 0, 0);
      height += getDecoratedMeasuredHeight(child);
    }

    // The total height never drops below the minimum height.
    height = Math.max(height, getMinimumHeight());
    int width;
    // EXACTLY and AT_MOST take the spec's size. UNSPECIFIED falls back to the minimum width.
    switch (View.MeasureSpec.getMode(widthSpec)) {
      case View.MeasureSpec.EXACTLY:
      case View.MeasureSpec.AT_MOST:
        width = View.MeasureSpec.getSize(widthSpec);
        break;
      default:
        width = getMinimumWidth();
    }

    setMeasuredDimension(width, height);
  }

}
