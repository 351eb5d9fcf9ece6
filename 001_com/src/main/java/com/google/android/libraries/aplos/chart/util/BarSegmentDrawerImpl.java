package com.google.android.libraries.aplos.chart.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Default implementation for {@link BarSegmentDrawer}.
 * 
 */
class BarSegmentDrawerImpl implements BarSegmentDrawer {
  /**
   * Null is allowed and reads back as FILL through getPaintStyle.
   */
  private Paint.Style paintStyle;
  /**
   * When non-null and the style is plain FILL, this bitmap is tiled over the fill as a repeating
   * shader.
   */
  private Bitmap tileBitmap;
  /**
   * Overwritten on every rounded draw, so one instance must not draw from two threads at once.
   */
  private RectF reusableRect = new RectF();

  @Override
  public void drawVerticalSegment(Canvas canvas, float start, float end, float left, float width,
      Paint paint) {
    // Save the original stroke width, since we will adjust it temporarily.
    float originalStrokeWidth = paint.getStrokeWidth();
    // Clamping keeps the stroke no wider than the segment is long. For example, stroke 4 on a
    // segment from 40 to 43 gives width 3 and offset 1.5.
    adjustStrokeWidth(paint, start, end);
    // If the paint has a stroke, then we should add a half a stroke line
    // offset, because stroke width
    // adds 1/2 stroke width on the outside of the shape and the current point
    // is in the center of the stroke.
    float startStrokeOffset = getStrokeOffset(paint);
    // Style and shader are set on the caller's paint and left there; only the stroke width is
    // restored below.
    setPaintSettings(paint);

    // Draw the rectangle. If we have a fill, then we create a drawRect. Otherwise,
    // we draw three lines and connect our previous segment.
    if (hasFill()) {
      // With FILL alone the offset is 0, so the rect covers the segment exactly. min/max let start
      // lie on either side of end.
      canvas.drawRect(left + startStrokeOffset, Math.min(start, end) + startStrokeOffset, left
          + width - startStrokeOffset, Math.max(start, end) - startStrokeOffset, paint);
    } else {
      // Half a stroke with the sign of start - end, so end + liftUp moves back into the segment.
      // Start 100, end 40, stroke 4 gives liftUp 2 and a line at y=42.
      float liftUp = Math.copySign(startStrokeOffset, start - end);

      // Connect the left line to the previous segment.
      canvas.drawLine(left + startStrokeOffset, // The left side starts just
                                                // inside of the bar.
          start, // Start at the current point.
          left + startStrokeOffset, // Stay just inside of the left edge of the bar.
          end, // Finish at the current point.
          paint);

      // Draw a line across the inner top or bottom, depending on which way the
      // bar is drawn. We offset this value off the paint, but make sure to keep
      // it facing the direction it is drawn.
      canvas.drawLine(left, // Start at the left edge.
          end + liftUp, // Draw a line offset by 1/2 stroke towards the inside
                        // of
                        // the bar.
          left + width, // End at the right edge.
          end + liftUp, // Draw a parallel line that is offset by 1/2 stroke
                        // towards the inside of the the bar.
          paint);

      // Connect the right line to the previous segment.
      canvas.drawLine(left + width - startStrokeOffset, // The right side starts just
                                                       // inside of the bar.
          end, // Start at the last point.
          left + width - startStrokeOffset, // Stay just inside of the right edge of the bar.
          start, // Finish at the current point.
          paint);
    }

    // Restore our state.
    paint.setStrokeWidth(originalStrokeWidth);
  }

  /**
   * Mirrors drawVerticalSegment with x and y swapped. The hollow outline draws three sides and
   * leaves the start side open.
   */
  @Override
  public void drawHorizontalSegment(Canvas canvas, float start, float end, float top, float height,
      Paint paint) {
    // Save the original stroke width, since we will adjust it temporarily.
    float origStrokeWidth = paint.getStrokeWidth();
    adjustStrokeWidth(paint, start, end);
    // If the paint has a stroke, then we should add a half a stroke line
    // offset, because stroke width
    // adds 1/2 stroke width on the outside of the shape and the current point
    // is in the center of the stroke.
    float startStrokeOffset = getStrokeOffset(paint);
    setPaintSettings(paint);
    // Draw the rectangle. If we have a fill, then we create a drawRect.
    // Otherwise we draw three lines and connect our previous segment.
    if (hasFill()) {
      canvas.drawRect(Math.min(start, end) + startStrokeOffset, top + startStrokeOffset,
          Math.max(start, end) - startStrokeOffset, top + height - startStrokeOffset, paint);
    } else {
      // Same sign rule as the vertical case, applied along x.
      float liftUp = Math.copySign(startStrokeOffset, start - end);

      // Top
      canvas.drawLine(start,
          top + startStrokeOffset, // Draw a line offset by 1/2 stroke towards
                                   // the inside of the bar.
          end, // End at the last point.
          top + startStrokeOffset, // Draw a parallel line that is offset by 1/2 stroke
                                   // towards the inside of the the bar.
          paint);
      // Right
      canvas.drawLine(end + liftUp, // Draw a line offset by 1/2 stroke towards the inside
                                    // of the bar.
          top, // Start at the top.
          end + liftUp, // Draw a parallel line that is offset by 1/2 stroke towards the inside
                        // of the the bar.
          top + height, // End at the bottom.
          paint);
      // Bottom
      canvas.drawLine(end, // start at the stored end.
          top + height - startStrokeOffset, // Stay just inside of the bottom of the bar.
          start, // Finish at the current point.
          top + height - startStrokeOffset, // Stay just inside of the bottom of the bar.
          paint);
    }

    // Restore our state.
    paint.setStrokeWidth(origStrokeWidth);
  }

  @Override
  public void drawVerticalRoundedSegment(Canvas canvas, float start, float end, float left,
      float width, float rounding, RectF overallRoundedRectBounds, Paint paint) {
    // Save the original stroke width, since we will adjust it temporarily.
    float origStrokeWidth = paint.getStrokeWidth();
    adjustStrokeWidth(paint, start, end);
    // If the paint has a stroke, then we should add a half a stroke line
    // offset, because stroke width
    // adds 1/2 stroke width on the outside of the shape and the current point
    // is in the center of the stroke.
    float startStrokeOffset = getStrokeOffset(paint);
    setPaintSettings(paint);

    // Clip to this segment so only its part of the overall rounded rect is drawn.
    canvas.save(Canvas.CLIP_SAVE_FLAG);
    // Only this segment's span is visible, so the whole bar's corners show only on the segments
    // that contain them.
    canvas.clipRect(left, Math.min(start, end), left + width, Math.max(start, end));
    reusableRect.set(overallRoundedRectBounds);
    // Insets the sides and the end side by half a stroke, so the outline's outer edge stays on the
    // bar's bounds.
    insetVerticalRectForStrokeWidth(reusableRect, startStrokeOffset, start, end);
    // Draw the rounded rectangle.
    canvas.drawRoundRect(reusableRect, rounding, rounding, paint);

    // The rounded rect outline is clipped at the segment's end, so a stroked segment needs its own
    // line closing that end.
    if (hasStroke()) {
      float liftUp = Math.copySign(startStrokeOffset, start - end);
      float strokePoint = end + liftUp;
      // Draw a line parallel to the end, but offset it so we stay within the
      // color pixel.
      float strokeEndpointOffset = calculateOuterEdgeWidthOffset(strokePoint, start > end
          ? reusableRect.top : reusableRect.bottom, rounding);
      // Both endpoints are pulled in by the same amount so the line stays under the rounded
      // corners on both sides.
      canvas.drawLine(left + strokeEndpointOffset, strokePoint, left + width
          - strokeEndpointOffset, strokePoint, paint);
    }

    // Undoes the clip before the next segment draws; it must pair with the save above.
    canvas.restore();

    // Restore our state.
    paint.setStrokeWidth(origStrokeWidth);
  }

  @Override
  public void drawHorizontalRoundedSegment(Canvas canvas, float start, float end, float top,
      float height, float rounding, RectF overallRoundedRectBounds, Paint paint) {
    // Save the original stroke width, since we will adjust it temporarily.
    float origStrokeWidth = paint.getStrokeWidth();
    adjustStrokeWidth(paint, start, end);
    // If the paint has a stroke, then we should add a half a stroke line
    // offset, because stroke width
    // adds 1/2 stroke width on the outside of the shape and the current point
    // is in the center of the stroke.
    float startStrokeOffset = getStrokeOffset(paint);
    setPaintSettings(paint);

    // Clip to this segment so only its part of the overall rounded rect is drawn.
    canvas.save(Canvas.CLIP_SAVE_FLAG);
    canvas.clipRect(Math.min(start, end), top, Math.max(start, end), top + height);

    reusableRect.set(overallRoundedRectBounds);
    insetHorizontalRectForStrokeWidth(reusableRect, startStrokeOffset, start, end);
    // Draw the rounded rectangle.
    canvas.drawRoundRect(reusableRect, rounding, rounding, paint);

    if (hasStroke()) {
      // Same end-line logic as the vertical rounded case, with the end on the x axis.
      float liftUp = Math.copySign(startStrokeOffset, start - end);
      float strokePoint = end + liftUp;
      // Draw a line parallel to the end, but offset it so we stay within the
      // color pixel.
      float strokeEndpointOffset = calculateOuterEdgeWidthOffset(strokePoint, start > end
          ? reusableRect.left : reusableRect.right, rounding);
      canvas.drawLine(strokePoint, top + strokeEndpointOffset, strokePoint, top + height
          - strokeEndpointOffset, paint);
    }
    // Restore our state.
    canvas.restore();
    paint.setStrokeWidth(origStrokeWidth);
  }

  @Override
  public void drawVerticalStackLine(Canvas canvas, float y, float startX, float length, Paint paint) {
    canvas.drawLine(startX, y, startX + length, y, paint);
  }

  @Override
  public void drawHorizontalStackLine(Canvas canvas, float x, float startY, float length, Paint paint) {
    canvas.drawLine(x, startY, x, startY + length, paint);
  }

  /**
   * Set the paint style on this object.
   */
  public void setPaintStyle(Paint.Style paintStyle) {
    this.paintStyle = paintStyle;
  }

  /**
   * Get the paint style on this object, defaulting to fill.
   */
  public Paint.Style getPaintStyle() {
    if (this.paintStyle == null) {
      this.paintStyle = Paint.Style.FILL;
    }
    return paintStyle;
  }

  private void setPaintSettings(Paint paint) {
    paint.setStyle(getPaintStyle());

    BitmapShader bitmapShader = null;
    // FILL_AND_STROKE and STROKE never get the tile shader.
    if (getPaintStyle() == Paint.Style.FILL && tileBitmap != null) {
      bitmapShader = new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }
    // Passing null clears any shader left on the paint by an earlier draw.
    paint.setShader(bitmapShader);
  }
  
  private boolean hasStroke() {
    // FILL_AND_STROKE counts as both stroked and filled.
    return getPaintStyle() == Paint.Style.STROKE || getPaintStyle() == Paint.Style.FILL_AND_STROKE;
  }
  
  private boolean hasFill() {
    return getPaintStyle() == Paint.Style.FILL || getPaintStyle() == Paint.Style.FILL_AND_STROKE;
  }

  private static void adjustStrokeWidth(Paint paint, float start, float end) {
    // Set the stroke width for this segment to the smaller of the segment length
    // or the current stroke width.
    paint.setStrokeWidth(Math.min(paint.getStrokeWidth(), Math.abs(start - end)));
  }

  private float getStrokeOffset(Paint paint) {
    // Without a stroke, nothing is inset, so fills meet their neighbors exactly.
    return hasStroke() ? paint.getStrokeWidth() / 2 : 0;
  }

  private static void insetVerticalRectForStrokeWidth(RectF rect, float strokeWidth, float start,
      float end) {
    // Inset the sides by the stroke offset.
    rect.left += strokeWidth;
    rect.right -= strokeWidth;
    // Inset the edge on the end side of the segment.
    if (start >= end) {
      rect.top += strokeWidth;
    } else {
      rect.bottom -= strokeWidth;
    }
  }

  private static void insetHorizontalRectForStrokeWidth(RectF rect, float insetWidth, float start,
      float end) {
    // Inset the sides by the stroke offset.
    rect.top += insetWidth;
    rect.bottom -= insetWidth;
    // Inset the edge on the end side of the segment.
    if (start >= end) {
      // When start equals end, the left edge is the one inset.
      rect.left += insetWidth;
    } else {
      rect.right -= insetWidth;
    }
  }

  /**
   * Calculates offset for stroke endpoints to ensure all endpoints run underneath the rounded corner.
   * 
   * The position and edge values are the centers of the stroke line. For stroke line thicknesses under
   * the corner radius, the pixel(s) coloring of both the stroke and corner will be the same row of pixels.
   * Shave off the appropriate length of the stroke line so that it renders under the rounded corner.
   * 
   * @param position center of stroke line, in coordinate pixel space.
   * @param edge edge of rounded rect, in coordinate pixel space.
   * @param cornerRadius corner of rounded rect, in pixels.
   * @return Length offset needed to draw the required length to render as a subset underneath the
   *         corner.
   */
  private static float calculateOuterEdgeWidthOffset(float position, float edge, float cornerRadius) {
    // Radius 10 and distance 4 give x = 6, curveX = sqrt(100 - 36) = 8, and an offset of 2.
    // Distance 0 gives the full radius 10. A distance at or beyond the radius gives 0.
    float positionEdgeDistance = Math.abs(position - edge);
    float endpointOffset = 0;
    if (positionEdgeDistance < cornerRadius) {
      // For each point on the horizontal/vertical center line of the stroke, we can hit the curve at
      // either end.  Of those two hits, we want the one with the least extra line length (if any). So
      // the x positions are offset from the center line, but the horizontal line that the hits occur upon
      // are the center line of the stroke.
      float x = cornerRadius - positionEdgeDistance;
      // Calculate x-coordinate of curve.
      float curveX = (float)Math.sqrt(cornerRadius * cornerRadius - x * x);
      // Find length of difference between the center line and the curve.
      endpointOffset = cornerRadius - curveX;
    }
    return endpointOffset;
  }
}
