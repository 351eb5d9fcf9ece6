/*
 * A segmentation key that holds a single day-of-week type code, built either from a raw int or
 * from the matching proto key. Visitors receive it through double dispatch. Equality and hashing
 * depend only on that code, so it can serve as a map key next to other implementations of the same
 * interface.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.segmentation;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.DayOfWeekTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKeyVisitor;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Ints;

/**
 * Implementation of the DOW type segmentation key
 */
public class DayOfWeekTypeSegmentationKeyImpl implements DayOfWeekTypeSegmentationKey {
  private final int dayOfWeekType;

  public DayOfWeekTypeSegmentationKeyImpl(int dayOfWeekType) {
    this.dayOfWeekType = dayOfWeekType;
  }

  /**
   * This package-private constructor is the proto conversion path; it copies only the int field.
   */
  DayOfWeekTypeSegmentationKeyImpl(CommonProtos.DayOfWeekTypeSegmentationKey key) {
    this(key.dayOfWeekType);
  }

  @Override
  public int getDayOfWeekType() {
    return dayOfWeekType;
  }

  @Override
  public int getType() {
    // This is a fixed type discriminator that every instance returns, whatever its dayOfWeekType.
    return 1687488391;
  }

  @Override
  public <T> T accept(SegmentationKeyVisitor<T> visitor) {
    // Passing this picks the visitor overload for the day-of-week type key.
    return visitor.visit(this);
  }

  @Override
  public boolean equals(Object o) {
    // Comparing through the interface getter lets this key equal any DayOfWeekTypeSegmentationKey
    // implementation holding the same code. A null argument fails instanceof and yields false.
    return o instanceof DayOfWeekTypeSegmentationKey
        && dayOfWeekType == ((DayOfWeekTypeSegmentationKey) o).getDayOfWeekType();
  }

  @Override
  public int hashCode() {
    // The hash uses only the field that equals compares, so keys that are equal hash the same.
    return Ints.hashCode(dayOfWeekType);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("dayOfWeekType", dayOfWeekType).toString();
  }
}
