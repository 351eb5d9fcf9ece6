package com.google.android.libraries.aplos.chart.common.selection;

/**
 * Modifies the color of a selected or unselected series.
 *
 */
public interface ColorModifier {
  /**
   * Maps an Android color int to the color drawn for an item in a given selection state.
   */
  public int apply(int color);
}
