/*
 * Immutable segmentation key for one hour-of-day value, built directly or from its proto. Equality
 * and hash use that value alone, across any HourOfDaySegmentationKey implementation. getType
 * returns the code SegmentationKeyFactory maps to this class.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.segmentation;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.HourOfDaySegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKeyVisitor;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Ints;

/** Implementation for {@link HourOfDaySegmentationKey}. */
public class HourOfDaySegmentationKeyImpl implements HourOfDaySegmentationKey {
  private final int hourOfDay;

  /**
   * No range check is made; any int is stored as given.
   */
  public HourOfDaySegmentationKeyImpl(int hourOfDay) {
    this.hourOfDay = hourOfDay;
  }

  HourOfDaySegmentationKeyImpl(CommonProtos.HourOfDaySegmentationKey proto) {
    // The proto's hourOfDay is unboxed, so a proto without it throws NullPointerException here.
    this(proto.hourOfDay.intValue());
  }

  @Override
  public int getHourOfDay() {
    return hourOfDay;
  }

  @Override
  public int getType() {
    return 893812057;
  }

  @Override
  public <T> T accept(SegmentationKeyVisitor<T> visitor) {
    // Dispatches to the visitor overload for hour-of-day keys.
    return visitor.visit(this);
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof HourOfDaySegmentationKey
        && hourOfDay == ((HourOfDaySegmentationKey) that).getHourOfDay();
  }

  @Override
  public int hashCode() {
    return Ints.hashCode(hourOfDay);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("hourOfDay", hourOfDay).toString();
  }
}
