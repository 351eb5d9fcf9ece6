/*
 * Immutable segmentation key for one network type string, built directly or from its proto, and
 * equal to any NetworkTypeSegmentationKey with an equal string. getType returns the code
 * SegmentationKeyFactory maps to this class.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.segmentation;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.NetworkTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKeyVisitor;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

/** Implementation for {@link NetworkTypeSegmentationKey}. */
public class NetworkTypeSegmentationKeyImpl implements NetworkTypeSegmentationKey {
  private final String networkType;

  /**
   * No null check is made here, but equals and hashCode both call methods on networkType, so it
   * must be non-null for them to work.
   */
  public NetworkTypeSegmentationKeyImpl(String networkType) {
    this.networkType = networkType;
  }

  NetworkTypeSegmentationKeyImpl(CommonProtos.NetworkTypeSegmentationKey proto) {
    this(proto.networkType);
  }

  @Override
  public String getNetworkType() {
    return networkType;
  }

  @Override
  public int getType() {
    return 83625376;
  }

  @Override
  public <T> T accept(SegmentationKeyVisitor<T> visitor) {
    return visitor.visit(this);
  }

  @Override
  public boolean equals(Object that) {
    // String equality is case-sensitive.
    return that instanceof NetworkTypeSegmentationKey
        ? networkType.equals(((NetworkTypeSegmentationKey) that).getNetworkType())
        : false;
  }

  @Override
  public int hashCode() {
    // Matches equals, since equal strings have equal hash codes.
    return networkType.hashCode();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("networkType", networkType).toString();
  }
}
