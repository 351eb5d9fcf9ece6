/*
 * Android view that shows ordinal series as a pie chart with a title, inflated from the chart_pie
 * layout through DEFAULT_FACTORY. onFinishInflate finds the title and the inner chart, so
 * setSeriesList works only after inflation. configureChart ignores its settings.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.libraries.aplos.chart.pie.PieChart;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;

import java.util.List;

/**
 * View for displaying a series as a pie chart with a title.
 */
public class PieChartView
    extends LinearLayout
    implements ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> {
  public static final ViewFactory<PieChartView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          PieChartView.class,
          R.layout.chart_pie);

  private PieChart<SeriesFactory.SimpleOrdinalDatum> aplosChart;
  private TextView title;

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
    aplosChart = (PieChart<SeriesFactory.SimpleOrdinalDatum>) findViewById(R.id.inner_chart);
  }

  @Override
  public void setSeriesList(List<Series<SeriesFactory.SimpleOrdinalDatum, String>> seriesList) {
    // Every series in the list is passed to the chart, but the title comes from the first series'
    // name, so the list must hold at least one series.
    aplosChart.draw(seriesList);
    title.setText(seriesList.get(0).getName());
  }

  @Override
  public void configureChart(ChartDisplaySettings<String> settings) {
    // No-op.
  }

  @Override
  public View asView() {
    return this;
  }
}
