/*
 * Immutable segmentation key holding one platform type int, built directly or from the proto's
 * platformType field. getType returns the code SegmentationKeyFactory maps to this class, and
 * accept dispatches to the visitor's overload for device keys.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.segmentation;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.DeviceSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKeyVisitor;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Ints;

/** Implementation for {@link DeviceSegmentationKey}. */
public class DeviceSegmentationKeyImpl implements DeviceSegmentationKey {
  private final int platformType;

  public DeviceSegmentationKeyImpl(int platformType) {
    this.platformType = platformType;
  }

  DeviceSegmentationKeyImpl(CommonProtos.DeviceSegmentationKey proto) {
    this(proto.platformType);
  }

  @Override
  public int getPlatformType() {
    return platformType;
  }

  @Override
  public int getType() {
    // Must stay equal to the matching case in SegmentationKeyFactory.newInstance.
    return 1349661220;
  }

  @Override
  public <T> T accept(SegmentationKeyVisitor<T> visitor) {
    return visitor.visit(this);
  }

  @Override
  public boolean equals(Object that) {
    // Any DeviceSegmentationKey with the same platform type is equal, whatever its class; hashCode
    // uses only platformType to agree with this.
    return that instanceof DeviceSegmentationKey
        && platformType == ((DeviceSegmentationKey) that).getPlatformType();
  }

  @Override
  public int hashCode() {
    return Ints.hashCode(platformType);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("platformType", platformType).toString();
  }
}
