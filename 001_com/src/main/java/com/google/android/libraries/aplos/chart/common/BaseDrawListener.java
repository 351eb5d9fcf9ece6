package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;
import java.util.Map;

/**
 * The default implementation of the {@link DrawListener} interface, which is a
 * no-op.
 * 
 * @param <T> chart type
 * @param <D> domain type
 * 
 */
public abstract class BaseDrawListener<T, D> implements DrawListener<T, D> {

  /**
   * Every callback is empty, so a subclass overrides only the draw events it cares about and
   * inherits no-ops for the rest.
   */
  @Override
  public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> seriesListMap,
      SelectionModel<T, D> selectionModel) {
  }

  @Override
  public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesListMap,
      SelectionModel<T, D> selectionModel) {
  }

  @Override
  public void onDraw(List<Series<T, D>> series) {
  }

  @Override
  public void onAnimationComplete() {
  }
}
