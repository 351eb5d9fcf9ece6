/*
 * Base for compound chart views that hold an ordinal cartesian chart and a series legend. It looks
 * both up once inflation finishes and redraws the chart whenever a new series list arrives, while
 * subclasses supply the configureChart step.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.scorecard.R;
import com.google.android.apps.adwords.common.scorecard.chart.item.ChartLegendProviders.OrdinalDomainLegendProvider;
import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.legend.SeriesLegend;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;

import java.util.List;

public abstract class AbstractOrdinalChartView extends LinearLayout
    implements ChartDisplay<SimpleOrdinalDatum, String> {
  protected OrdinalCartesianChart<SimpleOrdinalDatum> aplosChart;
  protected OrdinalDomainLegendProvider legendProvider;

  public AbstractOrdinalChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AbstractOrdinalChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Both fields stay null until inflation completes. setSeriesList and subclass configuration
    // therefore need a finished layout containing inner_chart and legend.
    aplosChart = (OrdinalCartesianChart<SimpleOrdinalDatum>) findViewById(R.id.inner_chart);
    // The legend's row provider must be an OrdinalDomainLegendProvider, or this cast throws.
    legendProvider =
        (OrdinalDomainLegendProvider) ((SeriesLegend) findViewById(R.id.legend)).getRowProvider();
  }

  @Override
  public void setSeriesList(List<Series<SimpleOrdinalDatum, String>> seriesList) {
    // The selection model is updated with a null selection before the new data is drawn.
    aplosChart.getSelectionModel().updateSelections(aplosChart, null);
    // The whole list is redrawn on each call, replacing what was shown before.
    aplosChart.draw(seriesList);
  }

  @Override
  public View asView() {
    return this;
  }
}
