/*
 * Lays metric summary items out in one horizontal row and animates scrolling to a selected
 * position. The constructor creates a spare item view through the item factory and hands it to a
 * fixed-minor-axis horizontal layout manager as a template. scrollTo builds a fresh smooth
 * scroller for each call, which snaps the target toward the start edge, offsets it by 50 pixels
 * and stretches its deceleration.
 */
package com.google.android.apps.adwords.common.ui.scorecard.metricsummary;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.adwords.common.ui.recyclerview.FixedMinorAxisLinearLayoutManager;

/**
 * A horizontal scrollable list of metric summary items.
 */
public class MetricSummaryListView extends RecyclerView
    implements MetricSummaryListPresenter.Display {

  private final LinearLayoutManager layoutManager;

  public MetricSummaryListView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // This item view is created with no parent and is used only as the layout manager's template,
    // not as a list child.
    View template = MetricSummaryItemView.DEFAULT_FACTORY.createOrReuseView(context, null, null);
    layoutManager =
        new FixedMinorAxisLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false,
            template);
    setLayoutManager(layoutManager);
  }

  @Override
  public View asView() {
    return this;
  }

  /**{@inheritDoc}*/
  @Override
  public void scrollTo(int position) {
    LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(getContext()) {
      @Override
      protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
      }

      @Override
      public int calculateDxToMakeVisible(View view, int snapPreference) {
        // If the base class returns a dx of -120 pixels, the scroll moves by -70 instead.
        int dx = super.calculateDxToMakeVisible(view, snapPreference);
        // Shift the target slightly so the selected item isn't flush with the edge.
        return dx + 50;
      }

      @Override
      protected int calculateTimeForDeceleration(int dx) {
        // A deceleration phase of 30 ms becomes 300 ms.
        int time = super.calculateTimeForDeceleration(dx);
        // Slow down the deceleration phase of the scroll.
        return time * 10;
      }

      @Override
      public PointF computeScrollVectorForPosition(int targetPosition) {
        // The scroll direction comes from the same layout manager that lays out the row, so it
        // follows its horizontal orientation.
        return layoutManager.computeScrollVectorForPosition(targetPosition);
      }
    };

    // The scroll runs through the layout manager, which finds the target view and then applies the
    // overrides above.
    linearSmoothScroller.setTargetPosition(position);
    layoutManager.startSmoothScroll(linearSmoothScroller);
  }

}
