package com.google.android.libraries.aplos.chart.common.selection;

/**
 * Uses a single static color for a selected or unselected series.
 *
 */
public final class StaticColorModifier implements ColorModifier {

  private final int staticColor;

  /**
   * Creates a new color modifier that returns a static color for any source
   * color.
   */
  public StaticColorModifier(int staticColor) {
    this.staticColor = staticColor;
  }

  @Override
  public int apply(int color) {
    // Ignores the input, so every item this applies to gets staticColor whatever its original
    // color.
    return staticColor;
  }
}
