/*
 * Draws a divider under list items and reserves room for it. getItemOffsets adds dividerHeight
 * below each item, and onDraw paints the theme drawable into that gap across the list's padded
 * width. Both check hasNoDivider, so a tagged item gets neither the space nor the line.
 */
package com.google.android.apps.adwords.common.container;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;


/**
 * Draws the theme's list divider below each item of a vertical list, except below items whose tag
 * {@link #TAG_NO_DIVIDER_ID} is "true".
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
  public static final int TAG_NO_DIVIDER_ID = R.id.tag_no_divider;

  private static final int[] ATTRS = new int[] {android.R.attr.listDivider};

  private final Drawable divider;

  public HorizontalDividerItemDecoration(Context context) {
    // The drawable is null when the theme defines no listDivider; then no space is reserved and
    // nothing is drawn.
    TypedArray a = context.obtainStyledAttributes(ATTRS);
    divider = a.getDrawable(0);
    a.recycle();
  }

  private int dividerHeight() {
    // At least one pixel: a drawable that reports -1 for no intrinsic height gets max(-1, 1) = 1.
    return divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 1);
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    if (divider == null) {
      return;
    }
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (hasNoDivider(child)) {
        continue;
      }
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
      // Starts below the child's bottom margin, which is where getItemOffsets added its space.
      int top = child.getBottom() + params.bottomMargin;
      divider.setBounds(left, top, right, top + dividerHeight());
      divider.draw(canvas);
    }
  }

  @Override
  public void getItemOffsets(
      Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    outRect.set(0, 0, 0, hasNoDivider(view) ? 0 : dividerHeight());
  }

  private static boolean hasNoDivider(View view) {
    // Only the String "true" matches, so a Boolean.TRUE tag or any other tag leaves the divider
    // on.
    return "true".equals(view.getTag(TAG_NO_DIVIDER_ID));
  }
}
