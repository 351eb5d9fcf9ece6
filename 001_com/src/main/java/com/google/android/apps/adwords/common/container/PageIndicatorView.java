package com.google.android.apps.adwords.common.container;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.base.Preconditions;

/**
 * A simple view to draw a row of dots in a {@link View}, representing a
 * number of pages with one of them selected. The selected page can be changed manually or setup
 * it to listen to page changes from a
 * {@link android.support.v4.view.ViewPager ViewPager}. If the number of
 * pages is greater than the number of available spots, the pages that don't fit will not be
 * displayed.
 */
public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {
  private final Paint selectedPaint;
  private final Paint unselectedPaint;
  private int selectedPosition;
  private int pageCount;
  private final int radius;
  private final int spacing;

  public PageIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageIndicatorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PageIndicatorView,
        defStyle, 0);
    // These defaults are pixel sizes, used when the attribute is absent: radius 2 and spacing 10.
    this.radius = typedArray.getDimensionPixelSize(R.styleable.PageIndicatorView_radius, 2);
    this.spacing = typedArray.getDimensionPixelSize(R.styleable.PageIndicatorView_spacing, 10);
    this.selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    selectedPaint.setStyle(Paint.Style.FILL);
    selectedPaint.setColor(
        typedArray.getColor(R.styleable.PageIndicatorView_selectedColor, Color.BLUE));
    this.unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    unselectedPaint.setStyle(Paint.Style.FILL);
    unselectedPaint.setColor(
        typedArray.getColor(R.styleable.PageIndicatorView_unselectedColor, Color.GRAY));
    // Recycled only after every attribute has been read. The array must not be used after this
    // call.
    typedArray.recycle();
  }

  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
    // Keeps the selection in range when the count shrinks. A selection at or past the new end
    // falls back to the first page.
    if (this.selectedPosition >= this.pageCount) {
      this.selectedPosition = 0;
    }
  }

  /**
   * Draws the pages as a row centered within the view's padding. Circles that would be drawn
   * outside of the padding are skipped.
   */
  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    final int diameter = this.radius * 2;
    final int gapBetweenPages = this.spacing + diameter;
    final int width = getMeasuredWidth();
    final int height = getMeasuredHeight();

    // Center the row of pages within the padded area
    final int averageWidth = (getPaddingLeft() + width - getPaddingRight()) / 2;
    final int averageHeight = (getPaddingTop() + height - getPaddingBottom()) / 2;
    // The first centre is shifted left by half the row's span. Example: radius 2 and spacing 10
    // give a gap of 14. Three pages then span 28, so the first dot sits 14 px left of centre.
    int pageX = averageWidth - (((this.pageCount - 1) * gapBetweenPages) / 2);
    final int pageY = averageHeight;

    final int left = getPaddingLeft() + this.radius;
    final int right = width - getPaddingRight() - this.radius;
    // Stops once a centre passes the right limit. Dots left of the left limit are not drawn, but
    // pageX still advances past them.
    for (int i = 0; i < this.pageCount && pageX <= right; ++i) {
      if (pageX >= left) {
        Paint paint = i == this.selectedPosition ? this.selectedPaint : this.unselectedPaint;
        canvas.drawCircle(pageX, pageY, this.radius, paint);
      }
      pageX += gapBetweenPages;
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width;
    int height;

    if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
      width = MeasureSpec.getSize(widthMeasureSpec);
    } else {
      // Natural width is the gaps between dots, plus every diameter, plus padding. Example: three
      // pages at radius 2 and spacing 10 give 2*10 + 3*4 = 32, plus padding. The max keeps zero
      // pages from giving a negative gap count.
      width = Math.max(0, this.pageCount - 1) * this.spacing
          + (this.radius * 2 * this.pageCount)
          + getPaddingLeft()
          + getPaddingRight();
      if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
        width = Math.min(width, MeasureSpec.getSize(widthMeasureSpec));
      }
    }

    // Without an exact height, the view is one dot tall plus vertical padding.
    height = (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY)
        ? MeasureSpec.getSize(heightMeasureSpec)
        : (this.radius * 2 + getPaddingTop() + getPaddingBottom());

    setMeasuredDimension(width, height);
  }

  /**
   * Sets the measured dimensions of the component.
   */
  void setDimensions(int width, int height) {
    setMeasuredDimension(width, height);
  }

  /*
   * Displays the selected page with a highlighted paint.
   */
  @Override
  public void onPageSelected(int position) {
    // Throws IllegalArgumentException unless position is below the page count, so setPageCount
    // must come first.
    Preconditions.checkArgument(this.pageCount > position);
    this.selectedPosition = position;
    // Redraws so that the new selection is shown.
    invalidate();
  }

  public int getSelectedPage() {
    return this.selectedPosition;
  }

  @Override
  public void onPageScrollStateChanged(int state) {}

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  /**
   * Returns the paint used to draw the selected pages in the indicator.
   */
  Paint getSelectedPaint() {
    return this.selectedPaint;
  }

  /**
   * Returns the paint used to draw unselected pages in the indicator.
   */
  Paint getUnselectedPaint() {
    return this.unselectedPaint;
  }
}
