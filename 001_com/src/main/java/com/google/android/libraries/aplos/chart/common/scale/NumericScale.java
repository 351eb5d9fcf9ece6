package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Mutable scale over Double values. The viewport can be set in pixels through MutableScale or in
 * domain values here.
 */
public interface NumericScale extends MutableScale<Double> {

  /**
   * Whether viewport parameters are chosen so the extents show nice numbers; pairs with the setter
   * below.
   */
  boolean isAutoAdjustViewportToNiceValues();

  /**
   * Sets whether to choose viewport parameters to show nice numbers in the extents. Set to true to
   * let this scale choose nice viewport parameters.
   */
  void setAutoAdjustViewportToNiceValues(boolean autoAdjustViewportToNiceValues);

  /**
   * Get whether this scale's viewport parameters should be preserved across domain resets. Such as
   * when data redraws occur.
   */
  boolean isPreserveViewportAcrossDraws();

  /**
   * Sets whether this scale's viewport parameters should be preserved across domain resets. Such as
   * when data redraws occur.
   */
  void setPreserveViewportAcrossDraws(boolean preserveViewportAcrossDraws);

  /**
   * For a given set of pixels that would represent a range, what are the domain values corresponding to that line at each end? Note that this methods deals only with values and makes no assumption about how these values are presented in the actual chart. In particular, the extent start should not be associated with the left most point.
   */
  public abstract Extents<Double> getViewportExtent();

  /**
   * @param maxDomainValues The min and max values for the total range of the viewport, within which
   *     the visible viewport must lie. For example, if you are a screen showing a third of the
   *     domain, then the maxDomainValues would be the full domain range.
   */
  void setViewportMaxExtent(Extents<Double> maxDomainValues);

  /**
   * @param extentDomain The visible showing the viewport in domain values. Null resets the
   *     viewport.
   */
  void setViewportExtent(Extents<Double> extentDomain);

}
