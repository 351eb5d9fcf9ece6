/*
 * Wraps a criterion proto whose kind has no dedicated class, exposing only its id and a fixed type
 * code while keeping the whole proto for printing.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Place-holder for criteria types not supported by {@link CriterionFactory}.
 */
public class UnknownCriterion implements Criterion {
  private final Id<Criterion> id;
  /**
   * Kept whole so that toString shows every field, including those no getter exposes.
   */
  private final CommonProtos.Criterion proto;

  UnknownCriterion(CommonProtos.Criterion criterion) {
    id = Ids.from(criterion.id);
    proto = criterion;
  }

  @Override
  public Id<Criterion> getId() {
    return id;
  }

  @Override
  public int getType() {
    // Type code of an unknown criterion.
    return 433141802;
  }

  @Override
  public String toString() {
    return proto.toString();
  }
}
