package com.google.android.libraries.aplos.chart.common.legend;

import android.view.View;

import java.util.List;

/**
 * Delegate to manage the layout/organization of the rendered legend
 * components.
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public interface LegendLayoutProvider<T, D> {

  /**
   * Creates and returns the container for the legend.
   * @return the container for the legend.
   */
  View createContainer();

  /**
   * Lays out the rendered legend elements.
   */
  void layoutLegendEntries(List<LegendLayoutElement<T, D>> legendElements);

}
