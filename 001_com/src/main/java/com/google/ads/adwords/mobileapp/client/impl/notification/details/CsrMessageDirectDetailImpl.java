/*
 * Wraps a single direct CSR message from a server AlertDetail proto. The constructor checks that
 * the nested message is present and converts its message field into a CsrMessageImpl once, which
 * getCsrMessage and toString then share.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessage;
import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessageDirectDetail;
import com.google.ads.adwords.mobileapp.client.impl.notification.CsrMessageImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/** Implementation of {@link CsrMessageDirectDetail}. */
public class CsrMessageDirectDetailImpl implements CsrMessageDirectDetail {
  private final CsrMessage csrMessage;

  public CsrMessageDirectDetailImpl(CommonProtos.AlertDetail alertDetail) {
    Preconditions.checkNotNull(alertDetail.CsrMessageDirectDetail);
    // The message is converted here rather than on each getter call, so every caller receives the
    // same CsrMessage instance.
    csrMessage = new CsrMessageImpl(alertDetail.CsrMessageDirectDetail.message);
  }

  @Override
  public int getType() {
    return 984367946;
  }

  @Override
  public CsrMessage getCsrMessage() {
    return csrMessage;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("csrMessage", getCsrMessage()).toString();
  }
}
