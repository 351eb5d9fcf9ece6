package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.List;
import java.util.Map;

/**
 * Delegate to create the list of {@code LegendEntry} objects to use in the
 * legend, given the chart data.
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public interface LegendEntryGenerator<T, D> {

  /**
   * Called on each draw pass; the caller iterates the result to format and render it, so it must
   * return an empty list rather than null.
   */
  List<LegendEntry<T, D>> getLegendEntries(
      BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> seriesHolderMap,
      SelectionModel<T, D> selectionModel);

}
