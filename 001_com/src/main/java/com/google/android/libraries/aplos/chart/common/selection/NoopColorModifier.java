package com.google.android.libraries.aplos.chart.common.selection;

/**
 * No-op color modifier. Does nothing to the passed in color.
 *
 */
public final class NoopColorModifier implements ColorModifier {

  @Override
  public int apply(int color) {
    // Returns the input unchanged, so these items keep their original color.
    return color;
  }
}
