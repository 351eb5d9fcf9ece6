/*
 * Rebuilds a segmentation key from its proto by reading the subtype code and passing the matching
 * nested message to that key's constructor. Each Impl class built here returns its own case code
 * from getType, so the codes in this switch and in those classes must change together.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.segmentation;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.DayOfWeekTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

/** Builds segmentation key instances from their protocol buffer form. */
public class SegmentationKeyFactory {

  /**
   * Factory to build a concrete segmentation key implementation for the provided proto.
   *
   * @throws IllegalArgumentException if the selected key has no implementation.
   */
  public static SegmentationKey newInstance(CommonProtos.SegmentationKey proto) {
    // A null proto fails here rather than in the switch.
    Preconditions.checkNotNull(proto);
    switch (proto.grubbySubtype) {
      case 802028858:
        return new ClickTypeSegmentationKeyImpl(proto.ClickTypeSegmentationKey);
      case 1688749623:
        return new ConversionTypeNameSegmentationKeyImpl(proto.ConversionTypeNameSegmentationKey);
      case 1687488391:
        // Day-of-week keys are built straight from the API class, passing only the dayOfWeekType
        // field.
        return new DayOfWeekTypeSegmentationKey(proto.DayOfWeekTypeSegmentationKey.dayOfWeekType);
      case 1349661220:
        return new DeviceSegmentationKeyImpl(proto.DeviceSegmentationKey);
      case 893812057:
        return new HourOfDaySegmentationKeyImpl(proto.HourOfDaySegmentationKey);
      case 83625376:
        return new NetworkTypeSegmentationKeyImpl(proto.NetworkTypeSegmentationKey);
      case 389716596:
        return new SlotSegmentationKeyImpl(proto.SlotSegmentationKey);
      // Any unlisted code throws instead of returning null.
      default:
        throw new IllegalArgumentException(
            "No segmentation key implementation found for type: " + proto.grubbySubtype);
    }
  }
}
