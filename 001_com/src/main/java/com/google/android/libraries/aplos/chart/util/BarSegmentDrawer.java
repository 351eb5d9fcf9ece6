package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Abstraction for drawing stacked bars.
 * 
 */
public interface BarSegmentDrawer {

  /**
   * Draws a vertical line segment.
   * 
   * @param canvas The canvas to draw the line segment on.
   * @param start The start y value to draw the segment on.
   * @param end The end y value to draw the segment on.
   * @param left The left x value to draw the segment on.
   * @param width The width of the segment horizontally.
   * @param paint The paint object that should be used for the bar.
   */
  void drawVerticalSegment(Canvas canvas, float start, float end, float left,
          float width, Paint paint);

  /**
   * Draws a horizontal line segment.
   * 
   * @param canvas The canvas to draw the line segment on.
   * @param start The start x value to draw the segment on.
   * @param end The end x value to draw the segment on.
   * @param top The top y value to draw the segment on.
   * @param height The height of the segment.
   * @param paint The paint object that should be used for the bar.
   */
  void drawHorizontalSegment(Canvas canvas, float start, float end, float top,
          float height, Paint paint);

  /**
   * Draws a vertical rounded segment.
   * 
   * @param canvas The canvas to draw the line segment on.
   * @param start The top y value to draw the segment at.
   * @param end The bottom y value to draw the segment at.
   * @param left The left x value to draw the segment on.
   * @param width The width of the segment horizontally.
   * @param rounding The amount of rounding to apply.
   * @param overallRoundedRectBounds Bounds of the rounded rect that this segment is part of.
   * @param paint The paint object that should be used for the bar.
   */
  void drawVerticalRoundedSegment(Canvas canvas, float start, float end, float left,
          float width, float rounding, RectF overallRoundedRectBounds, Paint paint);

  /**
   * Draw a horizontal rounded segment.
   * 
   * @param canvas The canvas to draw on.
   * @param left The left x value to draw the segment at.
   * @param right The right x value to draw the segment at.
   * @param top The top y value to draw the segment on.
   * @param height The height of this segment.
   * @param rounding The amount of rounding to apply.
   * @param overallRoundedRectBounds Bounds of the rounded rect that this segment is part of.
   * @param paint The paint object that should be used for the bar.
   */
  void drawHorizontalRoundedSegment(Canvas canvas, float left, float right, float top,
          float height, float rounding, RectF overallRoundedRectBounds, Paint paint);

  /**
   * Draws a vertical stack line segment.
   * 
   * @param canvas The canvas to draw the line segment on.
   * @param y The y position to draw the segment on.
   * @param startX The start x value to draw the segment on.
   * @param length The horizontal length of the segment to draw.
   * @param paint The paint object that should be used for the bar.
   */
  void drawVerticalStackLine(Canvas canvas, float y, float startX, float length, Paint paint);

  /**
   * Draw a horizontal stack line segment.
   * 
   * @param canvas The canvas to draw the line segment on.
   * @param x The x position to draw the segment on.
   * @param startY The start y value to draw the segment on.
   * @param length The vertical length of the segment to draw.
   * @param paint The paint object that should be used for the bar.
   */
  void drawHorizontalStackLine(Canvas canvas, float x, float startY, float length, Paint paint);
}
