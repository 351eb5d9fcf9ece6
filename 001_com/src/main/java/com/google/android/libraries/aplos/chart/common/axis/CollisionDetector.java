package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Detects collisions in rendered axis ticks.
 * 
 * @param <D> type of value on domain extents
 */
public interface CollisionDetector<D> {

  /**
   * Given a set of labels, checks them for layout collisions.
   *
   * @param domainValues Domain values associated with the ticks.
   * @param ticks list of renderable ticks to resolve collisions on
   * @param orientation position where the labels appear relative to axis they describe
   * @param axisMaxDimensions The max dimensions allowed for the axis.
   * @return a report with the final layout of labels and other information related to collision detection.
   */
  public CollisionReport<D> hasCollisions(
      List<D> domainValues,
      List<? extends CharSequence> ticks,
      Orientation orientation,
      Dimensions axisMaxDimensions,
      Scale<D> scale,
      boolean fillViewport);
}
