package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Superclass for all scales, where scales are functions from a domain type (specified by D) to the
 * range.
 */
public interface Scale<D> {

  /** Applies domainValue to function and returns a value in the configured range. */
  float apply(D domainValue);

  /**
   * Applies two domain values onto the scale function. This may be require in bar and waterfall
   * charts where the two values are required to be added together and mapped to pixel coordinates
   * to calculate the end point of the bar/barlet.
   *
   * @param domainValue starting value
   * @param secondValue value to be added to the starting value to calculate the final position on
   *     the scale.
   * @return the value in the configured range
   */
  float apply(D domainValue, D secondValue);

  /**
   * Returns true if domainValue can be translated even though a proper domain range may not exist
   * (or was an invalid number such as NaN for numeric domains).
   *
   * <p>For example, a timeseries without a second timestamp value has no domain range, but we can
   * still translate a second timestamp from "some" time elsewhere in the future.
   */
  boolean canTranslateDomainValue(D domainValue);

  /** Gets the configured range for this scale. */
  Extents<Integer> getRange();

  /** Return the left position of the scale's range, according to the viewport. */
  int getRangeStart();

  /**
   * Returns (rangeEnd - rangeStart)
   */
  int getRangeWidth();

  /**
   * Width of one range band in range units, for the current configuration.
   */
  float getRangeBand();

  /** Returns the scaling factor based on the viewport */
  float getViewportScalingFactor();

  /** Returns the translation factor based on the viewport */
  float getViewportTranslatePx();

  /**
   * Compares the domainValue to the viewport.
   *
   * @param domainValue The value which we would like to compare to the viewport
   * @return int A value indicating how the domainValue should be shown in the chart. Less than zero
   *     means it is too small, greater than zero means it is too big.
   */
  int compareDomainValueToViewport(D domainValue);

  /**
   * Creates a copy of a scale, such that all getter/setter properties in the copy are also present
   * in the returned value. This includes the range and viewport.
   *
   * @return Copy of this object.
   */
  MutableScale<D> copy();
}
