/*
 * Builds SymbolRenderer objects that draw a symbol centred on the canvas origin: an outlined oval
 * with an optional fill that changes with selection state, and a narrow filled bar sized from font
 * metrics. Each renderer owns its Paint and RectF objects and reuses them on every draw call, so
 * one instance holds mutable drawing state. Sizes in dip pass a null context, so they use the
 * ratio Util last computed, which is 1 until Util has seen a context.
 */
package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

/**
 * Defines a set of utility drawing functions for use with chart actions.
 */
public class SymbolRendererFactory {

  /** Returns a new circle drawer with the given fill alpha. */
  public static <T> SymbolRenderer<T> createCircle(final int fillAlpha) {
    // A height ratio of 1 makes the oval's height equal its width, giving a circle.
    return createOval(1, fillAlpha);
  }

  public static <T> SymbolRenderer<T> createOval(final float heightRatio, final int fillAlpha) {
    return new SymbolRenderer<T>() {
      Path path = new Path();
      Paint linePaint = new Paint();
      Paint fillPaint = new Paint();
      RectF ovalRect = new RectF();
      {
        linePaint.setAntiAlias(true);
        linePaint.setDither(true);
        linePaint.setStrokeWidth(Util.dipToPixels(null, 1));
        linePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setAntiAlias(true);
        fillPaint.setDither(true);
        fillPaint.setStyle(Paint.Style.FILL);
      }

      @Override
      public void draw(Canvas canvas, RectF bounds, int color,
          SelectionModel.SelectedState selected, Paint.FontMetrics metrics) {
        float lineThickness = Util.dipToPixels(null, 1);
        int alpha = fillAlpha;

        switch (selected) {
          case SELECTED:
            // A selected symbol gets a fully opaque fill unless fills are off (fillAlpha 0 stays
            // 0), plus a 3 dip outline.
            alpha = (fillAlpha > 0) ? 0xFF : 0;
            lineThickness = Util.dipToPixels(null, 3);
            break;
          case OTHER_SELECTED:
            // When another item is selected, the symbol turns grey and keeps its normal fill
            // alpha.
            color = 0xFFA0A0A0;
            break;
        }

        path.rewind();
        // Only the width of bounds is used, and the oval is placed around (0, 0), so the caller
        // must translate the canvas first. Shrinking by the line thickness keeps the stroke inside
        // bounds: width 12 with a 1 px line gives an oval 11 wide and 11 × heightRatio tall.
        float ovalWidth = bounds.width() - lineThickness;
        ovalRect.set(-ovalWidth / 2, -ovalWidth * heightRatio / 2, ovalWidth / 2, ovalWidth
            * heightRatio / 2);

        if (alpha > 0) {
          fillPaint.setColor(color);
          // setAlpha runs after setColor, so the fill's alpha comes from alpha, not from the
          // colour.
          fillPaint.setAlpha(alpha);
          canvas.drawOval(ovalRect, fillPaint);
        }

        linePaint.setStrokeWidth(lineThickness);
        linePaint.setColor(color);
        canvas.drawOval(ovalRect, linePaint);
      }

      @Override
      public float getLegendWidth(Paint.FontMetrics metrics) {
        return Util.dipToPixels(null, 12);
      }
    };
  }

  /**
   * Returns a SymbolRenderer that behaves the same way as the symbol renderer used by ACUX.
   */
  public static <T> SymbolRenderer<T> createACUXLegendDrawer() {
    return new SymbolRenderer<T>() {
      private RectF fontBounds = new RectF();
      Paint paint = new Paint();
      {
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
      }

      @Override
      public void draw(Canvas canvas, RectF bounds, int color,
          SelectionModel.SelectedState selected, Paint.FontMetrics metrics) {
        paint.setColor(color);
        float height = metrics.descent - metrics.ascent;
        // The bar is 3/14 of the font's line height: ascent -28 and descent 0 give a 28 tall, 6
        // wide bar.
        float width = height * (3f / 14);
        fontBounds.set(-width / 2, -height / 2, width / 2, height / 2);
        canvas.drawRect(fontBounds, paint);
      }

      @Override
      public float getLegendWidth(Paint.FontMetrics metrics) {
        float height = metrics.descent - metrics.ascent;
        // Uses the same formula as draw so the legend reserves exactly the drawn width.
        return height * (3f / 14);
      }
    };
  }
}
