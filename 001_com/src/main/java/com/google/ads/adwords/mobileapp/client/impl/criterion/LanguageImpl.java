/*
 * Builds an immutable language criterion from a protobuf criterion by copying its id into an Id
 * and its language code. The constructor is package-private, so only code in this package can
 * create one.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.Language;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * A {@link Language} criterion built from a protobuf criterion.
 */
public class LanguageImpl implements Language {
  private final Id<Criterion> id;
  private final String code;

  LanguageImpl(CommonProtos.Criterion criterion) {
    // The proto id is a boxed value, so a criterion with no id throws NullPointerException here.
    this.id = Ids.<Criterion>from(criterion.id.longValue());
    // A missing language code fails construction with NullPointerException rather than leaving
    // code null.
    this.code = Preconditions.checkNotNull(criterion.Language.code);
  }

  @Override
  public Id<Criterion> getId() {
    return id;
  }

  @Override
  public int getType() {
    return 830962856;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("id", id).add("code", code).toString();
  }
}
