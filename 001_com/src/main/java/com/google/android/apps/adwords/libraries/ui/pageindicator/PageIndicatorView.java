package com.google.android.apps.adwords.libraries.ui.pageindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

/**
 * Displays a row of dots, one per page, with the dot of the selected page drawn in the selected
 * color.
 */
public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {
  private static final int DEFAULT_RADIUS = 2;
  private static final int DEFAULT_SPACING = 10;
  private static final int DEFAULT_SELECTED_COLOR = Color.BLUE;
  private static final int DEFAULT_UNSELECTED_COLOR = Color.GRAY;

  private int pageCount;
  private int selectedPosition;
  private final Paint selectedPaint;
  private final Paint unselectedPaint;
  private final int radius;
  private final int spacing;

  public PageIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageIndicatorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Dimension defaults are raw pixels, not dp. The styled array is recycled only after every
    // attribute has been read.
    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.PageIndicatorView, defStyle, 0);
    radius =
        a.getDimensionPixelSize(R.styleable.PageIndicatorView_radius, DEFAULT_RADIUS);
    spacing =
        a.getDimensionPixelSize(R.styleable.PageIndicatorView_spacing, DEFAULT_SPACING);

    selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    selectedPaint.setStyle(Paint.Style.FILL);
    selectedPaint.setColor(a.getColor(R.styleable.PageIndicatorView_selectedColor,
        DEFAULT_SELECTED_COLOR));

    unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    unselectedPaint.setStyle(Paint.Style.FILL);
    unselectedPaint.setColor(a.getColor(R.styleable.PageIndicatorView_unselectedColor,
        DEFAULT_UNSELECTED_COLOR));
    a.recycle();
  }

  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
    // Keeps the selection inside the new range. With a page count of zero it is set to 0 even
    // though no dot exists.
    if (selectedPosition >= this.pageCount) {
      this.selectedPosition = 0;
    }
    requestLayout();
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Dot centres are dotSpacing apart. Radius 2 and spacing 10 give 14, so three dots centred on
    // x=50 sit at 36, 50 and 64.
    final int dotWidth = 2 * radius;
    final int dotSpacing = dotWidth + spacing;
    final int measuredWidth = getMeasuredWidth();
    final int measuredHeight = getMeasuredHeight();
    final int centerX = (getPaddingLeft() + measuredWidth - getPaddingRight()) / 2;
    final int centerY = (getPaddingTop() + measuredHeight - getPaddingBottom()) / 2;

    // Draw the dots one by one.
    // Calculate the starting point to draw the leftmost dot.
    int startDrawingDotX = centerX - ((pageCount - 1) * dotSpacing) / 2;
    final int widgetLeftX = getPaddingLeft();
    // Because of view padding, the leftmost boundary to draw the first dot.
    final int leftmostBoundaryOfView = widgetLeftX + radius;
    // Because of view padding, the rightmost boundary to draw the last dot.
    final int rightmostBoundaryOfView = measuredWidth - getPaddingRight() - radius;
    // Draw the dots from the starting leftmost one. If too many dots then try to draw as
    // many as possible.
    for (int i = 0;
        i < pageCount && startDrawingDotX <= rightmostBoundaryOfView;
        i++, startDrawingDotX += dotSpacing) {
      // Dots whose centre lies left of the padding are skipped but still advance the position, so
      // each index stays aligned with its page. The loop ends at the first dot past the right
      // boundary.
      if (startDrawingDotX >= leftmostBoundaryOfView) {
        Paint paint = (i == selectedPosition) ? selectedPaint : unselectedPaint;
        canvas.drawCircle(startDrawingDotX, centerY, radius, paint);
      }
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final int measuredWidth;
    if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
      measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
    } else {
      // Math.max keeps a page count of zero from giving negative spacing. Three dots of radius 2
      // with spacing 10 need 20 + 12 = 32 pixels plus horizontal padding.
      int spaceTotal = spacing * Math.max(0, pageCount - 1);
      int width = spaceTotal + pageCount * 2 * radius + getPaddingLeft() + getPaddingRight();
      // AT_MOST caps the width at the parent's limit. With UNSPECIFIED the full width is used, and
      // onDraw drops any dots that don't fit.
      measuredWidth = (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST)
          ? Math.min(width, MeasureSpec.getSize(widthMeasureSpec))
          : width;
    }
    final int measuredHeight;
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
      measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
    } else {
      // Fits exactly one dot diameter plus vertical padding.
      measuredHeight = getPaddingTop() + getPaddingBottom() + (2 * radius);
    }
    setMeasuredDimension(measuredWidth, measuredHeight);
  }

  @Override
  public void onPageSelected(int position) {
    // Throws IllegalArgumentException for a position at or beyond the page count, so setPageCount
    // must run before the pager reports a selection.
    Preconditions.checkArgument(pageCount > position);
    this.selectedPosition = position;
    invalidate();
  }

  /**
   * Returns the current selected page.
   */
  public int getSelectedPage() {
    return selectedPosition;
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // Do nothing. Not interested in the scroll state.
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Do nothing. Not interested in the offset.
  }

  @VisibleForTesting
  void setDimensions(int w, int h) {
    setMeasuredDimension(w, h);
  }

  @VisibleForTesting
  Paint getSelectedPaint() {
    return selectedPaint;
  }

  @VisibleForTesting
  Paint getUnselectedPaint() {
    return unselectedPaint;
  }
}
