package com.google.android.libraries.aplos.chart.common;

/**
 * A part of a chart that draws itself part of the way from its old state to its new one.
 */
public interface Animatable {

  /** @param percent how far the animation has run, from 0 to 1 */
  void setAnimationPercent(float percent);
}
