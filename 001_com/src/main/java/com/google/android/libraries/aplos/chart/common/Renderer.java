package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * A renderer layer of a chart: a view laid over the draw area that draws the series given to it.
 * The chart calls {@link #preprocessSeries} before layout, {@link #setSeriesList} once the axes are
 * laid out (so the scales map values to pixels), and then draws the view.
 */
public interface Renderer<T, D> {
  void preprocessSeries(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesHolderList,
      SelectionModel<T, D> selectionModel);

  /** Places the series in pixels with their holders' scales, ready for the next draw. */
  void setSeriesList(List<ImmutableSeriesHolder<T, D>> seriesHolderList);

  /** The data drawn nearest the given point (view coordinates), one entry per series hit. */
  List<DatumDetails<T, D>> getDatumDetailsAt(float x, float y);

  SymbolRenderer<T> getLegendSymbolRendererForSeries(Series<T, D> series);
}
