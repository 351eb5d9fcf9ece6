package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Pair;

import java.util.Arrays;
import java.util.List;

/**
 * Provides ticks for a continuous domain.  Generates tick values that are close to but less than 10
 * and multiplies by a power of ten to scale the ticks to the appropriate value.
 */
public class NumericTickProvider implements TickProvider<Double> {
  // step sizes, should be in increasing order.
  private static float[] steps = {
    0.01f, 0.02f, 0.025f, 0.03f, 0.04f, 0.05f, 0.06f, 0.07f, 0.08f,
    0.09f, 0.1f, 0.2f, 0.25f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 2.0f, 2.5f,
    3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f};

  // Determines if domain extents should include zero
  private boolean zeroBound = true;

  /**
   * When null, the tick count comes from the axis size; setTickCount always sets this and
   * desiredMinTickCount together, so both are null or both are set.
   */
  private Integer desiredMaxTickCount = null;

  private Integer desiredMinTickCount = null;

  // when calculating small numbers if the step is x.5 then the delta always seems to flip due to
  // round off errors so the following boolean indicates if the axis should always align on whole
  // numbers which can be used to avoid the round off errors
  private boolean dataIsInWholeNumbers = true;

  /**
   * Number of leading entries of tickValues that hold current ticks.
   */
  private int ticksUsed = 0;

  // Array populated with the tick values; only the first ticksUsed entries are valid.
  private Double[] tickValues;
  /**
   * Cached result; returned unchanged when populateTicks reports no change in parameters.
   */
  private List<Tick<Double>> ticks;
  private int maxNumTicks;
  private int minNumTicks;

  // State: Store tick generation parameters and only update the ticks values when there's a change
  private double prevLow, prevHigh;
  private int prevMaxTickCount, prevMinTickCount;
  private boolean prevDataIsInWholeNumbers;

  /**
   * Set the flag that indicates where data points are guaranteed to be positioned on whole
   * numbers (eg 1.0). In these cases floating point rounding errors may appear but they can
   * be avoided by ensuring we align the ticks to start on whole numbers
   *
   * @param wholeNumbers true if all data values are to be whole numbers
   */
  public void setDataIsInWholeNumbers(boolean wholeNumbers) {
    this.dataIsInWholeNumbers = wholeNumbers;
  }

  /**
   * If set to a value greater than one, the axis will force the given number of ticks. Otherwise,
   * renderer will compute number of ticks based on screen size.
   */
  public void setTickCount(Integer tickCount) {
    // Null or any value of 1 or less clears the forced count, so ticks fall back to being sized by
    // the screen.
    desiredMinTickCount = tickCount == null || tickCount.intValue() <= 1 ? null : tickCount;
    desiredMaxTickCount = desiredMinTickCount;
  }

  public void setZeroBound(boolean zeroBound) {
    this.zeroBound = zeroBound;
  }

  protected void setTicksUsed(int ticks) {
    this.ticksUsed = ticks;
  }

  private boolean hasTickParametersChanged(double low, double high, int minTickCount,
      int maxTickCount) {
    return (low != prevLow) || (high != prevHigh) || (minTickCount != prevMinTickCount) ||
        (maxTickCount != prevMaxTickCount) ||
        (dataIsInWholeNumbers != prevDataIsInWholeNumbers);
  }

  private void setPrevTicksParameters(double low, double high, int minTickCount,
      int maxTickCount) {
    this.prevLow = low;
    this.prevHigh = high;
    this.prevMinTickCount = minTickCount;
    this.prevMaxTickCount = maxTickCount;
    this.prevDataIsInWholeNumbers = dataIsInWholeNumbers;
  }

  /**
   * Populate the ticks array with values that will create pleasing ticks on an axis.
   *
   * @return true if the ticks were recomputed
   */
  protected boolean populateTicks(Double[] ticks, double minValue, double maxValue,
      int minTickCount, int maxTickCount) {

    if (zeroBound) {
      // Pulls the nearer extent to zero so zero is always on the axis, e.g. 5..20 becomes 0..20.
      minValue = minValue > 0 ? 0 : minValue;
      maxValue = maxValue < 0 ? 0 : maxValue;
    }

    // If we've been given a degenerate range, widen it slightly.
    if (maxValue == minValue) {
      if (maxValue == 0.0) {
        // Both extents are zero, so the range becomes 0..1.
        maxValue = 1.0;
      } else if (maxValue > 0) {
        // Widens by 5% each way, e.g. 10..10 becomes 9.5..10.5.
        maxValue *= 1.05;
        minValue *= 0.95;
      } else {
        // For negatives, multiplying by 0.95 moves toward zero, so -10..-10 becomes -10.5..-9.5.
        maxValue *= 0.95;
        minValue *= 1.05;
      }
    }

    // Optimization: If passed the exact same minValue, maxValue, minTickCount,
    // maxTickCount, there's no need to recompute the ticks - the values will
    // be the same.
    if (!hasTickParametersChanged(minValue, maxValue, minTickCount, maxTickCount)) {
      // The cache key is compared after zero bounding and widening, so equal inputs always map to
      // the same key.
      return false;
    }

    // minValue needs to be the starting tick, so floor it if we can.
    double startTick = dataIsInWholeNumbers ? Math.floor(minValue) : minValue;

    // default range if all fails
    double tickRange =
        dataIsInWholeNumbers ? Math.ceil(maxValue - minValue) : (maxValue - minValue);

    // Walk through the allowed tick counts and keep the one whose steps span the smallest
    // total range.
    double minPenalty = Double.MAX_VALUE;
    // Kept if no tick count finds a step; the ticks then span the fallback startTick and
    // tickRange.
    int tickCountToUse = 2;
    for (int tickCount = maxTickCount; tickCount >= minTickCount; tickCount--) {
      Pair<Double, Double> range =
          getStepsForTickCount(tickCount, maxValue, minValue);
      // Step times count approximates the total span, so the tightest fit wins; on ties the larger
      // count is kept because the loop runs downward and uses strict <.
      if (range != null && range.first * tickCount < minPenalty) {
        tickRange = range.first;
        startTick = range.second;
        minPenalty = range.first * tickCount;
        tickCountToUse = tickCount;
      }
    }

    // Populate ticks that are tickRange apart
    for (int curTick = 0; curTick < tickCountToUse; curTick++) {
      // ticks must hold at least maxTickCount entries; getTicks sizes tickValues to maxNumTicks.
      ticks[curTick] = (Double) removeRoundingErrors(startTick + curTick * tickRange);
    }
    setTicksUsed(tickCountToUse);
    // Parameters are recorded only after the ticks are written, so the cache never describes
    // unwritten ticks.
    setPrevTicksParameters(minValue, maxValue, minTickCount, maxTickCount);
    return true;
  }

  /**
   * Returns the step size and start tick that will span the given range, divided up by the requested
   * number of ticks.
   * @return A Pair object containing the step size and start tick, or null if the range of values
   * is too large for the requested number of ticks.
   */
  private Pair<Double, Double> getStepsForTickCount(int tickCount, double maxValue, double minValue) {
      // Number of intervals between ticks.
      int numTicks = tickCount - 1;
      if (maxValue >= 0 && minValue <= 0) {
          // The range crosses zero.  We would like the step size between ticks on the positive and
          // negative side to be the same.

          // Start by deciding how many divisions are going to be above the horizon.
          int t = Math.round((float) (maxValue > 0 ?
              Math.min(1, (maxValue / (maxValue - minValue))) : 0) * numTicks);
          if (t == 0 && maxValue > 0) {
              t = 1;
          }
          int b = numTicks - t;

          // If this cleanly partitions the negative numbers, move one of the ticks
          // below to be our zero crossover.
          if (b == 0 && minValue < 0) {
              --t;
              ++b;
          }

          double positiveStep = maxValue > 0 ? maxValue / t : 0;
          double negativeStep = minValue < 0 ? minValue / b : 0;

          // The side that needs the larger step decides, so the other side always fits with the
          // same step.
          boolean shouldStepByPositiveStep = Math.abs(positiveStep) > Math.abs(negativeStep);
          double maxExtent =
              Math.abs(shouldStepByPositiveStep ? maxValue : minValue);
          int numTicksOnLargerSide = shouldStepByPositiveStep ? t : b;

          // Now step through the available steps starting at smallest step size and find one that
          // covers the larger side with its share of the ticks
          double potentialStep;
          // E.g. maxExtent 30 gives factor 100, so candidate steps run 1..900; with t = 3, step 10
          // is the first to cover 30, and startTick is -10.
          double factorRemoved = Math.abs(getEnclosingPowerOf10(maxExtent));
          for (float step : steps) {
              potentialStep = step * factorRemoved;
              potentialStep = removeRoundingErrors(potentialStep);
              // For whole-number data, only integer steps are accepted.
              if (!dataIsInWholeNumbers || Math.round(potentialStep) == potentialStep) {
                  if (numTicksOnLargerSide * potentialStep >= maxExtent) {
                    // Starts b steps below zero so that zero falls exactly on a tick.
                    double startTick = b > 0 ? -1 * potentialStep * b : 0;
                    return new Pair<Double, Double>(potentialStep, startTick);
                  }
              }
          }
      } else {
          // The range lies on one side of zero, so start at the multiple of the step below minValue.
          double factorRemoved = getEnclosingPowerOf10(maxValue - minValue);
          for (float step : steps) {
              double potentialStep = removeRoundingErrors(step * factorRemoved);
              if (!dataIsInWholeNumbers || Math.round(potentialStep) == potentialStep) {
                  // Starts at the multiple of the step at or below minValue; the step fits when
                  // numTicks steps reach maxValue.
                  double startTick = getStepLessThan(minValue, potentialStep);
                  if (numTicks * potentialStep + startTick >= maxValue) {
                    return new Pair<Double, Double>(potentialStep, startTick);
                  }
              }
          }
      }
      // No step in the table covers the range with this tick count.
      return null;
  }

  private double getEnclosingPowerOf10(double value) {
    // Keeps the sign and returns 10^ceil(log10|v|), e.g. 250 gives 1000 and 1000 gives 1000.
    return (value < 0 ? -1 : 1) * Math.pow(10,
        Math.ceil(Math.log10(Math.abs(value))));
  }

  /**
   * Rounds the given value to a multiple of the given step size, towards negative
   * infinity for positive steps and towards positive infinity for negative steps.
   */
  private double getStepLessThan(double value, double stepSize) {

    if (value == 0 || stepSize == 0) {
      return 0.0f;
    }

    if (stepSize > 0) {
      // E.g. value 23, step 10 gives 20; value -23 gives -30.
      return Math.floor(value / stepSize) * stepSize;
    } else {
      return Math.ceil(value / stepSize) * stepSize;
    }
  }

  /**
   * Rounds values above 100 to whole numbers and other values to five decimal places.
   */
  private double removeRoundingErrors(double value) {
    // E.g. 0.30000000000000004 becomes 0.3 and 250.4 becomes 250.
    return value > 100 ? Math.round(value) : (Math.round(value * 100000d)
        / 100000d);
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> domains, Extents<Double> extents,
      Orientation orientation, Dimensions bounds, TickFormatter<Double> formatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale, boolean forMeasurement) {
    // Calculate number of ticks based on referring dimension.
    int referringDimensionSize = 0;
    switch (orientation) {
      case LEFT:
      case RIGHT:
        // Left and right axes run vertically, so their length is the height; the others use the
        // width.
        referringDimensionSize = bounds.height;
        break;
      default:
        referringDimensionSize = bounds.width;
        break;
    }

    // Update the tick bounds.
    int newMaxNumTicks;
    int newMinNumTicks;
    if (desiredMaxTickCount != null) {
      // A forced count is raised to at least 2, the fewest ticks a step can be drawn between.
      newMinNumTicks = Math.max(desiredMinTickCount, 2);
      newMaxNumTicks = Math.max(desiredMaxTickCount, newMinNumTicks);
    } else {
      // At most one tick per 25dp.
      newMinNumTicks = 2;
      // At least 2 ticks; otherwise the floor of the axis length divided by 25dp.
      newMaxNumTicks = Math.max(2, (int) Math.floor(referringDimensionSize / Util.dipToPixels(null, 25)));
    }

    if (newMaxNumTicks != maxNumTicks || newMinNumTicks != minNumTicks) {
      maxNumTicks = newMaxNumTicks;
      minNumTicks = newMinNumTicks;
      // Reallocated only when the bounds change; resetting ticksUsed keeps stale entries out of
      // the list.
      tickValues = new Double[maxNumTicks];
      ticksUsed = 0;
    }

    // Update the ticks and formatted tick labels.
    if (populateTicks(tickValues, extents.getStart(), extents.getEnd(),
        minNumTicks, maxNumTicks) || ticks == null) {
      // View over the first ticksUsed values; the ticks == null check makes the first call build
      // ticks even when populateTicks returns false.
      List<Double> tickValuesList = Arrays.asList(tickValues).subList(0, ticksUsed);

      List<String> labelStrings = formatter.format(tickValuesList);

      Scale<Double> domainScale = scale;
      if (forMeasurement && ticksUsed > 0) {
        // In measurement mode, this is called with the smallest possible range for the scale which could result in
        // domain ticks that are outside the scale's extents. Extend the domain at this point so the value won't be
        // rejected.
        MutableScale<Double> mutableScale = scale.copy();
        // The step is positive, so the first and last ticks are the extremes; a copy is extended
        // so the given scale is left unchanged.
        mutableScale.extendDomain(tickValues[0]);
        mutableScale.extendDomain(tickValues[ticksUsed - 1]);

        domainScale = mutableScale;
      }

      ticks = collisionDetector.hasCollisions(
          tickValuesList, labelStrings, orientation, bounds, domainScale, false).getTicks();
    }

    return ticks;
  }
}
