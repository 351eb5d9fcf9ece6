package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

/**
 * A pie chart of one ordinal series: a slice per datum, sized by its measure and coloured by its
 * domain value.
 */
public class PieChart<T> extends BaseChart<T, String> {
  public PieChart(Context context) {
    super(context);
    init(context, new PieRendererLayerConfig(context));
  }

  public PieChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PieChart(Context context, AttributeSet attrs, int styleId) {
    super(context, attrs, styleId);
    init(context, new PieRendererLayerConfig(context));
  }

  private void init(Context context, PieRendererLayerConfig config) {
    setRenderer(DEFAULT_RENDERER,
        StyleFactory.getStyle().<T, String>createPieRendererLayer(context, config));
  }

  @Override
  protected AccessorRole<String> getDomainAccessorRole() {
    return AccessorRole.ORDINAL_DOMAIN;
  }

  /** Slices are coloured by their domain value, so each datum of the series gets its own colour. */
  @Override
  protected void assignColor(Series<T, String> series, final ColorScale colorScale) {
    if (series.getAccessor(AccessorRole.COLOR) != null) {
      return;
    }
    final Accessor<T, String> domainAccessor = series.getAccessor(AccessorRole.ORDINAL_DOMAIN);
    series.setAccessor(AccessorRole.COLOR, new Accessor<T, Integer>() {
      @Override
      public Integer get(T datum, int index, Series<T, ?> series) {
        if (datum == null) {
          return colorScale.apply(series.getName());
        }
        return colorScale.apply(String.valueOf(domainAccessor.get(datum, index, series)));
      }
    });
  }
}
