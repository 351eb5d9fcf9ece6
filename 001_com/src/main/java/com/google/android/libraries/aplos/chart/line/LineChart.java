package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * A line chart over a numeric (or time) domain. Its default renderer layer draws each series as a
 * line, configured by {@link #getDefaultConfig()}.
 */
public class LineChart<T> extends BaseCartesianChart<T, Double, NumericAxis> {
  private final LineRendererLayerConfig defaultConfig;

  public LineChart(Context context) {
    super(context);
    defaultConfig = new LineRendererLayerConfig(context);
    init(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LineChart(Context context, AttributeSet attrs, int styleId) {
    super(context, attrs, styleId);
    defaultConfig = LineRendererLayerConfig.fromAttributeSet(context, attrs, styleId);
    init(context);
  }

  private void init(Context context) {
    setRenderer(DEFAULT_RENDERER,
        StyleFactory.getStyle().<T, Double>createLineRendererLayer(context, defaultConfig));
  }

  /** The configuration of the default renderer layer, read on each draw. */
  public LineRendererLayerConfig getDefaultConfig() {
    return defaultConfig;
  }

  @Override
  protected NumericAxis createDomainAxis(Context context, AttributeSet attrs,
      boolean flipCoordinates) {
    return StyleFactory.getStyle().createNumericDomainAxis(context, attrs, flipCoordinates);
  }

  @Override
  protected AccessorRole<Double> getDomainAccessorRole() {
    return AccessorRole.NUMERIC_DOMAIN;
  }
}
