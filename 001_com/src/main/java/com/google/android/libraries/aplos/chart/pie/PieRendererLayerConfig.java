package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;

import com.google.android.libraries.aplos.chart.common.Util;

/**
 * The configuration of a pie renderer layer: where the first slice starts and the gap drawn
 * between slices.
 */
public class PieRendererLayerConfig {
  private final float startAngleDegrees;
  private final float sliceSeparatorWidthPx;

  public PieRendererLayerConfig(Context context) {
    startAngleDegrees = -90f;
    sliceSeparatorWidthPx = Util.dipToPixels(context, 1);
  }

  /** 0 is three o'clock; slices run clockwise from here (-90: twelve o'clock). */
  public float getStartAngleDegrees() {
    return startAngleDegrees;
  }

  public float getSliceSeparatorWidthPx() {
    return sliceSeparatorWidthPx;
  }
}
