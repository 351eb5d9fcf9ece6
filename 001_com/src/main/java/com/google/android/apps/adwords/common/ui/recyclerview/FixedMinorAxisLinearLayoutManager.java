/*
 * Measures a RecyclerView so that the axis across the scroll direction is sized by one template
 * view instead of by the visible children. The template is measured with the RecyclerView's own
 * specs. Each axis then follows its mode: EXACTLY takes the given size, and AT_MOST and
 * UNSPECIFIED use the template only on the minor axis.
 */
package com.google.android.apps.adwords.common.ui.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.common.base.Preconditions;

/**
 * A {@link LinearLayoutManager} which sizes the minor axis of the layout to fit a template view.
 */
public class FixedMinorAxisLinearLayoutManager extends LinearLayoutManager {
  private final View templateView;

  /** Creates a new instance given a {@link View} to use to measure template entries. */
  public FixedMinorAxisLinearLayoutManager(
      Context context, int orientation, boolean reverseLayout, View templateView) {
    super(context, orientation, reverseLayout);
    this.templateView = Preconditions.checkNotNull(templateView);
  }

  public FixedMinorAxisLinearLayoutManager(Context context, View templateView) {
    super(context);
    this.templateView = Preconditions.checkNotNull(templateView);
  }

  @Override
  public void onMeasure(
      RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
    final int widthMode = View.MeasureSpec.getMode(widthSpec);
    final int heightMode = View.MeasureSpec.getMode(heightSpec);
    final int widthSize = View.MeasureSpec.getSize(widthSpec);
    final int heightSize = View.MeasureSpec.getSize(heightSpec);

    // The template is measured again on every pass with the incoming specs, so its size follows
    // any change in the parent's constraints.
    templateView.measure(widthSpec, heightSpec);
    final int templateMeasuredWidth = templateView.getMeasuredWidth();
    final int templateMeasuredHeight = templateView.getMeasuredHeight();

    int width, height;
    switch (widthMode) {
      case View.MeasureSpec.EXACTLY:
        width = widthSize;
        break;
      case View.MeasureSpec.AT_MOST:
        // A vertical list takes the template width capped at the limit: with a limit of 600, a
        // template of 400 gives 400 and a template of 700 gives 600. A horizontal list takes the
        // full limit.
        width = getOrientation() == VERTICAL ?
            templateMeasuredWidth < widthSize ? templateMeasuredWidth : widthSize :
                widthSize;
        break;
      case View.MeasureSpec.UNSPECIFIED:
      default:
        // With no limit, a vertical list is as wide as the larger of the template width and the
        // minimum width, and a horizontal list is only its minimum width.
        width = getOrientation() == VERTICAL ? Math.max(templateMeasuredWidth, getMinimumWidth())
            : getMinimumWidth();
        break;
    }

    switch (heightMode) {
      case View.MeasureSpec.EXACTLY:
        height = heightSize;
        break;
      case View.MeasureSpec.AT_MOST:
        // This mirrors the width rule: only horizontal lists size their height to the template,
        // capped at the limit.
        height = getOrientation() == HORIZONTAL ?
            templateMeasuredHeight < heightSize ? templateMeasuredHeight : heightSize :
                heightSize;
        break;
      case View.MeasureSpec.UNSPECIFIED:
      default:
        height = getOrientation() == HORIZONTAL ? Math.max(templateMeasuredHeight, getMinimumHeight())
            : getMinimumHeight();
        break;
    }
    setMeasuredDimension(width, height);
  }
}
