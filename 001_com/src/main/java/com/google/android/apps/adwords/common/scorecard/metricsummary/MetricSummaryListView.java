/*
 * Horizontally scrolling RecyclerView that hosts the metric tiles and carries out the list
 * presenter's scroll requests. Its layout manager is built from a sample tile. scrollTo animates
 * slowly to a start-aligned position, and slideIn reuses it.
 */
package com.google.android.apps.adwords.common.scorecard.metricsummary;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.adwords.common.container.FixedMinorAxisLinearLayoutManager;

/**
 * Scrollable view that shows a preview of metrics.
 *
 * <p>Multiple {@link MetricSummaryItemView}s would be displayed as child views inside this view.
 */
public class MetricSummaryListView extends RecyclerView
    implements MetricSummaryListPresenter.Display {
  private final LinearLayoutManager layoutManager;

  public MetricSummaryListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A sample tile is created from the item factory with no parent and handed to the layout
    // manager.
    View dummyChild = MetricSummaryItemView.DEFAULT_FACTORY.createOrReuseView(context, null, null);
    layoutManager = new FixedMinorAxisLinearLayoutManager(
        context, LinearLayoutManager.HORIZONTAL, false, dummyChild);
    setLayoutManager(layoutManager);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public void scrollTo(final int position) {
    // A new scroller is made for each call. Snapping to start aligns the target tile's leading
    // edge, and multiplying the deceleration time by 10 slows the end of the animation.
    LinearSmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
      @Override
      protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
      }
      @Override
      protected int calculateTimeForDeceleration(int dx) {
        return super.calculateTimeForDeceleration(dx) * 10;
      }

      // Shift the target position by a few pixels.
      @Override
      public int calculateDxToMakeVisible(View view, int snapPreference) {
        return super.calculateDxToMakeVisible(view, snapPreference) + 50;
      }

      @Override
      public PointF computeScrollVectorForPosition(int targetPosition) {
        // Delegated so the scroller knows which direction to move toward the target.
        return layoutManager.computeScrollVectorForPosition(targetPosition);
      }
    };
    smoothScroller.setTargetPosition(position);
    layoutManager.startSmoothScroll(smoothScroller);
  }

  @Override
  public void slideIn() {
    if (getAdapter() != null) {
      // Jumps partway into the list, at most to position 5, then animates back to 0. With 12
      // items, (12 - 1) / 2 = 5; with 4 items it is 1; with 0 items integer division gives 0.
      scrollToPosition(Math.min(5, (getAdapter().getItemCount() - 1) / 2));
      scrollTo(0);
    }
  }
}
