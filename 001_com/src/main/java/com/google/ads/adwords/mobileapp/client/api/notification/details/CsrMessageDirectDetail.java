package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * An alert follow-up carrying the human-readable CSR message directly.
 */
public interface CsrMessageDirectDetail extends AlertDetail {
  /**
   * Not marked nullable, unlike CsrMessageTemplateDetail.getMessage.
   */
  CsrMessage getCsrMessage();
}
