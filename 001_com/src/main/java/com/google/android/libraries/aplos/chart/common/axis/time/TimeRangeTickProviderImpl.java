/*
 * Picks ticks for a time axis from one TimeStepper: for each allowed increment, smallest first, it
 * lists the step times within the extents, labels them with the given TickFormatter and asks the
 * CollisionDetector whether the labels overlap, keeping the first set that fits.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.ArrayList;
import java.util.List;

/**
 * Ticks at the steps of one time unit: the smallest allowed increment whose labels do not collide.
 */
class TimeRangeTickProviderImpl implements TimeRangeTickProvider {
  private final TimeStepper stepper;

  TimeRangeTickProviderImpl(TimeStepper stepper) {
    this.stepper = stepper;
  }

  /** At least two steps of the unit fall within the extents. */
  @Override
  public boolean providesSufficientTicksForRange(Extents<Double> domainExtents) {
    // Counts steps of a single unit, the finest this stepper offers; null extents give false
    // rather than an exception.
    return domainExtents != null && stepper.getStepCountBetween(domainExtents, 1) >= 2;
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> dataValues, Extents<Double> tickExtents,
      Orientation orientation, Dimensions dataDrawAreaDimensions,
      TickFormatter<Double> tickFormatter, CollisionDetector<Double> collisionDetector,
      Scale<Double> scale, boolean forceIntegerValues) {
    CollisionReport<Double> report = null;
    if (tickExtents == null) {
      return new ArrayList<Tick<Double>>();
    }
    for (int increment : stepper.getAllowedTickIncrements()) {
      List<Double> values = new ArrayList<Double>();
      // A fresh iterator is taken and reset for each increment, so no step times carry over from
      // an earlier try that collided.
      TimeStepIterator steps = stepper.getSteps(tickExtents).iterator().reset(increment);
      while (steps.hasNext()) {
        values.add(steps.next().doubleValue());
      }
      report = collisionDetector.hasCollisions(values, tickFormatter.format(values), orientation,
          dataDrawAreaDimensions, scale, false);
      // When every increment collides, the loop ends holding the report for the largest increment,
      // and its ticks are returned anyway.
      if (!report.ticksCollide()) {
        break;
      }
    }
    return report.getTicks();
  }
}
