package com.google.android.libraries.aplos.chart.common.axis;

/**
 * Defines the orientation of an Axis
 */
public enum Orientation {
  /**
   * Tick providers measure LEFT and RIGHT axes by height, others by width.
   */
  TOP,
  RIGHT,
  BOTTOM,
  LEFT;
}
