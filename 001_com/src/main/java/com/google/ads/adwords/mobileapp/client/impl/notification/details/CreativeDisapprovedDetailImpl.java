/*
 * Keeps the approval event id and creative id of a creative-disapproved alert, both copied as
 * longs from the nested message of the server AlertDetail proto at construction.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.CreativeDisapprovedDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

/** Implementation of {@link CreativeDisapprovedDetail}. */
public class CreativeDisapprovedDetailImpl implements CreativeDisapprovedDetail {
  private final long approvalEventId;
  private final long creativeId;

  public CreativeDisapprovedDetailImpl(CommonProtos.AlertDetail alertDetail) {
    // Neither id is checked; the primitive proto fields give whatever value the message holds, and
    // a missing nested message throws NullPointerException.
    approvalEventId = alertDetail.CreativeDisapprovedDetail.approvalEventId;
    creativeId = alertDetail.CreativeDisapprovedDetail.creativeId;
  }

  @Override
  public int getType() {
    return 1555762505;
  }

  public long getApprovalEventId() {
    return approvalEventId;
  }

  public long getCreativeId() {
    return creativeId;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("approvalEventId", getApprovalEventId())
        .add("creativeId", getCreativeId())
        .toString();
  }
}
