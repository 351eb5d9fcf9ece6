package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Delegate to create and lay out the view components that make up a
 * legend.
 *
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public interface RowProvider<T, D> {

  /**
   * Return a list of View elements representing the content of a single legend
   * entry.
   *
   * @param entry information about the row to create
   * @param showValues true iff values should be shown in the legend entry.
   * @return View items that will be placed in a single row of the legend table.
   */
  List<View> getRowFor(Context context, LegendEntry<T, D> entry, boolean showValues);
}
