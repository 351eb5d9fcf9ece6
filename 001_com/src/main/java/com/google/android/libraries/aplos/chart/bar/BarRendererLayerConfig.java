package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.Util;

/**
 * The configuration of one bar renderer layer: grouped or stacked bars, their corners and the line
 * between stacked segments.
 */
public class BarRendererLayerConfig {
  private boolean stacked;
  private boolean moveSelectedSeriesToBottom;
  private CornerRadiusCalculator cornerRadiusCalculator;
  private final float stackSeparatorWidthPx;

  public BarRendererLayerConfig(Context context) {
    stackSeparatorWidthPx = Util.dipToPixels(context, 1);
  }

  /** The tree names no bar layer attributes: a layout gets the defaults. */
  public static BarRendererLayerConfig fromAttributeSet(Context context, AttributeSet attrs,
      int styleId) {
    return new BarRendererLayerConfig(context);
  }

  public BarRendererLayerConfig setStacked(boolean stacked) {
    this.stacked = stacked;
    return this;
  }

  public boolean getStacked() {
    return stacked;
  }

  /** Stacks the series holding the selected domain first, next to the baseline. */
  public BarRendererLayerConfig setMoveSelectedSeriesToBottom(boolean moveSelectedSeriesToBottom) {
    this.moveSelectedSeriesToBottom = moveSelectedSeriesToBottom;
    return this;
  }

  public boolean getMoveSelectedSeriesToBottom() {
    return moveSelectedSeriesToBottom;
  }

  public BarRendererLayerConfig setCornerRadiusCalculator(CornerRadiusCalculator calculator) {
    this.cornerRadiusCalculator = calculator;
    return this;
  }

  /** The corner radius of a bar of that width; square corners without a calculator. */
  public float getCornerRadius(float barWidth) {
    return cornerRadiusCalculator == null ? 0 : cornerRadiusCalculator.getRadius(barWidth);
  }

  public float getStackSeparatorWidthPx() {
    return stackSeparatorWidthPx;
  }
}
