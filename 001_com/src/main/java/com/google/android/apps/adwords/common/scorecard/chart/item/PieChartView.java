/*
 * Shows one series as a pie chart, with a title and a table-style legend. After inflation it looks
 * up the title, the inner chart and the legend, then attaches the legend to the chart as a
 * behavior. setSeriesList draws the data and takes the title from the first series. configureChart
 * ignores its settings.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.R;
import com.google.android.apps.adwords.common.scorecard.chart.item.ChartLegendProviders.PieChartLegendProvider;
import com.google.android.libraries.aplos.chart.common.legend.ImprovedLegend;
import com.google.android.libraries.aplos.chart.common.legend.PerDatumLegendEntryGenerator;
import com.google.android.libraries.aplos.chart.common.legend.PercentValueFormatter;
import com.google.android.libraries.aplos.chart.common.legend.SimpleLegendEntryRenderer;
import com.google.android.libraries.aplos.chart.common.legend.TabularLegendLayoutProvider;
import com.google.android.libraries.aplos.chart.pie.PieChart;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;

import java.util.List;

public class PieChartView extends LinearLayout implements ChartDisplay<SimpleOrdinalDatum, String> {

  public static final ViewFactory<PieChartView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(PieChartView.class, R.layout.chart_pie);

  /**
   * These three fields are null until onFinishInflate has found them in the inflated layout.
   */
  private TextView title;
  private PieChart<SimpleOrdinalDatum> aplosChart;
  private ImprovedLegend<SimpleOrdinalDatum, String> legend;

  public PieChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PieChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    title = (TextView) findViewById(R.id.title);
    aplosChart = (PieChart<SimpleOrdinalDatum>) findViewById(R.id.inner_chart);
    legend = (ImprovedLegend<SimpleOrdinalDatum, String>) findViewById(R.id.legend);

    // The renderer shows the values of the legend entries, the generator creates one legend
    // entry per datum, the formatter displays a numeric value as a percent and the layout
    // provider lays the legend entries out as a table.
    legend.setRenderer(new SimpleLegendEntryRenderer<>(getContext(),
            new PieChartLegendProvider(getContext())).showValues())
        .setLegendEntryGenerator(new PerDatumLegendEntryGenerator<>())
        .setValueFormatter(new PercentValueFormatter<>())
        .setLayoutProvider(new TabularLegendLayoutProvider<>(getContext()));
    // The legend is added as a chart behavior, so it follows what the chart draws instead of being
    // fed data directly.
    aplosChart.addBehavior(legend);
  }

  @Override
  public void setSeriesList(List<Series<SimpleOrdinalDatum, String>> seriesList) {
    aplosChart.draw(seriesList);
    // The title comes from the first series only, and it is set after drawing; an empty list
    // throws IndexOutOfBoundsException here, after draw has already been called.
    title.setText(seriesList.get(0).getName());
  }
  
  /**
   * A no-op, so legend formatters and metric settings sent by a presenter have no effect on this
   * view.
   */
  @Override
  public void configureChart(ChartDisplaySettings<String> settings) {}

  @Override
  public View asView() {
    return this;
  }
}
