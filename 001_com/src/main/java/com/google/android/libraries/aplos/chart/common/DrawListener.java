package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;
import java.util.Map;

/**
 * Listen for draw events from charts.
 * 
 */
public interface DrawListener<T, D> {
  /**
   * Callback for when series are preprocessed, before a draw has occurred.
   * 
   * @param seriesListMap Map of series names to filtered/preprocessed
   *          {@code MutableSeriesHolder} object to be used while drawing.
   * @param selectionModel The current {@code SelectionModel} for the chart
   *          that the series were preprocessed for.
   */
  public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> seriesListMap,
      SelectionModel<T, D> selectionModel);

  /**
   * Callback for when the chart completes the layout process, after which the
   * chart is capable of properly translating pixel positions to key/value
   * positions.
   * 
   * @param seriesListMap Map of series names to {@code ImmutableSeriesHolder}
   *          object that were used while drawing.
   * @param selectionModel The current {@code SelectionModel} for the chart
   *          that the series were preprocessed for.
   */
  public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesListMap,
      SelectionModel<T, D> selectionModel);

  /**
   * Callback for when series are drawn.
   * 
   * @param list List of series that were drawn.
   */
  public void onDraw(List<Series<T, D>> list);

  /**
   * Callback for when each animation completes.
   */
  public void onAnimationComplete();

}
