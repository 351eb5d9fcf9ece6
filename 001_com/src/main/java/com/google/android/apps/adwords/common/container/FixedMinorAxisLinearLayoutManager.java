package com.google.android.apps.adwords.common.container;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.common.base.Preconditions;

/**
 * A layout manager for {@link RecyclerView}s that supports a layout where the items
 * are of nearly uniform size along one axis and flexible along the other.
 *
 * <p>This implementation measures only the template view provided at construction time
 * during the measure pass, rather than the views provided by the adapter.
 */
public class FixedMinorAxisLinearLayoutManager extends LinearLayoutManager {

  private final View templateView;

  /** Builds a new {@link FixedMinorAxisLinearLayoutManager} */
  public FixedMinorAxisLinearLayoutManager(
      Context context, int orientation, boolean reverseLayout, View templateView) {
    super(context, orientation, reverseLayout);
    Preconditions.checkNotNull(templateView);
    this.templateView = templateView;
  }

  /**
   * Builds a new {@link FixedMinorAxisLinearLayoutManager} with the default orientation and
   * layout direction of {@link LinearLayoutManager}.
   */
  public FixedMinorAxisLinearLayoutManager(Context context, View templateView) {
    super(context);
    Preconditions.checkNotNull(templateView);
    this.templateView = templateView;
  }

  /**
   * Size comes from templateView measured with the same specs, never from adapter children. Only
   * the minor axis (width when VERTICAL, height when HORIZONTAL) takes the template size; the
   * other axis keeps the spec size or the minimum.
   */
  @Override
  public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec,
      int heightSpec) {
    final int widthMode = View.MeasureSpec.getMode(widthSpec);
    final int heightMode = View.MeasureSpec.getMode(heightSpec);
    final int widthSize = View.MeasureSpec.getSize(widthSpec);
    final int heightSize = View.MeasureSpec.getSize(heightSpec);
    int width = widthSize;
    int height = heightSize;

    // The template gets the parent specs unchanged, so its measured size already respects their
    // limits.
    templateView.measure(widthSpec, heightSpec);

    final int measuredWidth = templateView.getMeasuredWidth();
    final int measuredHeight = templateView.getMeasuredHeight();

    switch (widthMode) {
      case View.MeasureSpec.EXACTLY:
        // everything is EXACTLY so there is nothing to measure
        break;
      case View.MeasureSpec.AT_MOST:
        // take measured width only if vertical and smaller than maximum available width
        if (getOrientation() == VERTICAL && measuredWidth < widthSize) {
          width = measuredWidth;
        }
        break;
      // UNSPECIFIED: no limit, so the minor axis uses the template size but at least the minimum;
      // the major axis has nothing measured and takes the minimum.
      default:
        if (getOrientation() == VERTICAL) {
          width = Math.max(measuredWidth, getMinimumWidth());
        } else {
          width = getMinimumWidth();
        }
        break;
    }

    switch (heightMode) {
      case View.MeasureSpec.EXACTLY:
        // everything is EXACTLY so there is nothing to measure
        break;
      case View.MeasureSpec.AT_MOST:
        // take measured height only if horizontal and smaller than maximum available height
        if (getOrientation() == HORIZONTAL && measuredHeight < heightSize) {
          height = measuredHeight;
        }
        break;
      // Mirrors the width rules with the axes swapped.
      default:
        if (getOrientation() == HORIZONTAL) {
          height = Math.max(measuredHeight, getMinimumHeight());
        } else {
          height = getMinimumHeight();
        }
        break;
    }

    setMeasuredDimension(width, height);
  }
}
