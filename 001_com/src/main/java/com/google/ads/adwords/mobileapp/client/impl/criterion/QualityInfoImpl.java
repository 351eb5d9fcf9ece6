/*
 * Holds an optional quality score, taken either as a boxed Integer or from the matching proto
 * field, and prints it through a MoreObjects helper.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.criterion.QualityInfo;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/**
 * Immutable implementation of {@link QualityInfo}.
 */
public class QualityInfoImpl implements QualityInfo {

  /**
   * Null when no score is known; the boxed type keeps a missing score distinct from a score of
   * zero.
   */
  @Nullable private final Integer qualityScore;

  public QualityInfoImpl(@Nullable Integer qualityScore) {
    this.qualityScore = qualityScore;
  }

  public QualityInfoImpl(CommonProtos.QualityInfo proto) {
    this(proto.qualityScore);
  }

  @Nullable
  @Override
  public Integer getQualityScore() {
    return qualityScore;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("qualityScore", qualityScore)
        .toString();
  }
}
