package com.google.android.apps.adwords.common.ui.table;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.table.TableHorizontalDividerItemDecoration;

import javax.annotation.Nullable;

/**
 * Draws a vertical drop shadow on the right edge of the last non-stationary cell in each row of a
 * {@link TableRecyclerView}.
 */
public class TableDropShadowItemDecoration extends TableHorizontalDividerItemDecoration {
  private static final String TAG = TableDropShadowItemDecoration.class.getSimpleName();

  /** State key storing the drop shadow width. */
  public static final int DROP_SHADOW_STATE_KEY = R.id.table_drop_shadow_dimen;

  /** Condition to stop drawing drop shadow. In case view's in middle of table. */
  @Nullable private final StopDrawCondition stopDrawCondition;

  private final Drawable dropShadow;
  private final int dropShadowWidth;

  public TableDropShadowItemDecoration(Context context, ApplyCondition applyCondition) {
    this(context, applyCondition, null);
  }

  /**
   * Extended constructor.
   *
   * @param context the context
   * @param applyCondition condition to draw drop shadow
   * @param stopDrawCondition (optional) condition to stop drawing drop shadow. In case drop shadow
   *     needed to stop in the middle of table.
   */
  public TableDropShadowItemDecoration(
      Context context,
      ApplyCondition applyCondition,
      StopDrawCondition stopDrawCondition) {
    super(context, applyCondition);

    Resources res = context.getResources();
    this.dropShadow = res.getDrawable(R.drawable.vertical_drop_shadow);
    this.dropShadowWidth = res.getDimensionPixelSize(R.dimen.table_drop_shadow_width);

    this.stopDrawCondition = stopDrawCondition;
  }

  /**
   * Left empty so nothing is drawn beneath the cells; the shadow is drawn above them in
   * onDrawOver.
   */
  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {}

  /**
   * Stores the drop shadow width in the state.
   *
   * @param state the state
   * @param width the drop shadow width
   */
  protected void setDropShadowWidth(RecyclerView.State state, int width) {
    // The width is kept in the right field of a zero-height Rect. For example, a width of 8 is
    // stored as Rect(0, 0, 8, 0).
    state.put(DROP_SHADOW_STATE_KEY, new Rect(0, 0, width, 0));
  }

  @Override
  public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    // The shadow is drawn only while the table can scroll left; a missing flag counts as not
    // scrollable.
    Boolean canScrollLeft = (Boolean) state.get(R.id.can_scroll_left);
    if (null == canScrollLeft || !canScrollLeft) {
      return;
    }

    boolean stopDrawAll = false;

    int parentWidth = parent.getWidth();

    setDropShadowWidth(state, dropShadowWidth);

    // With no divider stored, no extra height is added below each cell.
    Rect divider = (Rect) state.get(DIVIDER_STATE_KEY);

    int dividerBottom;
    if (null == divider) {
      dividerBottom = 0;
    } else {
      dividerBottom = divider.bottom;
    }

    // Lowest y-coordinate of the lowest view. In other words, where to stop drawing the fake shadow
    // for the lower part.
    int maxBottom = 0;

    // Horizontal position of the frozenmost vertical drop shadow for the right part,
    // left and right.
    int frozenLeft = -1;
    int frozenRight = -1;

    for (int ii = 0; ii < parent.getChildCount(); ++ii) {
      final View child = parent.getChildAt(ii);
      int position = parent.getChildPosition(child);
      // A null applyCondition shades every child.
      if (null == applyCondition || applyCondition.check(position)) {
        // Check for stop draw condition
        if (stopDrawCondition != null && stopDrawCondition.check(child)) {
          stopDrawAll = true;
          break;
        }

        ViewGroup.MarginLayoutParams params =
            (ViewGroup.MarginLayoutParams) child.getLayoutParams();

        // The extra dividerBottom pixels added to the bottom makes sense in the case where
        // other items are translated up near the top but that row still has its divider drawn.
        int deltaBottom = child.getBottom() + params.bottomMargin + dividerBottom;

        int deltaRight = child.getRight() + params.rightMargin;

        int deltaTop = child.getTop() - params.topMargin;

        // Clipped to the parent's width. For example, a right edge of 700 plus a width of 8 in a
        // 704-wide parent ends at 704.
        int maxRight = Math.min(deltaRight + dropShadowWidth, parentWidth);

        dropShadow.setBounds(deltaRight, deltaTop, maxRight, deltaBottom);
        dropShadow.draw(canvas);
        // Holds the bottom of the last shaded child visited, not the greatest bottom seen.
        maxBottom = deltaBottom;

        // The first shaded cell fixes the edge used for the filler. Later cells at a different
        // edge still get their own shadow but are only logged.
        if (frozenLeft != deltaRight) {
          if (frozenLeft != -1) {
            Log.e(TAG, new StringBuilder(50)
                .append("Invalid frozenRight ")
                .append(frozenLeft)
                .append(" cRight ")
                .append(deltaRight)
                .toString());
          } else {
            frozenLeft = deltaRight;
            frozenRight = maxRight;
          }
        }
      }
    }

    // Draw shadow for blank part.
    int boxBottom = parent.getHeight() - parent.getPaddingBottom();
    // Fills the gap between the last shaded cell and the bottom padding, so the shadow runs the
    // full height of the table.
    if (!stopDrawAll && (boxBottom > maxBottom)) {
      dropShadow.setBounds(frozenLeft, maxBottom, frozenRight, boxBottom);
      dropShadow.draw(canvas);
    }
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    // The shadow overlays the cells and reserves no space around them.
    outRect.set(0, 0, 0, 0);
  }

  /** Condition to stop drawing drop shadow. In case view's in middle of table. */
  public static interface StopDrawCondition {
    boolean check(View child);
  }
}
