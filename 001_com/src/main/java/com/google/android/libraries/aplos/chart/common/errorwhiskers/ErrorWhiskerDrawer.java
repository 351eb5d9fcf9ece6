package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws the error whisker of a value: along the value axis from start to end, at the band's centre.
 */
public interface ErrorWhiskerDrawer {
  /**
   * @param orientation 0 when values run vertically, 1 when they run horizontally
   */
  void drawWhisker(Canvas canvas, int orientation, float bandCenterPixels, float startPixels,
      float endPixels, RectF viewPortBounds, Paint whiskerPaint);
}
