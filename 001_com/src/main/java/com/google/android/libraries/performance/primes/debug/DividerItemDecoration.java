/*
 * Reserves a gap below each list row equal to the drawable's intrinsic height. It then paints the
 * drawable into that gap across the list's width inside its horizontal padding.
 */
package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Draws the given drawable under every row of a vertical list. */
final class DividerItemDecoration extends RecyclerView.ItemDecoration {
  private final Drawable divider;

  DividerItemDecoration(Context context, int dividerRes) {
    divider = ContextCompat.getDrawable(context, dividerRes);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    // Only the bottom offset is set, so the drawable's height is the space RecyclerView leaves
    // under each child.
    outRect.set(0, 0, 0, divider.getIntrinsicHeight());
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      // Drawn from each visible child's bottom edge down by the intrinsic height; e.g. a child
      // ending at 300 with a 2-pixel divider fills 300 to 302.
      int top = child.getBottom();
      divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
      divider.draw(canvas);
    }
  }
}
