package com.google.android.apps.adwords.common.ui.table;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Table layout manager for a summary, whose height is the sum of the heights of the
 * first cell of each row.
 *
 */
public class SummaryLayoutManager extends TableLayoutManager {

  public SummaryLayoutManager() {
    super("Summary");
  }

  @Override
  public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec,
      int heightSpec) {
    int desired_height = 0;
    View view;
    // Measures only the first view of each row. With 3 columns that is positions 0, 3 and 6,
    // stopping at the first position past the item count.
    for (int i = 0; i < getTotalRowCount(); i++) {
      int position = i * getTotalColumnCount();

      if (position >= getItemCount()) {
        break;
      }
      view = recycler.getViewForPosition(position);
      measureChildWithMargins(view, 0, 0);
      desired_height += getDecoratedMeasuredHeight(view);
    }

    // Make sure we are at least as high as the minimum height
    desired_height = Math.max(desired_height, getMinimumHeight());

    final int widthMode = View.MeasureSpec.getMode(widthSpec);
    final int widthSize = View.MeasureSpec.getSize(widthSpec);

    final int width;

    // EXACTLY and AT_MOST both take the spec size. Height ignores heightSpec entirely and comes
    // from the summed rows.
    switch (widthMode) {
      case View.MeasureSpec.EXACTLY:
      case View.MeasureSpec.AT_MOST:
        // Width is deterministic
        width = widthSize;
        break;

      case View.MeasureSpec.UNSPECIFIED:
      default:
        width = getMinimumWidth();
    }

    setMeasuredDimension(width, desired_height);
  }
}
