/*
 * Immutable segmentation key holding one slot int, built directly or from its proto, and equal to
 * any SlotSegmentationKey with the same slot. getType returns the code SegmentationKeyFactory uses
 * to build this class.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.segmentation;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKeyVisitor;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SlotSegmentationKey;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Ints;

/** Implementation for {@link SlotSegmentationKey}. */
public class SlotSegmentationKeyImpl implements SlotSegmentationKey {
  private final int slot;

  public SlotSegmentationKeyImpl(int slot) {
    this.slot = slot;
  }

  SlotSegmentationKeyImpl(CommonProtos.SlotSegmentationKey proto) {
    // Reads the proto's slot field as is; no range or validity check is made.
    this(proto.slot);
  }

  @Override
  public int getSlot() {
    return slot;
  }

  @Override
  public int getType() {
    return 389716596;
  }

  @Override
  public <T> T accept(SegmentationKeyVisitor<T> visitor) {
    // Calls the visitor overload for slot keys and returns its result.
    return visitor.visit(this);
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof SlotSegmentationKey
        && slot == ((SlotSegmentationKey) that).getSlot();
  }

  @Override
  public int hashCode() {
    // Hashes only slot, the one field that equals compares.
    return Ints.hashCode(slot);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("slot", slot).toString();
  }
}
