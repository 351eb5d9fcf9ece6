package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;

/**
 * A Style controls all aspects about the visual appearance of a chart, such as
 * its axes, renderers, legend, and chart items.
 */
public interface Style {

  /**
   * Styles all the properties of the chart to the style's defaults.
   *
   * @param chart the chart to style
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   */
  void styleChart(BaseChart<?, ?> chart, Context context, AttributeSet attrs);

  /**
   * Creates an axis for use with the style, to use as the domain axis for a
   * {@link BaseCartesianChart} with a numeric domain.
   *
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   * @param isDomainAxis whether this axis is for the domain (to distinguish
   * from a measure axis, which can have a different style)
   * @return a configured axis
   */
  NumericAxis createNumericDomainAxis(
      Context context, AttributeSet attrs, boolean isDomainAxis);

  /**
   * Creates an axis for use with the style, to use as the measure axis in a
   * {@link BaseCartesianChart}.
   *
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   * @param isDomainAxis whether this axis is for the domain (to distinguish
   * from a measure axis, which can have a different style)
   * @return a configured axis
   */
  NumericAxis createMeasureAxis(
      Context context, AttributeSet attrs, boolean isDomainAxis);

  /**
   * Creates an axis for use with the style, to use as the domain axis for a
   * {@link BaseCartesianChart} with a {@link TimeDate} domain.
   *
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   * @param isDomainAxis whether this axis is for the domain (to distinguish
   * from a measure axis, which can have a different style)
   * @return a configured axis
   */
  NumericAxis createTimeDateDomainAxis(
      Context context, AttributeSet attrs, boolean isDomainAxis);

  /**
   * Creates an axis for use with the style, to use as the domain axis for a
   * {@link BaseCartesianChart} with an ordinal (e.g. default String) domain.
   *
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   * @param isDomainAxis whether this axis is for the domain (to distinguish
   * from a measure axis, which can have a different style)
   * @param <D> the domain type of the stylable items
   * @return a configured axis
   */
  <D> OrdinalAxis<D> createOrdinalDomainAxis(
      Context context, AttributeSet attrs, boolean isDomainAxis);

  /**
   * A getter for the paint used to make axis lines.
   *
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   * @return the paint to be used to draw axis lines
   */
  Paint getAxisLinePaint(Context context, AttributeSet attrs);

  /**
   * A getter for the paint used to make the (otherwise invisible) axis zero
   * line.
   *
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   * @return the paint to be used to draw the axis zero line
   */
  Paint getAxisZeroLinePaint(Context context, AttributeSet attrs);

  /**
   * A getter the paint used to make axis tick labels.
   *
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   * @return the paint to be used to draw the axis tick labels
   */
  Paint getAxisLabelPaint(Context context, AttributeSet attrs);

  /**
   * A getter the paint used to make legend labels.
   *
   * @param context the Android context
   * @param attrs the attribute set from the inflating view
   * @return the paint to be used to draw the legend labels
   */
  TextPaint getLegendLabelPaint(Context context, AttributeSet attrs);

  /**
   * A getter the ColorScale used to color the renderers.
   *
   * @return the ColorScale to be used for coloring the renderers' items
   */
  ColorScale createDefaultColorScale();

  /**
   * Creates a monotone ColorScale.
   *
   * @return the ColorScale to be used for coloring the renderers' items
   */
  ColorScale createMonotoneColorScale();

  /**
   * A getter for the default shape for a legend entry. Optional (use null to
   * use the data item rendering, and hence its shape).
   *
   * @param <T> the base data type bound to the style
   *
   * @return the default shape to be used to represent the renderer, or null to
   * use the data item
   */
  <T> SymbolRenderer<T> createDefaultLegendSymbolRenderer();

  /**
   * A getter for the bar width of a given series, as a percent of its band
   * width (from 0 to 1).
   *
   * @param seriesIndex the index of the series in the chart
   * @return the percent of the band width
   */
  float getBarWidthPercent(int seriesIndex);

  /**
   * Creates a style-specific renderer layer for a bar chart. This method is
   * necessary so that styles can return styled renderer layers, without user
   * intervention.
   *
   * @param context the Android context
   * @param config the configuration to use for the renderer layer
   * @return the renderer layer
   */
  <T, D> Renderer<T, D> createBarRendererLayer(
      Context context, BarRendererLayerConfig config);

  /**
   * Creates a style-specific renderer layer for a line chart. This method is
   * necessary so that styles can return styled renderer layers, without user
   * intervention.
   *
   * @param context the Android context
   * @param config the configuration to use for the renderer layer
   * @return the renderer layer
   */
  <T, D> Renderer<T, D> createLineRendererLayer(
      Context context, LineRendererLayerConfig config);

  /**
   * Creates a style-specific renderer layer for a pie chart. This method is
   * necessary so that styles can return styled renderer layers, without user
   * intervention.
   *
   * @param context the Android context
   * @param config the configuration to use for the renderer layer
   * @return the renderer layer
   */
  <T, D> Renderer<T, D> createPieRendererLayer(
      Context context, PieRendererLayerConfig config);
}
