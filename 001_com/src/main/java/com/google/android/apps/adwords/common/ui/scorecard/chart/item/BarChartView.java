/*
 * Bar chart built on the ordinal base. Two factories inflate it from either the vertical or the
 * horizontal bar layout. configureChart copies the legend formatters, the range axis tick
 * formatting, the tick count and the whole-number flag from the settings, then installs tick
 * renderers on both axes.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;

/**
 * Provides a bar chart view.
 */
public class BarChartView extends AbstractOrdinalChartView {

  /**
   * Both factories build the same class, and only the layout resource differs.
   */
  public static final ViewFactory<BarChartView> DEFAULT_FACTORY =
          LayoutIdViewFactory.newInstance(BarChartView.class, R.layout.chart_bar);
  public static final ViewFactory<BarChartView> HORIZONTAL_BAR_FACTORY =
          LayoutIdViewFactory.newInstance(BarChartView.class, R.layout.chart_bar_horizontal);

  private final TickRendererFactory tickRendererFactory;

  public BarChartView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BarChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    tickRendererFactory = new TickRendererFactory(context);
  }

    @Override
    public void configureChart(final ChartDisplaySettings<String> settings) {
        // Both legend formatters must be non-null, because the provider's setters reject null;
        // settings built without them fail here.
        legendProvider.setDomainValueFormatter(settings.getLegendDomainValueFormatter());
        legendProvider.setRangeValueFormatter(settings.getLegendRangeValueFormatter());

        NumericAxis rangeAxis = aplosChart.getDefaultMeasureAxis();
        // The settings' tick formatter is read again on each format call rather than captured
        // once.
        rangeAxis.setTickFormatter(
            TickFormatters.createSimpleTickFormatter(new TickFormatters.SingleTickFormatter<Double>() {
                @Override public String format(Double t) {
                    return settings.getRangeAxisTickFormatter().format(t);
                }
            }));
        NumericTickProvider tickProvider = new NumericTickProvider();
        tickProvider.setTickCount(settings.getTickCount());
        // The whole-number flag comes from the tick formatter. For example, a currency formatter
        // whose currency has zero default fraction digits reports true, so the tick provider is
        // told the data holds no fractional values.
        tickProvider.setDataIsInWholeNumbers(settings.getRangeAxisTickFormatter().isWholeNumber());
        rangeAxis.setTickProvider(tickProvider);

        final int domainTextPaddingPx = 8;
        SimpleTickRenderer<String> domainAxisTickRenderer =
            tickRendererFactory.newDomainAxisTickRender(domainTextPaddingPx);
        domainAxisTickRenderer.getConfig().setAlternateRotation(45);
        aplosChart.getDefaultDomainAxis().setRenderer(domainAxisTickRenderer);

        final int rangeTextPaddingPx = 8;
        rangeAxis.setRenderer(tickRendererFactory.newRangeAxisTickRenderer(rangeTextPaddingPx));
    }
}
