package com.google.android.libraries.aplos.chart.a11y;

import java.util.List;

/**
 * A part of a chart whose drawn data an accessibility user can move through one by one (explore
 * mode).
 */
public interface Explorable {
  List<Integer> getFocusableElementIds();

  /** The element nearest the point (view coordinates), with its distance from it; null if none. */
  VirtualChartElement findElementByPosition(float x, float y);

  VirtualChartElement findElementById(int elementId);
}
