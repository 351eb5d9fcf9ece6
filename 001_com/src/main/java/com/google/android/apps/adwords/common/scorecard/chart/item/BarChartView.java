/*
 * Bar chart view whose configureChart routes legend text and axis ticks through the given
 * settings. It sets the legend provider's formatters and gives the measure axis a tick formatter
 * backed by the metric template. It also adds a tick provider sized by the settings, renderers for
 * both axes and a light gray anti-highlight behavior. All of this uses the chart and legend found
 * during inflation.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.R;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionHighlightBehavior;

/**
 * A compound view of a bar chart and its legend, configured from {@link ChartDisplaySettings}.
 */
public class BarChartView extends AbstractOrdinalChartView {
  /**
   * Inflates this view class from the chart_bar layout.
   */
  public static final ViewFactory<BarChartView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(BarChartView.class, R.layout.chart_bar);

  /**
   * The same view class, inflated from chart_bar_horizontal instead.
   */
  public static final ViewFactory<BarChartView> HORIZONTAL_BAR_FACTORY =
      LayoutIdViewFactory.newInstance(BarChartView.class, R.layout.chart_bar_horizontal);

  private final TickRendererFactory tickRendererFactory;

  public BarChartView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BarChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Created in the constructor, so it exists before onFinishInflate and configureChart run.
    tickRendererFactory = new TickRendererFactory(context);
  }

  @Override
  public void configureChart(final ChartDisplaySettings<String> settings) {
    legendProvider.setDomainValueFormatter(settings.getLegendDomainValueFormatter());
    legendProvider.setRangeValueFormatter(settings.getLegendRangeValueFormatter());
    NumericAxis measureAxis = aplosChart.getDefaultMeasureAxis();

    TickFormatters.SingleTickFormatter<Double> tickFormatter =
        new TickFormatters.SingleTickFormatter<Double>() {
      @Override
      public String format(Double value) {
        // Reads the metric template on each format call to turn a tick value into text.
        return settings.getMetricTemplate().getRangeAxisTickFormatter().format(value);
      }
    };
    measureAxis.setTickFormatter(TickFormatters.createSimpleTickFormatter(tickFormatter));

    // Set the number of ticks.
    NumericTickProvider tickProvider = new NumericTickProvider();
    // The tick count and the whole-number flag both come from the settings.
    tickProvider.setTickCount(settings.getTickCount());
    tickProvider.setDataIsInWholeNumbers(
        settings.getMetricTemplate().getAreValuesWholeNumbers());
    measureAxis.setTickProvider(tickProvider);

    SimpleTickRenderer domainTickRenderer = tickRendererFactory.newDomainAxisTickRender(8);
    // Sets the alternate rotation of the domain tick renderer's config to 45.
    domainTickRenderer.getConfig().setAlternateRotation(45);
    aplosChart.getDefaultDomainAxis().setRenderer(domainTickRenderer);

    measureAxis.setRenderer(tickRendererFactory.newRangeAxisTickRenderer(8));
    // Adds an anti-highlighter in Color.LTGRAY as a chart behavior.
    aplosChart.addBehavior(SelectionHighlightBehavior.createAntiHighlighter(Color.LTGRAY));
  }
}
