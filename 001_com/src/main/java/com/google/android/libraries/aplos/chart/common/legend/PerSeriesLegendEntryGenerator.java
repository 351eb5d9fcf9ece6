/*
 * Builds one legend entry per series across every renderer, deciding which datum, if any, each
 * entry describes and what selection state it shows. getLegendEntries first asks hasSingleDomain
 * whether all series hold one datum with a shared domain value; if so, each entry uses that datum
 * and its own selection state. Otherwise each entry carries no datum and NONE_SELECTED when
 * nothing is selected, or the series' first selected datum, falling back to OTHER_SELECTED.
 * createLegendEntry reads domain, measure and color through the series accessors and adds the
 * renderer's legend symbol renderer.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

public final class PerSeriesLegendEntryGenerator<T, D> implements LegendEntryGenerator<T, D> {
    public final List<LegendEntry<T, D>> getLegendEntries(BaseChart<T, D> chart, Map<String, List<MutableSeriesHolder<T, D>>> seriesPerRenderer, SelectionModel<T, D> selectionModel) {
        List<LegendEntry<T, D>> legendEntries = Lists.newArrayList();
        // Computed once before the loop because the answer depends on all series together, not on
        // the one being visited.
        boolean singleDomain = hasSingleDomain(seriesPerRenderer);
        for (List<MutableSeriesHolder<T, D>> perRendererSeries : seriesPerRenderer.values()) {
            for (MutableSeriesHolder<T, D> serieshHolder : perRendererSeries) {
                T datum = null;
                int datumIndex = -1;
                D domainValue = null;
                Series<T, D> series = serieshHolder.getSeries();
                Accessor<T, D> domainAccessor = serieshHolder.getDomainAccessor();
                if (singleDomain) {
                    // hasSingleDomain already required one datum per series; the empty check still
                    // gives a null datum and index -1 if the data is empty.
                    datum = series.getData().isEmpty() ? null : series.getData().get(0);
                    domainValue = datum == null ? null : serieshHolder.getDomainAccessor().get(datum, 0, series);
                    if (datum != null) {
                        datumIndex = 0;
                    }
                    SelectionModel.SelectedState selectedState = selectionModel.getSelectedState(series, domainValue);
                    legendEntries.add(createLegendEntry(chart, serieshHolder, datum, datumIndex, selectedState));
                } else if (!selectionModel.isSomethingSelected()) {
                    legendEntries.add(createLegendEntry(chart, serieshHolder, null, -1, SelectionModel.SelectedState.NONE_SELECTED));
                } else {
                    boolean somethingSelected = false;
                    // Scans in data order and stops at the first SELECTED datum, so a series
                    // yields at most one entry; for domains a, b, c with b selected, the entry
                    // gets datum b at index 1.
                    for (int i = 0; i < series.getData().size(); i++) {
                        datum = series.getData().get(i);
                        if (selectionModel.getSelectedState(series, domainAccessor.get(datum, i, series)) == SelectionModel.SelectedState.SELECTED) {
                            somethingSelected = true;
                            legendEntries.add(createLegendEntry(chart, serieshHolder, datum, i, SelectionModel.SelectedState.SELECTED));
                            break;
                        }
                    }
                    // Something is selected elsewhere but no datum of this series is, so the entry
                    // has no datum and reads OTHER_SELECTED.
                    if (!somethingSelected) {
                        legendEntries.add(createLegendEntry(chart, serieshHolder, null, -1, SelectionModel.SelectedState.OTHER_SELECTED));
                    }
                }
            }
        }
        return legendEntries;
    }

    private static <T, D> LegendEntry<T, D> createLegendEntry(BaseChart<T, D> chart, MutableSeriesHolder<T, D> seriesHolder, T datum, int datumIndex, SelectionModel.SelectedState selected) {
        Series<T, D> series = seriesHolder.getSeries();
        // Domain and measure stay null when there is no datum; the measure accessor must return a
        // Double or null, or the cast throws ClassCastException.
        D domainValue = datum == null ? null : seriesHolder.getDomainAccessor().get(datum, datumIndex, series);
        Double measure = datum == null ? null : (Double) series.getAccessor(AccessorRole.MEASURE).get(datum, datumIndex, series);
        // The color accessor is called even with a null datum and index -1, and its result is
        // unboxed, so a null color throws NullPointerException.
        int color = (Integer) series.getAccessor(AccessorRole.COLOR).get(datum, datumIndex, series);
        // The legend symbol comes from the renderer registered under this holder's renderer type.
        return new LegendEntry<>(series.getName(), series, datum, datumIndex, domainValue, measure, color, chart.getRenderer(seriesHolder.getRendererType()).getLegendSymbolRendererForSeries(series), selected);
    }

    // True when every series holds exactly one datum and all of them share the same domain value.
    private static <T, D> boolean hasSingleDomain(Map<String, List<MutableSeriesHolder<T, D>>> seriesPerRenderer) {
        D lastDomainValue = null;
        for (List<MutableSeriesHolder<T, D>> rendererSeries : seriesPerRenderer.values()) {
            for (MutableSeriesHolder<T, D> serieshHolder : rendererSeries) {
                Series<T, D> series = serieshHolder.getSeries();
                int dataSize = series.getData().size();
                if (dataSize == 1) {
                    Accessor<T, D> domainAccessor = serieshHolder.getDomainAccessor();
                    D domain = domainAccessor.get(series.getData().get(0), 0, series);
                    // Comparison is skipped while the last value is null, so the first series, or
                    // any series following one with a null domain, sets the value without being
                    // checked.
                    if (lastDomainValue != null) {
                        if (!lastDomainValue.equals(domain)) {
                            return false;
                        }
                    }
                    lastDomainValue = domain;
                } else {
                    return false;
                }
            }
        }
        // Also returns true when there are no series at all.
        return true;
    }
}
