package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * An {@link BaseOrdinalLegend} implementation that focuses on the series data,
 * rather than the datum data.
 *
 * <p>
 * Displays all series; a series with a single datum shows that datum's value,
 * otherwise the value of the selected datum is shown. Updates itself as the
 * user selects/unselects data.
 */
public class SeriesLegend<T, D> extends BaseOrdinalLegend<T, D>
    implements SelectionListener<T, D> {

  public SeriesLegend(Context context) {
    super(context);
  }

  public SeriesLegend(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // detachFrom removes this same instance.
    super.attachTo(chart);
    // Repaint whenever the selection changes.
    chart.addSelectionListener(this);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    super.detachFrom(chart);
    chart.removeSelectionListener(this);
  }

  @Override
  public void onSelectionChanged(BaseChart<T, D> baseChart) {
    // Marking the chart dirty causes a redraw, whose draw listener rebuilds the rows with the new
    // selection.
    baseChart.markChartDirty();
  }

  @Override
  protected boolean showValuesRequiresSelection(
      Map<String, List<MutableSeriesHolder<T, D>>> rendererSeries) {
    /*
     * Values need a selection unless every series has exactly one datum and
     * all those data share the same domain value.
     */
    boolean requiresSelection = true;
    // An empty map never enters the loop and returns false, so no selection is required.
    D domainForSingleRow = null;

    // Iterate through the series, looking for the single datum.
    for (List<MutableSeriesHolder<T, D>> mutableSeriesList : rendererSeries.values()) {
      for (MutableSeriesHolder<T, D> mutableSeries : mutableSeriesList) {
        Series<T, D> series = mutableSeries.getSeries();
        if (series.getData().size() != 1) {
          // If we find a series without exactly one datum, we can stop looking.
          return requiresSelection;
        } else {
          // Make sure we have only one domain value.
          Accessor<T, D> xAccessor = mutableSeries.getDomainAccessor();
          D curDomain = xAccessor.get(series.getData().get(0), 0, series);
          // Domains are compared with equals. The first series only records its domain.
          if (domainForSingleRow != null && !domainForSingleRow.equals(curDomain)) {
            return requiresSelection;
          }
          domainForSingleRow = curDomain;
        }
      }
    }
    // If we get here, every series has a single datum and they all share one domain value.
    return false;
  }

  @Override
  protected List<LegendEntry<T, D>> getLegendEntries(
      Map<String, List<MutableSeriesHolder<T, D>>> rendererSeries, 
      SelectionModel<T, D> chartSelectionModel) {

    // One entry per series, across all renderer lists in the map's iteration order.
    List<LegendEntry<T, D>> legendEntries = Lists.newArrayList();

    for (List<MutableSeriesHolder<T, D>> mutableSeriesList : rendererSeries.values()) {
      for (MutableSeriesHolder<T, D> mutableSeries : mutableSeriesList) {
        Series<T, D> series = mutableSeries.getSeries();
        Accessor<T, Double> yAccessor = series.getAccessor(AccessorRole.MEASURE);
        Accessor<T, D> xAccessor = mutableSeries.getDomainAccessor();

        LegendEntry<T, D> legendEntry = new LegendEntry<T, D>();
        legendEntries.add(legendEntry);
        legendEntry.series = series;
        legendEntry.name = series.getName();

        // Always choose the color of the first element, even if it's not showing.
        // Unless, of course, there is no first.
        if (!series.getData().isEmpty()) {
          // An empty series instead calls the color accessor with a null datum and index -1, so
          // the accessor has to accept that.
          T datum = series.getData().get(0);
          legendEntry.color = (Integer)
              series.getAccessor(AccessorRole.COLOR).get(datum, 0, legendEntry.series);
        } else {
          // Fake it and set with -1 and null.
          legendEntry.color = (Integer)
              series.getAccessor(AccessorRole.COLOR).get(null, -1, legendEntry.series);
        }

        // A lone datum's value is shown whether or not it is selected.
        if (series.getData().size() == 1) {
          // If we only have one datum in the series, set that.
          T datum = series.getData().get(0);
          D domain = xAccessor.get(datum, 0, series);
          legendEntry.domain = domain;
          legendEntry.value = yAccessor.get(datum, 0, series);
        } else {
          // If we have multiple entries, only set if there is something selected and we
          // selected this very entry.
          if (chartSelectionModel.isSomethingSelected()) {
            // The loop does not stop at a match, so when several data are selected the last one
            // wins. With none selected, domain and value stay null.
            int i = -1;
            for (T datum : series.getData()) {
              i++;
              D domain = xAccessor.get(datum, i, series);
              if (chartSelectionModel.getSelectedState(series, domain)
                  == SelectionModel.SelectedState.SELECTED) {
                legendEntry.domain = domain;
                legendEntry.value = yAccessor.get(datum, i, series);
              }
            }
          }
        }
      }
    }

    return legendEntries;
  }
}
