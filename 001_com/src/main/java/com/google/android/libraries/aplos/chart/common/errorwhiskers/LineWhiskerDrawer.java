package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.Util;

/**
 * Draws an error whisker as one line from start to end along the value axis, with a short
 * perpendicular edge at each end. Each edge is edgeSize pixels long, centered on the whisker.
 */
public class LineWhiskerDrawer implements ErrorWhiskerDrawer {

  private int edgeSize;

  public LineWhiskerDrawer(Context context) {
    // 10dp is converted to pixels and truncated to int. For example, a density of 2.0 gives 20px.
    edgeSize = (int) Util.dipToPixels(context, 10);
  }

  @Override
  public final void drawWhisker(Canvas canvas, int orientation, float bandCenterPixels,
      float startPixels, float endPixels, RectF viewPortBounds, Paint whiskerPaint) {
    // Just add +/- half the edge size to the given boundary. Since we always want to
    // at least show the edges.
    float edgeSizeOver2 = edgeSize / 2;

    switch (orientation) {
      case 0:
        // The bounds are padded by half an edge on all sides, so a whisker whose edges reach into
        // the viewport is still drawn. min/max are used because start may lie below or above end.
        if (viewPortBounds.intersects(
            bandCenterPixels - edgeSizeOver2,
            Math.min(startPixels, endPixels) - edgeSizeOver2,
            bandCenterPixels + edgeSizeOver2,
            Math.max(startPixels, endPixels) + edgeSizeOver2)) {

          // Draw the main line of the error bar.
          canvas.drawLine(bandCenterPixels, startPixels, bandCenterPixels, endPixels, whiskerPaint);

          // Draw the edges of the error bar.
          drawStartEdge(canvas, orientation, bandCenterPixels, startPixels, whiskerPaint);
          drawEndEdge(canvas, orientation, bandCenterPixels, endPixels, whiskerPaint);
        }
        break;

      // Here the value axis is x. The value position goes into drawEdge's bandCenterPixels slot,
      // and drawEdge's case 1 expects exactly that swap.
      case 1:
        if (viewPortBounds.intersects(
            Math.min(startPixels, endPixels) - edgeSizeOver2,
            bandCenterPixels - edgeSizeOver2,
            Math.max(startPixels, endPixels) + edgeSizeOver2,
            bandCenterPixels + edgeSizeOver2)) {

          canvas.drawLine(startPixels, bandCenterPixels, endPixels, bandCenterPixels, whiskerPaint);
          drawStartEdge(canvas, orientation, startPixels, bandCenterPixels, whiskerPaint);
          drawEndEdge(canvas, orientation, endPixels, bandCenterPixels, whiskerPaint);
        }
        break;

      default:
        // Only orientations 0 and 1 are valid. Any other value throws.
        throw new AssertionError();
    }
  }

  /**
   * Draws the 'T' at the start of the error whisker.
   */
  protected void drawStartEdge(Canvas canvas, int orientation, float bandCenterPixels,
      float valuePixels, Paint whiskerPaint) {
    drawEdge(canvas, orientation, bandCenterPixels, valuePixels, whiskerPaint);
  }

  /**
   * Draws the 'T' at the end of the error whisker.
   */
  protected void drawEndEdge(Canvas canvas, int orientation, float bandCenterPixels,
      float valuePixels, Paint whiskerPaint) {
    drawEdge(canvas, orientation, bandCenterPixels, valuePixels, whiskerPaint);
  }

  /**
   * Convenience internal method to draw the edge pieces.  The arguments are named
   * explicitly since they flip when drawing vertical bars.
   */
  private void drawEdge(Canvas canvas, int orientation, float bandCenterPixels,
      float valuePixels, Paint whiskerPaint) {
    // This is integer division, so an odd edgeSize loses half a pixel: 21 gives 10, and the edge
    // is drawn 20px long.
    float edgeSizeOver2 = edgeSize / 2;

    switch (orientation) {
      case 0:
        // The edge is horizontal, at the value's y, spanning half an edge either side of the band
        // center.
        canvas.drawLine(bandCenterPixels - edgeSizeOver2,
            valuePixels,
            bandCenterPixels + edgeSizeOver2,
            valuePixels, whiskerPaint);
        break;

      case 1:
        // In this orientation bandCenterPixels holds the value's x and valuePixels holds the band
        // center, so the edge is a vertical tick.
        canvas.drawLine(bandCenterPixels,
            valuePixels - edgeSizeOver2,
            bandCenterPixels,
            valuePixels + edgeSizeOver2, whiskerPaint);
        break;

      default:
        throw new AssertionError();
    }
  }
}
