/*
 * Wraps the campaign-end alert from a server AlertDetail proto, keeping only the end date as a
 * millisecond long copied once in the constructor.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.CampaignEndDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

/** Implementation of {@link CampaignEndDetail}. */
public class CampaignEndDetailImpl implements CampaignEndDetail {
  private final long campaignEndDateMs;

  public CampaignEndDetailImpl(CommonProtos.AlertDetail alertDetail) {
    // Reads the nested message without a null check, so a proto missing it throws
    // NullPointerException here.
    this.campaignEndDateMs = alertDetail.CampaignEndDetail.campaignEndDateMs;
  }

  @Override
  public int getType() {
    return 1164534412;
  }

  public long getCampaignEndDateMs() {
    return campaignEndDateMs;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("campaignEndDateMs", getCampaignEndDateMs())
        .toString();
  }
}
