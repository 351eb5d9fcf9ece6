package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import javax.annotation.Nullable;

/**
 * HorizontalDividerItemDecoration has access to the offset (padding) to create horizontal divider.
 * However, there is no offset attribute in RecyclerView that can be leverage to draw vertical
 * divider.
 */
public class TableVerticalDividerItemDecoration extends TableHorizontalDividerItemDecoration {

  /** A condition that controls when to stop drawing the vertical divider. */
  public interface StopDrawCondition {

    /** Check to stop drawing the vertical divider. */
    boolean check(View view);
  }

  /** Key to put the width of the vertical line to state so it can be shared. */
  private static final int VERTICAL_DIVIDER_STATE_KEY = R.id.table_vertical_divider_dimen;

  private static final String TAG = TableVerticalDividerItemDecoration.class.getSimpleName();
  private static final int[] ATTRS = new int[] {
      android.R.attr.listDivider
  };

  private final Drawable verticalLine;

  private final int verticalLineWidth;

  @Nullable
  private final StopDrawCondition stopDrawCondition;

  public TableVerticalDividerItemDecoration(Context context, ApplyCondition applyCondition) {
    this(context, applyCondition, null);
  }

  public TableVerticalDividerItemDecoration(Context context, ApplyCondition applyCondition,
      StopDrawCondition stopDrawCondition) {
    super(context, applyCondition);
    TypedArray a = context.obtainStyledAttributes(ATTRS);
    verticalLine = a.getDrawable(0);
    a.recycle();

    verticalLineWidth =
        context.getResources().getDimensionPixelSize(R.dimen.table_vertical_line_width);
    this.stopDrawCondition = stopDrawCondition;
  }

  /**
   * Overridden as empty, so nothing from the parent class is drawn beneath the rows; this
   * decoration draws only in onDrawOver.
   */
  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
  }

  @Override
  public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    int right = parent.getWidth();
    int top;
    int bottom = 0;

    boolean isStopDrawing = false;
    int frozenRight = -1;
    int frozenLeft = -1;

    // Puts the line width in the shared RecyclerView.State, so other decorations reading this key
    // can take it into account.
    state.put(VERTICAL_DIVIDER_STATE_KEY, new Rect(0, 0, verticalLineWidth, 0));

    // Each line is lengthened by the bottom stored under DIVIDER_STATE_KEY, or by 0 when nothing
    // is stored.
    Rect horizontalDividerState = state.get(DIVIDER_STATE_KEY);
    int frozenBottom = horizontalDividerState != null ? horizontalDividerState.bottom : 0;

    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++) {
      View child = parent.getChildAt(i);
      // applyCondition is tested against the adapter position, not against the child index.
      int childAdapterPos = parent.getChildPosition(child);
      if (applyCondition != null && !applyCondition.check(childAdapterPos)) {
        continue;
      }

      // Once a child meets the stop condition, neither later rows nor the segment below the last
      // row are drawn.
      if (stopDrawCondition != null && stopDrawCondition.check(child)) {
        isStopDrawing = true;
        break;
      }

      ViewGroup.MarginLayoutParams params =
          (ViewGroup.MarginLayoutParams) child.getLayoutParams();

      bottom = child.getBottom() + params.bottomMargin + frozenBottom;

      int cLeft = child.getRight() + params.rightMargin;
      top = child.getTop() - params.topMargin;

      // The right edge is clamped to the parent width; for example, cLeft 1078 with width 4 in a
      // parent 1080 wide gives lineRight 1080.
      int lineRight = Math.min(cLeft + verticalLineWidth, right);
      verticalLine.setBounds(cLeft, top, lineRight, bottom);
      verticalLine.draw(canvas);

      // Log to ensure the frozen vertical line is consistent regardless of which row renders it.
      if (frozenLeft != cLeft) {
        // The first drawn row fixes the column. Later rows at a different x only log, and the
        // segment below uses the first row's bounds.
        if (frozenLeft == -1) {
          frozenLeft = cLeft;
          frozenRight = lineRight;
        } else {
          Log.e(TAG, new StringBuilder(50)
              .append("Invalid frozenRight ").append(frozenLeft).append(" cRight ")
              .append(cLeft).toString());
        }
      }
    }

    // This is the bottom edge of the content area. The segment below is drawn only when this edge
    // lies below the last row's bottom.
    int heightRight = parent.getHeight() - parent.getPaddingBottom();
    if (!isStopDrawing && heightRight > bottom) {
      // Extend the line below the last row to complete the look.
      verticalLine.setBounds(frozenLeft, bottom, frozenRight, heightRight);
      verticalLine.draw(canvas);
    }
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
      state) {
    // Zero offsets, because the line is drawn over the rows and reserves no space.
    outRect.set(0, 0, 0, 0);
  }
}
