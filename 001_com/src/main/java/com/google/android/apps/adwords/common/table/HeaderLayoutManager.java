package com.google.android.apps.adwords.common.table;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Layout manager for the table header that takes the height of its tallest child.
 */
public class HeaderLayoutManager extends TableLayoutManager {
  private boolean measuringChildren = false;

  public HeaderLayoutManager() {
    super("Header");
  }

  @Override
  public boolean canScrollVertically() {
    // Vertical scrolling is reported only while measuring, so children measured with MATCH_PARENT
    // height get an UNSPECIFIED spec instead of the zero-height parent spec.
    return measuringChildren;
  }

  @Override
  public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec,
      int heightSpec) {
    // Height of 0 will make this not get rendered, but when measuring children to find whether
    // they are frozen columns, they need to have heightSpec set to UNSPECIFIED
    measuringChildren = true;
    int height = 0;
    for (int position = 0; position < getItemCount(); position++) {
      View child = recycler.getViewForPosition(position);
      RecyclerView.LayoutParams layoutParams =
          (RecyclerView.LayoutParams) child.getLayoutParams();
      // MATCH_PARENT together with the scrolling flag lets each child report its natural height;
      // the tallest one wins.
      layoutParams.height = RecyclerView.LayoutParams.MATCH_PARENT;
      measureChildWithMargins(child, 0 /* widthUsed */, 0 /* heightUsed */);
      height = Math.max(getDecoratedMeasuredHeight(child), height);
      // Measured views go back to the recycler; layout fetches them again later.
      recycler.recycleView(child);
    }
    measuringChildren = false;

    int width;
    switch (View.MeasureSpec.getMode(widthSpec)) {
      case View.MeasureSpec.AT_MOST:
      case View.MeasureSpec.EXACTLY:
        width = View.MeasureSpec.getSize(widthSpec);
        break;
      case View.MeasureSpec.UNSPECIFIED:
      default:
        // Without a width constraint, the minimum width is used.
        width = getMinimumWidth();
        break;
    }
    // Height is 0 when there are no items.
    setMeasuredDimension(width, height);
  }
}
