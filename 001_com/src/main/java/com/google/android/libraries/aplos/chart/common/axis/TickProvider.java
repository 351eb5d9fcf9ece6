package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Chooses the ticks of an axis for its domain values, extents and size.
 */
public interface TickProvider<D> {

  /**
   * @param domainValues the values the chart shows
   * @param extents the domain extents of the axis
   * @param orientation where the axis stands
   * @param bounds the space the axis may take
   * @param formatter makes the ticks' labels
   * @param collisionDetector lays the labelled ticks out and reports overlaps
   * @param scale the axis's scale
   * @param forMeasurement whether the ticks are only wanted to measure the axis
   */
  List<Tick<D>> getTicks(List<D> domainValues, Extents<D> extents, Orientation orientation,
      Dimensions bounds, TickFormatter<D> formatter, CollisionDetector<D> collisionDetector,
      Scale<D> scale, boolean forMeasurement);
}
