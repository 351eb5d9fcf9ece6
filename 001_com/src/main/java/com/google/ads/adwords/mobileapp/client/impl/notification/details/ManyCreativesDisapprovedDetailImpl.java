/*
 * Copies the disapproved-creatives count out of an alert detail proto, once at construction, into
 * an immutable notification detail.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.ManyCreativesDisapprovedDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

public class ManyCreativesDisapprovedDetailImpl implements ManyCreativesDisapprovedDetail {
  private final int count;

  public ManyCreativesDisapprovedDetailImpl(CommonProtos.AlertDetail alertDetail) {
    // Reads the nested detail directly, so an alert whose ManyCreativesDisapprovedDetail is null
    // throws NullPointerException here.
    count = alertDetail.ManyCreativesDisapprovedDetail.count;
  }

  @Override
  public int getType() {
    return 2080016767;
  }

  @Override
  public int getCount() {
    return count;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("count", getCount()).toString();
  }
}
