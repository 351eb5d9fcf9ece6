/*
 * Arranges children in rows, left to right or right to left by layout direction, and wraps to a
 * new row when a child with its margins would pass the content edge. onMeasure does all placement:
 * it measures every child, moves a cursor through them in order, stores each child's rectangle in
 * its FlowLayoutParams.drawArea, and sets the height to the sum of row heights plus padding.
 * onLayout only applies the stored rectangles, so it relies on a measure pass having run first.
 * The measured width is always the spec size.
 */
package com.google.android.apps.adwords.common.container;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/**
 * A layout that places its children in rows, starting a new row when a child does not fit
 * in the remaining width.
 */
public class FlowLayout extends ViewGroup {

  private static final String TAG = FlowLayout.class.getSimpleName();

  /**
   * Set at the start of each measure pass and read by canFitHorizontally, getStart and newViewRect
   * during that pass.
   */
  private boolean isRtl = false;

  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthSize = MeasureSpec.getSize(widthMeasureSpec);
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);

    isRtl = isLayoutRtlCompat();

    measureChildViews(widthMeasureSpec, heightMeasureSpec);

    // line is the height of the tallest margin-inclusive child in the current row, and it becomes
    // that row's height when the next row starts.
    int line = 0;
    int xpos = 0;
    int ypos = 0;

    // Content width: the spec size minus horizontal padding.
    int width = widthSize - getPaddingLeft() - getPaddingRight();
    int startingXPos = getStart(widthSize);
    xpos = startingXPos;
    ypos = getPaddingTop();

    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      FlowLayoutParams lp = (FlowLayoutParams) child.getLayoutParams();

      int childWidth = lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
      int childHeight = lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;

      // Example, LTR with no padding and width 100: children 60 and 50 wide give 0+60<=100, so the
      // first is placed and xpos becomes 60; then 60+50=110>100, so the second wraps. A child
      // wider than the content fails even at the row start; it starts a row anyway (moving down by
      // the previous row's height, 0 for the first row) and overflows the edge.
      if (canFitHorizontally(xpos, childWidth, width)) {
        lp.drawArea = newViewRect(xpos, ypos, child);
        line = Math.max(line, childHeight);
      } else {
        xpos = startingXPos;
        ypos += line;
        line = childHeight;
        lp.drawArea = newViewRect(xpos, ypos, child);
      }

      // The cursor advances in the layout direction by the full width including margins.
      if (isRtl) {
        xpos -= childWidth;
      } else {
        xpos += childWidth;
      }
    }

    // The height is the last row's top plus its height plus bottom padding. With no children it is
    // just the vertical padding. The height spec's size and mode do not limit it.
    setMeasuredDimension(widthSize, ypos + line + getPaddingBottom());
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // Positions come from the last onMeasure and are relative to this view, so the l, t, r, b
    // arguments are not needed.
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);

      FlowLayoutParams flp = (FlowLayoutParams) child.getLayoutParams();
      Rect rect = flp.drawArea;
      child.layout(rect.left, rect.top, rect.right, rect.bottom);
    }
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new FlowLayoutParams(getContext(), attrs);
  }

  @Override
  protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
    // Children added without params fill both dimensions until measured against this layout.
    return new FlowLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return new FlowLayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    // Returning false for other types makes ViewGroup convert them through generateLayoutParams,
    // which keeps the FlowLayoutParams casts in measure and layout valid.
    return p instanceof FlowLayoutParams;
  }

  private void measureChildViews(int widthMeasureSpec, int heightMeasureSpec) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      FlowLayoutParams lp = (FlowLayoutParams) child.getLayoutParams();
      // Each child is measured against the full spec minus padding and its own margins, whatever
      // its later row position.
      measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
    }
  }

  private boolean canFitHorizontally(int xpos, int childWidth, int width) {
    if (isRtl) {
      // In RTL xpos is the right edge of the next child, so it fits while xpos is at least the
      // child's width past the left padding.
      return xpos - childWidth >= getPaddingLeft();
    } else {
      return xpos + childWidth <= width + getPaddingLeft();
    }
  }

  /**
   * In RTL the cursor starts at the inner right edge and moves left; in LTR it starts at the inner
   * left edge.
   */
  private int getStart(int widthSize) {
    return isRtl
           ? widthSize - getPaddingRight()
           : getPaddingLeft();
  }

  private boolean isLayoutRtlCompat() {
    // Layout direction exists only from API 17, so earlier platforms are always treated as LTR.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
    } else {
      return false;
    }
  }

  private Rect newViewRect(int xpos, int ypos, View child) {
    FlowLayoutParams flp = (FlowLayoutParams) child.getLayoutParams();

    int left = 0;
    int right = 0;

    if (isRtl) {
      // In RTL xpos is the right edge of the child's slot, so the right margin is taken off it
      // before the width.
      right = xpos - flp.rightMargin;
      left = right - child.getMeasuredWidth();
    } else {
      left = xpos + flp.leftMargin;
      right = left + child.getMeasuredWidth();
    }

    // Children are top-aligned within a row, offset only by their own top margin.
    int top = ypos + flp.topMargin;
    int bottom = top + child.getMeasuredHeight();

    return new Rect(left, top, right, bottom);
  }

  private void log(String message, Object... args) {
    Log.d(TAG, String.format(Locale.US, message, args));
  }

  private static class FlowLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Set by onMeasure and null until the first measure pass.
     */
    private Rect drawArea;

    public FlowLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public FlowLayoutParams(MarginLayoutParams source) {
      super(source);
    }

    public FlowLayoutParams(LayoutParams source) {
      super(source);
    }

    public FlowLayoutParams(int width, int height) {
      super(width, height);
    }
  }
}
