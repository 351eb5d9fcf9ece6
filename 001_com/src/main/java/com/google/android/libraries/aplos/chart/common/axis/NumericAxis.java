package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.LinearScale;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;

import java.util.Collections;
import java.util.List;

/**
 * An axis over numeric values (measures, numeric or time domains) on a linear scale. Unless told
 * otherwise it widens its scale to the first and last tick, so the data sits between nice values.
 */
public class NumericAxis extends BaseAxis<Double, NumericScale> {
  public NumericAxis(Context context, AttributeSet attrs) {
    super(context, attrs, RangeBandConfig.none());
    setScale(new LinearScale());
    getMutableScale().setAutoAdjustViewportToNiceValues(true);
    setTickProvider(new NumericTickProvider());
    setTickFormatter(new EngineeringNumericTickFormatter<Double>());
  }

  /** Whether the scale is widened to the ticks' values. */
  public NumericAxis setAutoAdjustViewportToNiceValues(boolean autoAdjust) {
    getMutableScale().setAutoAdjustViewportToNiceValues(autoAdjust);
    return this;
  }

  @Override
  protected boolean isViewportExtensionToTicksEnabled() {
    return getMutableScale().isAutoAdjustViewportToNiceValues();
  }

  /** The data's range, from which the tick provider computes the ticks; 0 to 0 with no data. */
  @Override
  protected Extents<Double> getScaleDomainExtents() {
    return domainValues.isEmpty() ? new Extents<Double>(0d, 0d)
        : new Extents<Double>(Collections.min(domainValues), Collections.max(domainValues));
  }

  @Override
  protected void onTicksProvided(List<Tick<Double>> ticks) {
    if (isViewportExtensionToTicksEnabled() && !ticks.isEmpty()) {
      getMutableScale().extendDomain(ticks.get(0).getDomainValue());
      getMutableScale().extendDomain(ticks.get(ticks.size() - 1).getDomainValue());
    }
  }
}
