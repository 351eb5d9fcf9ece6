package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * Legend entry generator that generates a legend entry for each datum in the first series.
 *
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public final class PerDatumLegendEntryGenerator<T, D> implements LegendEntryGenerator<T, D> {

  @Override
  public List<LegendEntry<T, D>> getLegendEntries(
      BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> seriesHolderMap,
      SelectionModel<T, D> selectionModel) {

    List<LegendEntry<T, D>> list = Lists.newArrayList();
    // Simply grab the first series holder of the first renderer type.
    if (seriesHolderMap.isEmpty() || seriesHolderMap.values().iterator().next().isEmpty()) {
      // Return empty list if there's nothing.
      return list;
    }

    // Which holder counts as first depends on the map's iteration order.
    MutableSeriesHolder<T, D> seriesHolder = seriesHolderMap.values().iterator().next().get(0);

    Series<T, D> series = seriesHolder.getSeries();
    Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
    Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();
    Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);
    SymbolRenderer<T> symbolRenderer =
        chart.getRenderer(seriesHolder.getRendererType()).getLegendSymbolRendererForSeries(series);

    // Starts at -1 and is incremented at the top of the loop, so the first datum gets index 0.
    int i = -1;
    for (T datum : series.getData()) {
      i++;
      // One entry per datum, labeled with its domain value.
      D domain = domainAccessor.get(datum, i, series);
      Double measureValue = measureAccessor.get(datum, i, series);
      // The color accessor's Integer is unboxed here, so a null color throws NullPointerException;
      // a null measure is allowed and yields an entry without a value.
      int color = colorAccessor.get(datum, i, series);

      // The label is the domain's toString, so the domain accessor must not return null.
      list.add(new LegendEntry<T, D>(domain.toString(), series, datum, i, domain, measureValue,
          color, symbolRenderer, selectionModel.getSelectedState(series, domain)));
    }
    return list;
  }
}
