package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A chart with a domain axis and a numeric measure axis. While preprocessing a draw it resets the
 * axes and feeds them each series' domain values and the measure values its renderer reaches, then
 * lays the axes out and updates their ticks before the renderers place the series.
 *
 * @param <T> the type of the series data
 * @param <D> the type of the domain values
 * @param <A> the type of the domain axis
 */
public abstract class BaseCartesianChart<T, D, A extends BaseAxis<D, ?>> extends BaseChart<T, D> {
  public static final String DEFAULT_AXIS = "__DEFAULT__";

  private final Map<String, A> domainAxes = new LinkedHashMap<String, A>();
  private final Map<String, NumericAxis> measureAxes = new LinkedHashMap<String, NumericAxis>();
  private final boolean rendersMeasuresVertically;

  public BaseCartesianChart(Context context) {
    this(context, null, 0, false);
  }

  public BaseCartesianChart(Context context, AttributeSet attrs, int styleId) {
    this(context, attrs, styleId, false);
  }

  /**
   * @param flipCoordinates true for charts whose measures run horizontally (measure axis at the
   *     bottom, domain axis at the left)
   */
  protected BaseCartesianChart(Context context, AttributeSet attrs, int styleId,
      boolean flipCoordinates) {
    super(context, attrs, styleId);
    this.rendersMeasuresVertically = !flipCoordinates;
    setDefaultDomainAxis(createDomainAxis(context, attrs, flipCoordinates));
    setMeasureAxis(DEFAULT_AXIS,
        StyleFactory.getStyle().createMeasureAxis(context, attrs, flipCoordinates));
  }

  /** Creates this chart's default domain axis from the style. */
  protected abstract A createDomainAxis(Context context, AttributeSet attrs,
      boolean flipCoordinates);

  public boolean getRendersMeasuresVertically() {
    return rendersMeasuresVertically;
  }

  public A getDefaultDomainAxis() {
    return domainAxes.get(DEFAULT_AXIS);
  }

  public void setDefaultDomainAxis(A axis) {
    Preconditions.checkNotNull(axis, "axis");
    A old = domainAxes.put(DEFAULT_AXIS, axis);
    if (old != null) {
      removeView(old);
    }
    addView(axis);
  }

  /** The domain axis of that name; a null name is the default one. */
  public A getDomainAxis(String name) {
    return domainAxes.get(name == null ? DEFAULT_AXIS : name);
  }

  public NumericAxis getDefaultMeasureAxis() {
    return measureAxes.get(DEFAULT_AXIS);
  }

  public void setMeasureAxis(String name, NumericAxis axis) {
    Preconditions.checkNotNull(axis, "axis");
    NumericAxis old = measureAxes.put(name, axis);
    if (old != null) {
      removeView(old);
    }
    addView(axis);
  }

  public NumericAxis getMeasureAxis(String name) {
    return measureAxes.get(name == null ? DEFAULT_AXIS : name);
  }

  public Collection<String> getMeasureAxisNames() {
    return measureAxes.keySet();
  }

  @Override
  protected void onSeriesHoldersCreated(Map<String, List<MutableSeriesHolder<T, D>>> seriesMap) {
    A domainAxis = getDefaultDomainAxis();
    NumericAxis measureAxis = getDefaultMeasureAxis();
    domainAxis.resetDomain();
    for (NumericAxis axis : measureAxes.values()) {
      axis.resetDomain();
    }
    for (List<MutableSeriesHolder<T, D>> holders : seriesMap.values()) {
      for (MutableSeriesHolder<T, D> holder : holders) {
        holder.setDomainScale(domainScaleOf(domainAxis));
        holder.setMeasureScale(measureAxis.getMutableScale());
        holder.setDomainAxisConfig(domainAxis.getConfig());
        holder.setMeasureAxisConfig(measureAxis.getConfig());
      }
    }
  }

  @Override
  protected void onSeriesPreprocessed(Map<String, List<MutableSeriesHolder<T, D>>> seriesMap) {
    A domainAxis = getDefaultDomainAxis();
    NumericAxis measureAxis = getDefaultMeasureAxis();
    for (List<MutableSeriesHolder<T, D>> holders : seriesMap.values()) {
      for (MutableSeriesHolder<T, D> holder : holders) {
        Series<T, D> series = holder.getSeries();
        Accessor<T, D> domainAccessor = holder.getDomainAccessor();
        List<T> data = series.getData();
        for (int i = 0; i < data.size(); i++) {
          domainAxis.addDomainValue(domainAccessor.get(data.get(i), i, series));
        }
        for (D domain : holder.getDomainReferenceValues()) {
          domainAxis.addDomainValue(domain);
        }
        for (Double measure : holder.getMeasureReferenceValues()) {
          if (measure != null) {
            measureAxis.addDomainValue(measure);
          }
        }
      }
    }
  }

  @SuppressWarnings("unchecked")
  private com.google.android.libraries.aplos.chart.common.scale.MutableScale<D> domainScaleOf(
      A axis) {
    return (com.google.android.libraries.aplos.chart.common.scale.MutableScale<D>)
        axis.getMutableScale();
  }

  /** The axes' scales have their pixel ranges now: update their ticks. */
  @Override
  protected void onChildrenLaidOut() {
    for (A axis : domainAxes.values()) {
      axis.updateAxis();
    }
    for (NumericAxis axis : measureAxes.values()) {
      axis.updateAxis();
    }
  }
}
