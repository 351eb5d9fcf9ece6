package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.bar.Bar;

import java.util.HashMap;

/**
 * Simple bar drawer that draws bar segments using {@link BarSegmentDrawer}s.
 * 
 */
public final class SimpleBarDrawer implements BarDrawer {
  private final RectF fullRoundedBar = new RectF();
  /**
   * Keys are segment fill styles. Any style missing here, including null, falls back to the solid
   * drawer.
   */
  private HashMap<String, BarSegmentDrawer> segmentDrawers = new HashMap<String, BarSegmentDrawer>();

  public SimpleBarDrawer() {
    init();
  }

  /**
   * Only missing entries are added, so calling this again keeps the existing drawers.
   */
  void init() {
    if (!segmentDrawers.containsKey("aplos.HOLLOW")) {
      segmentDrawers.put("aplos.HOLLOW", BarSegmentDrawerFactory.createHollowDrawer());
    }

    if (!segmentDrawers.containsKey("aplos.SOLID")) {
      segmentDrawers.put("aplos.SOLID", BarSegmentDrawerFactory.createFillDrawer());
    }
  }
  
  @Override
  public void drawBar(Canvas canvas, Bar bar, BarDrawer.BarDirection barDirection, RectF viewport,
      Paint segmentFillPaint, Paint segmentStrokePaint) {
    // A bar with no segments draws nothing, not even stack lines.
    if (bar.getSegments().isEmpty()) {
      return;
    }
    // Values are snapped to whole pixels so edges land on pixel boundaries. A width under 0.5
    // rounds to 0 and the bar is skipped below.
    float domainCenter = Math.round(bar.getDomainPx());
    float barWidth = Math.round(bar.getWidth());

    // Don't draw a zero-width bar, it can't end up visible to the user anyway.
    if (barWidth == 0) { 
      return;
    }

    drawBarSegments(canvas, bar, barDirection, viewport,
        domainCenter, barWidth, segmentFillPaint);
    // Stack lines are drawn after every segment so they sit on top of the fills.
    if (bar.isDrawStackLine()) {
      drawStackSegmentLines(canvas, bar, barDirection, viewport,
          domainCenter, barWidth, segmentStrokePaint);
    }
  }

  /**
   * Returns an appropriate BarSegmentDrawer based on fillStyle.
   */
  BarSegmentDrawer getSegmentDrawer(String fillStyle) {
    if (segmentDrawers.containsKey(fillStyle)) {
      return segmentDrawers.get(fillStyle);
    }
  
    // Fall back to the solid drawer.
    return segmentDrawers.get("aplos.SOLID");
  }
  
  /**
   * Draws the bar segments themselves. The stack lines are rendered
   * separately, and the segment drawer is responsible for any fills/strokes.
   */
  private void drawBarSegments(
      Canvas canvas, Bar bar, BarDirection barDirection,
      RectF viewport, float domainCenter, float barWidth,
      Paint paint) {
    // A zero or negative radius uses the square segment calls.
    boolean rounded = bar.getCornerRadius() > 0;
    if (rounded) {
      // The whole bar's bounds are computed once and shared by every segment's clipped draw.
      updateFullRoundedBar(bar, barDirection, domainCenter, barWidth);
    }
    
    for (int segmentIndex = 0; segmentIndex < bar.getSegments().size(); segmentIndex++) {
      Bar.BarSegment segment = bar.getSegments().get(segmentIndex);

      // No need to draw segments that aren't visible.
      if (isSegmentOutsideBounds(viewport, barDirection, segment, domainCenter, barWidth)) {
        continue;
      }
      
      BarSegmentDrawer segmentDrawer = getSegmentDrawer(segment.getFillStyle());
      // The caller's paint keeps the color of the last segment drawn.
      paint.setColor(segment.getColor());

      // The offset is where the segment starts and the measure is where it ends, both in pixels.
      float segmentOffsetPx = Math.round(segment.getOffsetPx());
      float segmentMeasurePx = Math.round(segment.getMeasurePx());

      switch (barDirection) {
      case HORIZONTAL:
        if (rounded) {
          segmentDrawer.drawHorizontalRoundedSegment(
              canvas, segmentOffsetPx, segmentMeasurePx, domainCenter, barWidth, 
              bar.getCornerRadius(), fullRoundedBar, paint);
        } else {
          segmentDrawer.drawHorizontalSegment(
              canvas, segmentOffsetPx, segmentMeasurePx, domainCenter, barWidth, paint);
        }
        break;
      case VERTICAL:
        if (rounded) {
          segmentDrawer.drawVerticalRoundedSegment(
              canvas, segmentOffsetPx, segmentMeasurePx, domainCenter, barWidth, 
              bar.getCornerRadius(), fullRoundedBar, paint);
        } else {
          segmentDrawer.drawVerticalSegment(
              canvas, segmentOffsetPx, segmentMeasurePx, domainCenter, barWidth, paint);
        }
        break;
      default:
        throw new AssertionError();
      }
    }   
  }

  private void updateFullRoundedBar(Bar bar, BarDirection barDirection, 
        float domainCenter, float barWidth) {
    float minOffset = Math.round(bar.getMinOffset());
    float maxOffset = Math.round(bar.getMaxOffset());
    float minMeasure = Math.round(bar.getMinMeasure());
    float maxMeasure = Math.round(bar.getMaxMeasure());
    float cornerRadius = bar.getCornerRadius();
    switch (barDirection) {
    case HORIZONTAL:
      // Extend the base end of the bar by the corner radius so only the outer end is rounded.
      if (bar.getMaxOffset() <= bar.getMaxMeasure()) {
        minMeasure = minOffset - cornerRadius;
      } else {
        maxMeasure = maxOffset + cornerRadius;
      }
      fullRoundedBar.set(minMeasure, domainCenter, maxMeasure, domainCenter + barWidth);
      break;
    case VERTICAL:
      // Extend the base end of the bar by the corner radius so only the outer end is rounded.
      if (bar.getMaxOffset() >= bar.getMaxMeasure()) {
        maxMeasure = maxOffset + cornerRadius;
      } else {
        minMeasure = minOffset - cornerRadius;
      }
      fullRoundedBar.set(domainCenter, minMeasure, domainCenter + barWidth, maxMeasure);
      break;
    default:
      throw new AssertionError();
    }

  }
  

  /**
   * Draws the stack segment lines for a bar.
   */
  private void drawStackSegmentLines(
      Canvas canvas, Bar bar,
      BarDirection barDirection,
      RectF viewport, float domainCenter,
      float barWidth, Paint paint) {
    // don't draw anything if there's no width to paint
    if (bar.getSeparatorWidth() <= 0) {
      return;
    }
    // Sets the caller's stroke paint and does not restore it.
    paint.setStrokeWidth(bar.getSeparatorWidth());

    float startValue;
    
    // Decide which end of the bar is the outer one, where no stack line is drawn.

    if (bar.getMaxOffset() <= bar.getMaxMeasure()) {
      startValue = bar.getMaxMeasure();
    } else {
      startValue = bar.getMinMeasure();
    }

    // Skip the line at the outer end of the bar and lines outside the viewport.
    for (Bar.BarSegment segment : bar.getSegments()) {
      if (segment.getMeasurePx() == startValue) {
        continue;
      }
      if (isSegmentOutsideBounds(viewport, barDirection, segment, domainCenter, barWidth)) {
        continue;
      }
      BarSegmentDrawer segmentDrawer = getSegmentDrawer(segment.getFillStyle());

      // The line is placed at the segment's end, snapped to whole pixels like the fills.
      float measurePx = Math.round(segment.getMeasurePx());

      switch (barDirection) {
      case HORIZONTAL:
        segmentDrawer.drawHorizontalStackLine(canvas, measurePx, domainCenter,
           barWidth, paint);
        break;
      case VERTICAL:
        segmentDrawer.drawVerticalStackLine(canvas, measurePx, domainCenter,
            barWidth, paint);
        break;
      default:
        throw new AssertionError();
      }
    }
  }

  /**
   * RectF.intersects needs strict overlap, so a zero-length segment, or one that only touches the
   * viewport edge, counts as outside and is skipped.
   */
  private boolean isSegmentOutsideBounds(RectF viewport, BarDirection barDirection,
                                         Bar.BarSegment segment, float domainCenter, float barWidth) {
    switch (barDirection) {
    case VERTICAL:
      return !viewport.intersects(domainCenter,
              Math.min(segment.getOffsetPx(), segment.getMeasurePx()),
              domainCenter + barWidth,
              Math.max(segment.getOffsetPx(), segment.getMeasurePx()));
    // Covers HORIZONTAL along with any other direction.
    default:
      return !viewport.intersects(Math.min(segment.getOffsetPx(), segment.getMeasurePx()),
              domainCenter, Math.max(segment.getOffsetPx(), segment.getMeasurePx()),
              domainCenter + barWidth);
    }
  }
}
