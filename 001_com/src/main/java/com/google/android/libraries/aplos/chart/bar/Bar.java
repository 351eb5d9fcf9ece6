package com.google.android.libraries.aplos.chart.bar;

import java.util.ArrayList;
import java.util.List;

/**
 * One bar as drawn: its place along the domain and its segments along the measure, in pixels. A
 * grouped bar has one segment; a stacked bar has one per series.
 */
public class Bar {
  /** A part of a bar, from its offset (where it starts) to its measure (where it ends). */
  public static class BarSegment {
    private final float offsetPx;
    private final float measurePx;
    private final int color;
    private final String fillStyle;

    public BarSegment(float offsetPx, float measurePx, int color, String fillStyle) {
      this.offsetPx = offsetPx;
      this.measurePx = measurePx;
      this.color = color;
      this.fillStyle = fillStyle;
    }

    public float getOffsetPx() {
      return offsetPx;
    }

    public float getMeasurePx() {
      return measurePx;
    }

    public int getColor() {
      return color;
    }

    public String getFillStyle() {
      return fillStyle;
    }
  }

  private final List<BarSegment> segments = new ArrayList<BarSegment>();
  private final float domainPx;
  private final float width;
  private final float cornerRadius;
  private final float separatorWidth;
  private final boolean drawStackLine;

  /**
   * @param domainPx where the bar starts along the domain
   * @param width the bar's width along the domain
   */
  public Bar(float domainPx, float width, float cornerRadius, float separatorWidth,
      boolean drawStackLine) {
    this.domainPx = domainPx;
    this.width = width;
    this.cornerRadius = cornerRadius;
    this.separatorWidth = separatorWidth;
    this.drawStackLine = drawStackLine;
  }

  public void addSegment(BarSegment segment) {
    segments.add(segment);
  }

  public List<BarSegment> getSegments() {
    return segments;
  }

  public float getDomainPx() {
    return domainPx;
  }

  public float getWidth() {
    return width;
  }

  public float getCornerRadius() {
    return cornerRadius;
  }

  public float getSeparatorWidth() {
    return separatorWidth;
  }

  public boolean isDrawStackLine() {
    return drawStackLine;
  }

  public float getMinOffset() {
    float min = Float.MAX_VALUE;
    for (BarSegment segment : segments) {
      min = Math.min(min, segment.getOffsetPx());
    }
    return min;
  }

  public float getMaxOffset() {
    float max = -Float.MAX_VALUE;
    for (BarSegment segment : segments) {
      max = Math.max(max, segment.getOffsetPx());
    }
    return max;
  }

  public float getMinMeasure() {
    float min = Float.MAX_VALUE;
    for (BarSegment segment : segments) {
      min = Math.min(min, segment.getMeasurePx());
    }
    return min;
  }

  public float getMaxMeasure() {
    float max = -Float.MAX_VALUE;
    for (BarSegment segment : segments) {
      max = Math.max(max, segment.getMeasurePx());
    }
    return max;
  }
}
