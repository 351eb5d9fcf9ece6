/*
 * Carries the campaigns-inactive alert's last-checked time, copied in milliseconds from the server
 * AlertDetail proto at construction and then returned unchanged by the getter and toString.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.CampaignsInactiveDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

/** Implementation of {@link CampaignsInactiveDetail}. */
public class CampaignsInactiveDetailImpl implements CampaignsInactiveDetail {
  private final long lastCheckedTimeMs;

  public CampaignsInactiveDetailImpl(CommonProtos.AlertDetail alertDetail) {
    lastCheckedTimeMs = alertDetail.CampaignsInactiveDetail.lastCheckedTimeMs;
  }

  @Override
  public int getType() {
    // Matches the subtype value on which AlertDetailFactory selects this class, so a detail
    // reports the same type it was built from.
    return 1651458383;
  }

  @Override
  public long getLastCheckedTimeMs() {
    return lastCheckedTimeMs;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("lastCheckedTimeMs", getLastCheckedTimeMs())
        .toString();
  }
}
