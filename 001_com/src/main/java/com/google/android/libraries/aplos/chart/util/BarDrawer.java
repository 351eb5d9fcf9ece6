package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.bar.Bar;

/**
 * Interface for drawing bars.
 */
public interface BarDrawer {

  /** The direction/orientation of the bar. */
  enum BarDirection {
    /**
     * VERTICAL bars run along y with their domain position on x; HORIZONTAL bars run along x.
     * SimpleBarDrawer's culling treats any value other than VERTICAL as horizontal.
     */
    VERTICAL,
    HORIZONTAL
  }

  /**
   * Draws the given {@code bar}.
   *
   * @param canvas The canvas to draw to.
   * @param bar The bar to draw
   * @param barDirection The direction the bar is facing.
   * @param viewport Bounds of the area we are drawing to, used to prevent us from drawing
   *  to pixels outside the viewport.
   * @param segmentFillPaint Paint used for the fill.
   * @param segmentStrokePaint Paint used for the stack line.
   */
  void drawBar(Canvas canvas, Bar bar, BarDirection barDirection, RectF viewport,
      Paint segmentFillPaint, Paint segmentStrokePaint);
}
