package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;


import javax.annotation.Nullable;

/**
 * Draws the theme's list divider across the table below each row whose adapter position passes
 * the {@link ApplyCondition}, and shares the divider's height with the other table decorations
 * under {@link #DIVIDER_STATE_KEY}.
 */
public class TableHorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

  /** Decides, from an adapter position, whether a decoration applies to that item. */
  public interface ApplyCondition {
    boolean check(int position);
  }

  /** Key of the divider's bounds (its height as the bottom) in the RecyclerView.State. */
  public static final int DIVIDER_STATE_KEY = R.id.table_horizontal_divider_dimen;

  private static final int[] ATTRS = new int[] {android.R.attr.listDivider};

  @Nullable protected final ApplyCondition applyCondition;
  private final Drawable divider;
  private final int dividerHeight;

  public TableHorizontalDividerItemDecoration(
      Context context, @Nullable ApplyCondition applyCondition) {
    this.applyCondition = applyCondition;
    TypedArray a = context.obtainStyledAttributes(ATTRS);
    divider = a.getDrawable(0);
    a.recycle();
    dividerHeight = divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 1);
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    state.put(DIVIDER_STATE_KEY, new Rect(0, 0, 0, dividerHeight));
    if (divider == null) {
      return;
    }
    int right = parent.getWidth() - parent.getPaddingRight();
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (applyCondition != null && !applyCondition.check(parent.getChildPosition(child))) {
        continue;
      }
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
      int top = child.getBottom() + params.bottomMargin;
      divider.setBounds(child.getLeft() - params.leftMargin, top, right, top + dividerHeight);
      divider.draw(canvas);
    }
  }

  /** Every cell leaves room for the divider, so the cells of a row stay aligned. */
  @Override
  public void getItemOffsets(
      Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    outRect.set(0, 0, 0, dividerHeight);
  }
}
