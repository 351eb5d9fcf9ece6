/*
 * Immutable segmentation key made of a conversion type name and id, built directly or from its
 * proto. Equality, hash and toString all use both fields. getType returns the code
 * SegmentationKeyFactory uses to build this class.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.segmentation;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.ConversionTypeNameSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKeyVisitor;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/** Implementation for {@link ConversionTypeNameSegmentationKey}. */
public class ConversionTypeNameSegmentationKeyImpl implements ConversionTypeNameSegmentationKey {
  private final String typeName;
  private final long conversionTypeId;

  public ConversionTypeNameSegmentationKeyImpl(String typeName, long conversionTypeId) {
    // A null name fails here, which lets equals and hashCode call typeName without a null check.
    this.typeName = Preconditions.checkNotNull(typeName);
    this.conversionTypeId = conversionTypeId;
  }

  /**
   * A proto lacking an id and a direct call with the same name and -1L therefore yield equal keys.
   */
  ConversionTypeNameSegmentationKeyImpl(CommonProtos.ConversionTypeNameSegmentationKey proto) {
    // A missing conversion type id is stored as -1.
    this(proto.typeName, proto.conversionTypeId != null ? proto.conversionTypeId.longValue() : -1L);
  }

  @Override
  public String getTypeName() {
    return typeName;
  }

  @Override
  public long getConversionTypeId() {
    return conversionTypeId;
  }

  @Override
  public int getType() {
    return 1688749623;
  }

  @Override
  public <T> T accept(SegmentationKeyVisitor<T> visitor) {
    return visitor.visit(this);
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ConversionTypeNameSegmentationKey) {
      ConversionTypeNameSegmentationKey thatKey = (ConversionTypeNameSegmentationKey) that;
      // Accepts any ConversionTypeNameSegmentationKey implementation, but both name and id must
      // match, so the same name with ids 5 and 6 gives unequal keys.
      return typeName.equals(thatKey.getTypeName())
          && conversionTypeId == thatKey.getConversionTypeId();
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(typeName, conversionTypeId);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("typeName", typeName)
        .add("conversionTypeId", conversionTypeId)
        .toString();
  }
}
