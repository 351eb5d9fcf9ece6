/*
 * Base layout for ordinal charts. Once inflated, it finds its inner chart and legend by id and
 * keeps the legend's row provider, so subclasses can set legend formatting in configureChart.
 * setSeriesList resets the chart's selection before drawing the new data.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.ui.scorecard.chart.AbstractChartLegendProvider;
import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.SeriesLegend;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;

import java.util.List;

/**
 * Base view for ordinal charts.
 */
public abstract class AbstractOrdinalChartView extends LinearLayout
        implements ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> {

    /**
     * This is set only in onFinishInflate, so it is null until inflation finishes, and
     * configureChart must not run before that.
     */
    protected AbstractChartLegendProvider.OrdinalDomainLegendProvider legendProvider;
    protected OrdinalCartesianChart<SeriesFactory.SimpleOrdinalDatum> aplosChart;

    public AbstractOrdinalChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public AbstractOrdinalChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @SuppressWarnings({ "unchecked" })
    @Override protected void onFinishInflate() {
        super.onFinishInflate();

        // The layout must contain an inner_chart and a legend view of the cast types, and the
        // legend's row provider must be an OrdinalDomainLegendProvider; otherwise these casts
        // throw ClassCastException.
        aplosChart = (OrdinalCartesianChart<SeriesFactory.SimpleOrdinalDatum>) findViewById(R.id.inner_chart);

        SeriesLegend<SeriesFactory.SimpleOrdinalDatum, String> legend =
                (SeriesLegend<SeriesFactory.SimpleOrdinalDatum, String>) findViewById(R.id.legend);
        legendProvider = (AbstractChartLegendProvider.OrdinalDomainLegendProvider) legend.getRowProvider();
    }

    @Override public void setSeriesList(List<Series<SeriesFactory.SimpleOrdinalDatum, String>> seriesList) {
        aplosChart.getSelectionModel().updateSelections(aplosChart, null);
        aplosChart.draw(seriesList);
    }

    @Override public View asView() {
        return this;
    }
}
