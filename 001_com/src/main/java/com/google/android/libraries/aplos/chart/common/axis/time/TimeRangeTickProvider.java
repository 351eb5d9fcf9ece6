package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * Extension of TickProvider that provides an additional check to ensure there are an adequate
 * amount of ticks.
 */
public interface TimeRangeTickProvider extends TickProvider<Double> {

  /**
   * Returns a boolean indicating whether this TickProvider has ticks within the provided extents.
   */
  public boolean providesSufficientTicksForRange(Extents<Double> domainExtents);
}
