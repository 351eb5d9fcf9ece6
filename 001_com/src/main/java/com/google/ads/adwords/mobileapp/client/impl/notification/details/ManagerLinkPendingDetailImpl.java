/*
 * Carries the pending manager-link alert's manager customer id and service id. Both are longs
 * copied once from the nested message of the server AlertDetail proto and exposed read-only.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.ManagerLinkPendingDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

/** Implementation of {@link ManagerLinkPendingDetail}. */
public class ManagerLinkPendingDetailImpl implements ManagerLinkPendingDetail {
  private final long managerCustomerId;
  private final long serviceId;

  public ManagerLinkPendingDetailImpl(CommonProtos.AlertDetail alertDetail) {
    managerCustomerId = alertDetail.ManagerLinkPendingDetail.managerCustomerId;
    serviceId = alertDetail.ManagerLinkPendingDetail.serviceId;
  }

  @Override
  public int getType() {
    // Same subtype value that AlertDetailFactory switches on to construct this class, which keeps
    // getType consistent with the proto it came from.
    return 1662029841;
  }

  public long getManagerCustomerId() {
    return managerCustomerId;
  }

  public long getServiceId() {
    return serviceId;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("managerCustomerId", getManagerCustomerId())
        .add("serviceId", getServiceId())
        .toString();
  }
}
