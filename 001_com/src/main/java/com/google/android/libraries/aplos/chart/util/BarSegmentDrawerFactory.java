package com.google.android.libraries.aplos.chart.util;

import android.graphics.Paint;

/**
 * Creates a {@link BarSegmentDrawer}.
 * 
 */
public class BarSegmentDrawerFactory {
  /**
   * Create a fill drawer.
   */
  public static BarSegmentDrawer createFillDrawer() {
    // Each call builds a new drawer, so callers never share its reusable rect.
    BarSegmentDrawerImpl fillDrawer = new BarSegmentDrawerImpl();
    fillDrawer.setPaintStyle(Paint.Style.FILL);
    return fillDrawer;
  }

  /**
   * Create a hollow drawer.
   */
  public static BarSegmentDrawer createHollowDrawer() {
    BarSegmentDrawerImpl fillDrawer = new BarSegmentDrawerImpl();
    // STROKE makes square segments draw as open outlines instead of filled rects.
    fillDrawer.setPaintStyle(Paint.Style.STROKE);
    return fillDrawer;
  }
}
