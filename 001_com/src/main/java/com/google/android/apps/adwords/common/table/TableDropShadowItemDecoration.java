/*
 * Paints a vertical drop shadow to the right of frozen table cells while the table is scrolled
 * horizontally. onDrawOver reads a can_scroll_left flag from the RecyclerView state, and only when
 * that flag is true does it do any work. It records the shadow width in the state and draws one
 * shadow segment beside each child that passes the apply condition. It then extends the shadow
 * from the last matched child down to the bottom padding edge. The divider height stored under
 * DIVIDER_STATE_KEY is added below each segment so that consecutive segments join across dividers.
 */
package com.google.android.apps.adwords.common.table;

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

import javax.annotation.Nullable;

public class TableDropShadowItemDecoration extends TableHorizontalDividerItemDecoration {
    /**
     * State key under which the shadow width is published as a Rect whose right edge holds the
     * width, for other decorations sharing the same RecyclerView.State.
     */
    public static final int DROP_SHADOW_STATE_KEY = R.id.table_drop_shadow_dimen;
    private static final String TAG = TableDropShadowItemDecoration.class.getSimpleName();
    private final Drawable dropShadow;
    private final int dropShadowWidth;
    @Nullable
    private final StopDrawCondition stopDrawCondition;

    /**
     * Returning true for a child ends the segment loop at that child and suppresses the trailing
     * shadow below it.
     */
    public interface StopDrawCondition {
        boolean check(View view);
    }

    public TableDropShadowItemDecoration(Context context, ApplyCondition applyCondition) {
        this(context, applyCondition, null);
    }

    public TableDropShadowItemDecoration(Context context, ApplyCondition applyCondition, @Nullable StopDrawCondition stopDrawCondition) {
        super(context, applyCondition);
        Resources res = context.getResources();
        this.dropShadow = res.getDrawable(R.drawable.vertical_drop_shadow);
        this.dropShadowWidth = res.getDimensionPixelSize(R.dimen.table_drop_shadow_width);
        this.stopDrawCondition = stopDrawCondition;
    }

    /**
     * Left empty so that all shadow painting happens in onDrawOver, on top of the child views.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    }

    protected void setDropShadowWidth(RecyclerView.State state, int width) {
        // The width is carried in the right edge; e.g. width 8 gives Rect(0, 0, 8, 0).
        state.put(DROP_SHADOW_STATE_KEY, new Rect(0, 0, width, 0));
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A missing flag counts as false, so nothing is drawn or published until something puts
        // the flag into the state.
        Boolean canScrollLeft = (Boolean) state.get(R.id.can_scroll_left);
        if (canScrollLeft != null && canScrollLeft.booleanValue()) {
            int parentWidth = parent.getWidth();
            setDropShadowWidth(state, this.dropShadowWidth);
            Rect dividerStateObject = (Rect) state.get(DIVIDER_STATE_KEY);
            int dividerBottom = 0;
            if (dividerStateObject != null) {
                dividerBottom = dividerStateObject.bottom;
            }
            // frozenTop tracks the bottom of the last matched child plus divider; frozenLeft and
            // frozenRight use -1 to mean that no child has matched yet.
            int frozenTop = 0;
            int frozenLeft = -1;
            int frozenRight = -1;
            boolean stopDrawing = false;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int pos = parent.getChildPosition(child);
                // A null apply condition matches every child, judged by adapter position.
                if (this.applyCondition == null || this.applyCondition.check(pos)) {
                    if (this.stopDrawCondition != null && this.stopDrawCondition.check(child)) {
                        stopDrawing = true;
                        break;
                    }
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                    // Example: child bottom 200, bottom margin 0 and divider bottom 1 give
                    // frozenTop 201, so the segment also covers the divider line.
                    frozenTop = (child.getBottom() + params.bottomMargin) + dividerBottom;
                    int cLeft = child.getRight() + params.rightMargin;
                    int cTop = child.getTop() - params.topMargin;
                    // The right edge is clipped to the parent width; e.g. cLeft 300, shadow width
                    // 8 and parent width 304 give cRight 304.
                    int cRight = Math.min(this.dropShadowWidth + cLeft, parentWidth);
                    this.dropShadow.setBounds(cLeft, cTop, cRight, frozenTop);
                    this.dropShadow.draw(c);
                    // Only the first matched child's horizontal edges are kept for the trailing
                    // segment; a later child with a different left edge is only logged.
                    if (frozenLeft != cLeft) {
                        if (frozenLeft == -1) {
                            frozenLeft = cLeft;
                            frozenRight = cRight;
                        } else {
                            Log.e(TAG, new StringBuilder(50).append("Invalid frozenRight ").append(frozenLeft).append(" cRight ").append(cLeft).toString());
                        }
                    }
                }
            }
            int height = parent.getHeight() - parent.getPaddingBottom();
            // The trailing segment runs from the last matched child down to the padded bottom, and
            // it is skipped when the children already reach that edge or the stop condition fired.
            if (!stopDrawing && height > frozenTop) {
                this.dropShadow.setBounds(frozenLeft, frozenTop, frozenRight, height);
                this.dropShadow.draw(c);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // No item offsets are reserved, so the shadow overlays content instead of shifting it.
        outRect.set(0, 0, 0, 0);
    }
}
