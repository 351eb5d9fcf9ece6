package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * A functional interface that adjusts candidate domain extents to nice values.
 */
public interface DomainNicingFunction<D> {

  /**
   * Returns nice domain extents for the candidate extents and the proposed steps.
   * 
   * @param candidate candidate extent
   * @param proposedSteps proposed steps
   * @return nice extent
   */
  Extents<D> makeNice(Extents<D> candidate, Extents<Integer> proposedSteps);

}
