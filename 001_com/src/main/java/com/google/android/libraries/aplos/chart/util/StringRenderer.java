package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

/**
 * Renderer used by all visualizations to render strings/text.
 * 
 */
public interface StringRenderer {

  /** String Alignment */
  public static enum VerticalAlign {
    /**
     * Selects where the anchor y sits relative to the text.
     */
    TOP,
    CENTER,
    BOTTOM
  }

  /**
   * Measure a string.
   * 
   * @param line The string to measure.
   * @param paint The paint to use in measuring.
   * @param align Horizontal alignment of the text.
   * @param verticalAlign Vertical alignment value.
   * @param maxWidth Max width for the string.
   * @see StringMeasurement
   */
  public StringMeasurement measure(CharSequence line, TextPaint paint,
      Paint.Align align,
      VerticalAlign verticalAlign, final float maxWidth);

  /**
   * Renders a string to a canvas.
   * 
   * @param line The string to draw.
   * @param canvas Canvas to draw to.
   * @param x X location for the string.
   * @param y Y location for the string.
   * @param clipRect Clip bounds for the string.
   * @param paint Paint to use for the string.
   * @param align Horizontal alignment of the text.
   * @param verticalAlign Vertical alignment value.
   * @param maxWidth Max width for the string.
   * @param forceWidth Whether the text is forced to the given width.
   */
  public void drawText(CharSequence line, Canvas canvas, float x, float y,
      Rect clipRect, TextPaint paint, Paint.Align align,
      VerticalAlign verticalAlign, float maxWidth, boolean forceWidth);

  /**
   * Interface to encapsulate the measurements of a string.
   * 
   * This class isn't really specific to the implementation, and is tightly
   * coupled with the drawText method. The only function that should be used
   * externally is the boolean checking function, {@code fitsBounds}.
   */
  public interface StringMeasurement {
    public int getHorizontalSliceWidth();

    /**
     * fitsBounds adds this to the anchor x to find the outer box's left edge. The draw offsets
     * play no part in that test.
     */
    public int getHorizontalMeasureOffset();

    public int getHorizontalDrawOffset();

    public int getVerticalSliceHeight();

    /**
     * fitsBounds adds this to the anchor y to find the outer box's top edge.
     */
    public int getVerticalMeasureOffset();

    public int getVerticalDrawOffset();

    /**
     * Together with the height, this sizes the box that fitsBounds tests.
     */
    public int getOuterBoxWidth();

    public int getOuterBoxHeight();

    /**
     * Calculate whether the string, when anchored on point (x, y) would fit
     * within a given region of a canvas.
     * 
     */
    boolean fitsBounds(Rect bounds, int x, int y);
  }

  /**
   * Implementation of {@link StringMeasurement}. This is returned from
   * {@link StringRenderer#measure} and is meant to be passed in to a
   * corresponding {@link StringRenderer#drawText}.
   */
  public static class MutableStringMeasurement
      implements StringMeasurement {
    /**
     * All values start at 0 until set. An unset measurement is a zero-size box at the anchor.
     */
    private int horizontalSliceWidth;
    private int horizontalMeasureOffset;
    private int horizontalDrawOffset;
    private int verticalSliceHeight;
    private int verticalMeasureOffset;
    private int verticalDrawOffset;
    private int outerBoxHeight;
    private int outerBoxWidth;

    @Override
    public int getHorizontalSliceWidth() {
      return horizontalSliceWidth;
    }

    public void setHorizontalSliceWidth(int horizontalSliceWidth) {
      this.horizontalSliceWidth = horizontalSliceWidth;
    }

    @Override
    public int getHorizontalMeasureOffset() {
      return horizontalMeasureOffset;
    }

    public void setHorizontalMeasureOffset(int
          horizontalMeasureOffset) {
      this.horizontalMeasureOffset = horizontalMeasureOffset;
    }

    @Override
    public int getHorizontalDrawOffset() {
      return horizontalDrawOffset;
    }

    public void setHorizontalDrawOffset(int horizontalDrawOffset) {
      this.horizontalDrawOffset = horizontalDrawOffset;
    }

    @Override
    public int getVerticalSliceHeight() {
      return verticalSliceHeight;
    }

    public void setVerticalSliceHeight(int verticalSliceHeight) {
      this.verticalSliceHeight = verticalSliceHeight;
    }

    @Override
    public int getVerticalMeasureOffset() {
      return verticalMeasureOffset;
    }

    public void setVerticalMeasureOffset(int
          verticalMeasureOffset) {
      this.verticalMeasureOffset = verticalMeasureOffset;
    }

    @Override
    public int getVerticalDrawOffset() {
      return verticalDrawOffset;
    }

    public void setVerticalDrawOffset(int verticalDrawOffset) {
      this.verticalDrawOffset = verticalDrawOffset;
    }

    @Override
    public int getOuterBoxHeight() {
      return outerBoxHeight;
    }

    public void setOuterBoxHeight(int outerBoxHeight) {
      this.outerBoxHeight = outerBoxHeight;
    }

    @Override
    public int getOuterBoxWidth() {
      return outerBoxWidth;
    }

    public void setOuterBoxWidth(int outerBoxWidth) {
      this.outerBoxWidth = outerBoxWidth;
    }

    @Override
    public boolean fitsBounds(Rect bounds, int x, int y) {
      // Rect.contains includes the edges, so a box touching the bounds still fits. Empty bounds
      // never fit. For example, offset -10 at x 50 with width 30 tests the span 40 to 70.
      return bounds.contains(horizontalMeasureOffset + x,
            verticalMeasureOffset + y,
          horizontalMeasureOffset + x + outerBoxWidth,
          verticalMeasureOffset + y + outerBoxHeight);
    }
  }

}
