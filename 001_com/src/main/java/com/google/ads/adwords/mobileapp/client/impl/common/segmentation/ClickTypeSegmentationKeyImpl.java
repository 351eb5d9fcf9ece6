/*
 * Immutable segmentation key holding one click type, built directly or from its proto. getType
 * returns the code that SegmentationKeyFactory switches on to pick this class, and accept calls
 * the visitor overload for this key type.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.segmentation;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.ClickTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKeyVisitor;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Ints;

/** Implementation for {@link ClickTypeSegmentationKey}. */
public class ClickTypeSegmentationKeyImpl implements ClickTypeSegmentationKey {
  private final int clickType;

  public ClickTypeSegmentationKeyImpl(int clickType) {
    this.clickType = clickType;
  }

  ClickTypeSegmentationKeyImpl(CommonProtos.ClickTypeSegmentationKey proto) {
    this(proto.clickType);
  }

  @Override
  public int getClickType() {
    return clickType;
  }

  @Override
  public int getType() {
    return 802028858;
  }

  @Override
  public <T> T accept(SegmentationKeyVisitor<T> visitor) {
    return visitor.visit(this);
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any ClickTypeSegmentationKey implementation, so keys of other classes with the same
    // click type are equal; hashCode hashes that same value to match.
    return that instanceof ClickTypeSegmentationKey
        && clickType == ((ClickTypeSegmentationKey) that).getClickType();
  }

  @Override
  public int hashCode() {
    return Ints.hashCode(clickType);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("clickType", clickType).toString();
  }
}
