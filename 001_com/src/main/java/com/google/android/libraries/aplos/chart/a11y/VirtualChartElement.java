package com.google.android.libraries.aplos.chart.a11y;

/**
 * One datum as an accessibility node: its id within its explorable, its spoken description and
 * where it is drawn.
 */
public class VirtualChartElement {
  private final int elementId;
  private final CharSequence elementDescription;
  private final float x;
  private final float y;
  private float distanceFromTouch;

  public VirtualChartElement(int elementId, CharSequence elementDescription, float x, float y) {
    this.elementId = elementId;
    this.elementDescription = elementDescription;
    this.x = x;
    this.y = y;
  }

  public int getElementId() {
    return elementId;
  }

  public CharSequence getElementDescription() {
    return elementDescription;
  }

  /** The distance from the last position this element was found by. */
  public float getDistanceFromTouch() {
    return distanceFromTouch;
  }

  float distanceTo(float touchX, float touchY) {
    distanceFromTouch = (float) Math.hypot(x - touchX, y - touchY);
    return distanceFromTouch;
  }
}
