package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;

/**
 * A bar chart over an ordinal domain.
 * Multiple series are either grouped side by side, or stacked on top of each other
 * when setStackMultipleSeries() is enabled.
 */
public class BarChart<T> extends OrdinalCartesianChart<T> {

  //This is kept to set stackMultipleSeries after the renderer has been initialized.
  private final BarRendererLayerConfig barRendererLayerConfig;

  public BarChart(Context context, AttributeSet attrs, int styleId) {
    super(context, attrs, styleId);
    // This must be assigned before init(), which hands this config to the bar renderer layer.
    barRendererLayerConfig = BarRendererLayerConfig.fromAttributeSet(context, attrs, styleId);
    init(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BarChart(Context context) {
    super(context);
    barRendererLayerConfig = new BarRendererLayerConfig(context);
    init(context);
  }

  private void init(Context context) {
    setRenderer("__DEFAULT__",
        StyleFactory.getStyle().createBarRendererLayer(context, barRendererLayerConfig));
  }

  /**
   * Sets whether to stack the series instead of grouping them.
   */
  public void setStackMultipleSeries(boolean stackMultipleSeries) {
    // This updates only the kept config; no renderer is recreated here.
    barRendererLayerConfig.setStacked(stackMultipleSeries);
  }

  @Override
  protected ColorScale createDefaultColorScale() {
    // Stacked series get a monotone scale and grouped series the default one, following the flag's
    // value at the time of this call.
    return barRendererLayerConfig.getStacked()
        ? StyleFactory.getStyle().createMonotoneColorScale()
        : StyleFactory.getStyle().createDefaultColorScale();
  }
}
