/*
 * Draws each tick as one line that starts a tick length inside the axis band, measured from its
 * inner edge, and runs to the far edge of the draw area. Label drawing and tick layout are
 * inherited from SimpleTickRenderer.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;

/**
 * Draws ticks as long lines extending to the draw area.
 *
 */
public class DrawAreaTickRenderer<D> extends SimpleTickRenderer<D> {
  public DrawAreaTickRenderer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void renderTick(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation orientation, Paint tickPaint) {
    // Rounding puts the line on a whole pixel, e.g. 12.6 becomes 13.
    float position = Math.round(tick.getPosition());
    // For a TOP axis the line runs from tickLength above the axis's bottom edge down to the bottom
    // of the draw area. The other cases mirror this about their own edges, and LEFT also covers
    // any other orientation.
    switch (orientation) {
      case TOP:
        canvas.drawLine(position, axisBoundaries.bottom - getConfig().getTickLength(), position,
            drawBoundaries.bottom, tickPaint);
        break;
      case RIGHT:
        canvas.drawLine(axisBoundaries.left + getConfig().getTickLength(), position,
            drawBoundaries.left, position, tickPaint);
        break;
      case BOTTOM:
        canvas.drawLine(position, axisBoundaries.top + getConfig().getTickLength(), position,
            drawBoundaries.top, tickPaint);
        break;
      case LEFT:
      default:
        canvas.drawLine(axisBoundaries.right - getConfig().getTickLength(), position,
            drawBoundaries.right, position, tickPaint);
    }
  }
}
