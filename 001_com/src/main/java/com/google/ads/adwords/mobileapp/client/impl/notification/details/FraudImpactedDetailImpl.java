/*
 * Holds a fraud-impacted alert's account id and abuse group, copied from the server AlertDetail
 * proto in the constructor. The abuse group stays a raw int code with no validation.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.FraudImpactedDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

/** Implementation of {@link FraudImpactedDetail}. */
public class FraudImpactedDetailImpl implements FraudImpactedDetail {
  private final long accountId;
  private final int abuseGroup;

  /**
   * The nested fraud message is dereferenced directly, so a proto without it throws
   * NullPointerException on the first read.
   */
  public FraudImpactedDetailImpl(CommonProtos.AlertDetail alertDetail) {
    accountId = alertDetail.FraudImpactedDetail.accountId;
    abuseGroup = alertDetail.FraudImpactedDetail.abuseGroup;
  }

  @Override
  public int getType() {
    return 458513142;
  }

  public long getAccountId() {
    return accountId;
  }

  public int getAbuseGroup() {
    return abuseGroup;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("abuseGroup", getAbuseGroup())
        .add("accountId", getAccountId())
        .toString();
  }
}
