package com.google.ads.adwords.mobileapp.client.api.common.segmentation;

/**
 * Shorthand visitor to build visits to segmentation keys.
 *
 * @param <T>  is the return type corresponding to this visitor.
 */
public interface SegmentationKeyVisitor<T> {
  /**
   * One overload per key type; a new key type needs a visit method here, which every
   * implementation must then provide.
   */
  T visit(DayOfWeekTypeSegmentationKey key);

  T visit(NetworkTypeSegmentationKey key);

  T visit(SlotSegmentationKey key);

  T visit(DeviceSegmentationKey key);

  T visit(HourOfDaySegmentationKey key);

  T visit(ClickTypeSegmentationKey key);

  T visit(ConversionTypeNameSegmentationKey key);
}
