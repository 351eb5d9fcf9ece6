package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Superclass for all scales, where scales are functions from a domain type (specified by D) to the
 * range.
 */
public interface MutableScale<D> extends Scale<D> {

  /**
   * Sets the configured range for this scale.
   *
   * @throws NullPointerException if range is null.
   */
  void setRange(Extents<Integer> range);

  /** Sets the configured range band. */
  void setRangeBandConfig(RangeBandConfig rangeBandConfig);

  /** Sets the step size configuration for this scale */
  void setStepSizeConfig(StepSizeConfig stepSizeConfig);

  /**
   * Allows the setting of a "viewport" on the x-axis.
   *
   * <p>Note: The values passed in are not checked for validity i.e. whether or not they would
   * result in a valid viewport.
   *
   * @see #getViewportScalingFactor()
   * @see #getViewportTranslatePx()
   */
  void setViewportConfig(float domainScalePercent, float translatePx);

  /**
   * Adds a domain value to extend the range of data and potentially adjust the detected range
   * step.
   */
  void addDomainValue(D domainValue);

  /**
   * Extends the domain to encompass this value regardless of whether it is a datapoint in the data
   *
   * @param domainValue The value to extend the domain to encompass.
   */
  void extendDomain(D domainValue);

  /** Resets the domain as if no data had been seen. */
  void resetDomain();
}
