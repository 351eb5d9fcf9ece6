/*
 * Builds one legend entry per datum of the first series in the first renderer's list, so the
 * legend breaks a single series down by domain value. The base legend's draw listener hands the
 * renderer series to getLegendEntries during preprocessing and turns each entry into a table row
 * through its row provider. Each entry's name is the domain's string form, its value comes from
 * the measure accessor, and its color comes from the color accessor.
 */
package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * An {@link BaseOrdinalLegend} that breaks down each datum of a single series.
 */
public class DatumLegend<T, D> extends BaseOrdinalLegend<T, D> {

  public DatumLegend(Context context) {
    super(context);
  }

  public DatumLegend(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  
  /**
   * Values are shown regardless of the selection.
   */
  @Override
  protected boolean showValuesRequiresSelection(
      Map<String, List<MutableSeriesHolder<T, D>>> rendererSeries) {
    // Returning false lets values show whenever the show-values setting is on, whether or not a
    // datum is selected.
    return false;
  }

  @Override
  protected List<LegendEntry<T, D>> getLegendEntries(
      Map<String, List<MutableSeriesHolder<T, D>>> rendererSeries, 
      SelectionModel<T, D> chartSelectionModel) {

    List<LegendEntry<T, D>> legendEntries = Lists.newArrayList();

    // If we don't have any render stacks, bail out.
    if (rendererSeries.isEmpty() || rendererSeries.values().iterator().next().isEmpty()) {
      // An empty map or an empty first list yields no entries, so the legend clears to zero rows.
      return legendEntries;
    }

    // Use the first series in the first renderer stack as our target.
    MutableSeriesHolder<T, D> mutableSeries =
        rendererSeries.values().iterator().next().get(0);
    Series<T, D> series = mutableSeries.getSeries();

    Accessor<T, Double> yAccessor = series.getAccessor(AccessorRole.MEASURE);
    Accessor<T, D> xAccessor = mutableSeries.getDomainAccessor();
    Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);

    // Starting at -1 and incrementing first gives each accessor the datum's zero-based position:
    // three data get 0, 1, 2.
    int i = -1;
    for (T datum : series.getData()) {
      i++;

      LegendEntry<T, D> legendEntry = new LegendEntry<T, D>();
      legendEntries.add(legendEntry);
      legendEntry.series = series;
      legendEntry.domain = xAccessor.get(datum, i, series);
      legendEntry.name = legendEntry.domain.toString();
      // A null measure stays null; the basic row provider then shows an empty value cell.
      legendEntry.value = yAccessor.get(datum, i, series);
      legendEntry.color = colorAccessor.get(datum, i, series);
    }
    return legendEntries;
  }
}
