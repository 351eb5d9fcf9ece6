package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * A legend that shows a row for each series.
 *
 * A series with a single datum always shows that datum as selected. Otherwise,
 * when something is selected, a series shows its selected datum if it has one;
 * with nothing selected, a series is shown without a datum.
 *
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public class SeriesLegend<T, D> extends BaseOrdinalLegend<T, D> {
  public SeriesLegend(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SeriesLegend(Context context) {
    super(context);
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    super.attachTo(chart);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    super.detachFrom(chart);
  }

  /**
   * Example: two series each holding one datum with domain "A" returns false, so values show
   * without a selection; any series with zero or several data returns true. An empty map returns
   * false.
   */
  @Override
  protected boolean showValuesRequiresSelection(
      Map<String, List<MutableSeriesHolder<T, D>>> seriesMap) {

    // Values can be shown without a selection only if every series has exactly one datum and
    // all of those data share the same domain value.
    boolean consistent = true;

    D sameDomain = null;
    for (List<MutableSeriesHolder<T, D>> seriesHolders : seriesMap.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
        Series<T, D> series = seriesHolder.getSeries();
        if (series.getData().size() != 1) {
          // Once false it stays false, so leaving only the inner loop does not change the result.
          consistent = false;
          break;
        }
        // Check if the domains match.
        D newDomain = seriesHolder.getDomainAccessor().get(series.getData().get(0), 0, series);
        if ((sameDomain != null) && !sameDomain.equals(newDomain)) {
          consistent = false;
          break;
        }
        sameDomain = newDomain;
      }
    }

    return !consistent;
  }

  @Override
  protected List<LegendEntry<T, D>> getLegendEntries(
      BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> seriesHolderMap,
      SelectionModel<T, D> selectionModel) {
    List<LegendEntry<T, D>> list = Lists.newArrayList();
    // Entries follow the map's iteration order, then each list's order.
    for (List<MutableSeriesHolder<T, D>> seriesHolders : seriesHolderMap.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
        Series<T, D> series = seriesHolder.getSeries();
        Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();

        // A lone datum is always marked SELECTED, even when nothing is selected in the chart.
        if (series.getData().size() == 1) {
          // If there's only one datum in this series, the value is shown in the row header.
          list.add(createLegendEntry(chart, seriesHolder, series.getData().get(0), 0,
              SelectedState.SELECTED));
        } else {
          boolean foundSelectedValue = false;
          if (selectionModel.isSomethingSelected()) {
            // If something is selected, display its value if this series contains that domain value.
            int index = -1;
            // Only the first datum whose domain is selected is used, so each series holder yields
            // exactly one entry.
            for (T datum : series.getData()) {
              index++;
              D domain = domainAccessor.get(datum, index, series);
              if (selectionModel.getSelectedState(series, domain) == SelectedState.SELECTED) {
                foundSelectedValue = true;
                // Set the value in the row header.
                list.add(
                    createLegendEntry(chart, seriesHolder, datum, index, SelectedState.SELECTED));
                break;
              }
            }
            if (!foundSelectedValue) {
              // This series was not the selected one, but other series are selected.
              list.add(createLegendEntry(chart, seriesHolder, null, -1, SelectedState.OTHER_SELECTED));
            }
          } else {
            // No selection made, show one entry for the series without a datum.
            list.add(createLegendEntry(chart, seriesHolder, null, -1, SelectedState.NONE_SELECTED));
          }
        }
      }
    }
    return list;
  }

  protected LegendEntry<T, D> createLegendEntry(
      BaseChart<T, D> chart,
      MutableSeriesHolder<T, D> seriesHolder,
      T datum,
      int domainIndex,
      SelectedState selectedState) {
    // With a null datum, as in the series-only entries, domain and measure are null but the color
    // accessor is still called with a null datum and index -1, so it must accept that.
    D domain = (datum != null) ? seriesHolder.getDomainAccessor().get(datum, domainIndex, seriesHolder.getSeries()) : null;
    Double measureValue = (datum != null) ? seriesHolder.getSeries().getAccessor(AccessorRole.MEASURE).get(datum, domainIndex, seriesHolder.getSeries()) : null;
    int color = seriesHolder.getSeries().getAccessor(AccessorRole.COLOR).get(datum, domainIndex, seriesHolder.getSeries());
    SymbolRenderer<T> symbolRenderer = chart.getRenderer(seriesHolder.getRendererType()).getLegendSymbolRendererForSeries(seriesHolder.getSeries());
    // The label is the series name, not the domain.
    return new LegendEntry<T, D>(seriesHolder.getSeries().getName(), seriesHolder.getSeries(), datum, domainIndex, domain, measureValue, color, symbolRenderer, selectedState);
  }
}
