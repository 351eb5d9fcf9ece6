/*
 * Draws a horizontal row of filled circles, one per page, centred in the padded area, with the
 * selected page painted in its own colour. Radius, spacing and both colours come from styled
 * attributes, falling back to built-in defaults. Measurement sizes the width to fit every dot
 * unless an exact width is imposed, and the height to one dot. As a ViewPager listener it reacts
 * only to page selection, which must stay below the count given by setPageCount, so the count has
 * to be set first.
 */
package com.google.android.apps.adwords.common.container.pager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.common.base.Preconditions;

/**
 * A customizable page indicator view that draws one dot per page and highlights the selected one.
 */
public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {

    private final Paint selectedPaint;
    private final Paint unselectedPaint;
    private final int radius;
    private final int spacing;

    private int pageCount;
    private int selectedPosition;


    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int styleDef) {
        super(context, attrs, styleDef);
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.PageIndicatorView, styleDef, 0);
        // The fallbacks 2 and 10 are raw pixel values, used only when the attribute is absent.
        radius = styledAttrs.getDimensionPixelSize(R.styleable.PageIndicatorView_radius, 2);
        spacing = styledAttrs.getDimensionPixelSize(R.styleable.PageIndicatorView_spacing, 10);
        selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(styledAttrs.getColor(R.styleable.PageIndicatorView_selectedColor, Color.BLUE));
        unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        unselectedPaint.setStyle(Paint.Style.FILL);
        unselectedPaint.setColor(styledAttrs.getColor(R.styleable.PageIndicatorView_unselectedColor, Color.GRAY));
        // Recycled only after every attribute has been read, since the TypedArray cannot be used
        // afterwards.
        styledAttrs.recycle();
    }

    public void setPageCount(int count) {
        this.pageCount = count;
        // Keeps the selection in range: shrinking from 5 pages to 3 with page 4 selected resets it
        // to 0, as does a count of 0.
        if (selectedPosition >= pageCount) {
            selectedPosition = 0;
        }
        // A new layout is requested because the measured width depends on pageCount.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Distance between neighbouring centres; radius 2 and spacing 10 give 14.
        int incr = spacing + radius*2;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // x and y start at the centre of the padded content area.
        int x = (getPaddingLeft() + width - getPaddingRight()) / 2;
        int y = (getPaddingTop() + height - getPaddingBottom()) / 2;
        // Shifts x to the first dot's centre: 3 pages with incr 14 give (2*14)/2 = 14, so the
        // centres sit at centre-14, centre and centre+14.
        int xDeltaFromCenter = (pageCount - 1) * incr / 2;
        x -= xDeltaFromCenter;
        // Circles that would cross the padding are skipped: the loop stops at the first centre
        // past xMax and skips those left of xMin, so in a view too narrow for every dot only the
        // middle ones show.
        int xMin = getPaddingLeft() + radius;
        int xMax = width - getPaddingRight() - radius;

        for (int ii = 0; ii < pageCount && x <= xMax; x += incr, ii++) {
            if (x >= xMin) {
                Paint paint = (ii == selectedPosition) ? selectedPaint : unselectedPaint;
                canvas.drawCircle(x, y, radius, paint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        // An exact width is used as given, even if the dots do not fit.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            // radius*2 + spacing + radius*2 + ...
            int numOfSpacers = Math.max(0, pageCount - 1);
            // Example: 3 pages, radius 2, spacing 10 and no padding give 12 + 20 = 32, matching
            // the drawn span of 28 between outer centres plus one radius on each side.
            width = (2 * radius * pageCount) + (spacing * numOfSpacers) + getPaddingLeft() + getPaddingRight();
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
                // Under AT_MOST the width is clamped, and onDraw then drops dots that no longer
                // fit.
                width = Math.min(width, maxWidth);
            }
        }

        int height;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            // Unless exact, the height is one dot diameter plus vertical padding.
            height = getPaddingTop() + (radius*2) + getPaddingBottom();
        }

        setMeasuredDimension(width, height);
    }

    @Override
    public void onPageSelected(int position) {
        // Throws IllegalArgumentException when position is not below pageCount; negative positions
        // pass this check.
        Preconditions.checkArgument(pageCount > position);
        selectedPosition = position;
        invalidate();
    }

    public int getSelectedPage() {
        return selectedPosition;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Do nothing
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Do nothing
    }


    /**
     * Package-private accessors set the measured size directly without a measure pass and expose
     * both paints.
     */
    void setDimensions(int width, int height) {
        setMeasuredDimension(width, height);
    }

    Paint getSelectedPaint() {
        return selectedPaint;
    }

    Paint getUnselectedPaint() {
        return unselectedPaint;
    }

}
