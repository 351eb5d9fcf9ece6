/*
 * Immutable segmentation key holding one day-of-week code. It reports a fixed type code, sends
 * itself to the visitor's overload for this class, and compares by that code. The constructor does
 * not check the code against KEY_TYPE_VALUES, so any int is accepted.
 */
package com.google.ads.adwords.mobileapp.client.api.common.segmentation;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Ints;

import javax.annotation.Nullable;

/**
 * A day of week type segmentation key.
 */
public class DayOfWeekTypeSegmentationKey implements SegmentationKey {
  public static final int[] KEY_TYPE_VALUES =
      ArrayUtil.sort(1837857328, 2015173360, 259361235,
                     114841802, 1940284966, 2082011487, 1331574855, 433141802);

  private final int dayOfWeekType;

  public DayOfWeekTypeSegmentationKey(int dayOfWeekType) {
    this.dayOfWeekType = dayOfWeekType;
  }

  public int getDayOfWeekType() {
    return dayOfWeekType;
  }

  @Override
  public int getType() {
    // Same constant that SegmentationKey.KEY_TYPE_TO_FIELD_MAP pairs with the field name
    // DayOfWeek.
    return 1687488391;
  }

  @Override
  public <T> T accept(SegmentationKeyVisitor<T> visitor) {
    return visitor.visit(this);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // The instanceof test makes a null argument return false; equals and hashCode both depend only
    // on dayOfWeekType.
    return o instanceof DayOfWeekTypeSegmentationKey &&
        dayOfWeekType == ((DayOfWeekTypeSegmentationKey) o)
        .getDayOfWeekType();
  }

  @Override
  public int hashCode() {
    return Ints.hashCode(dayOfWeekType);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("dayOfWeekType", dayOfWeekType)
        .toString();
  }
}
