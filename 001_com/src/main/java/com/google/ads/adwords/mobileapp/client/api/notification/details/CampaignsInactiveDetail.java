package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * An inactive campaigns alert, telling the user that all of their campaigns have
 * stopped.
 */
public interface CampaignsInactiveDetail extends AlertDetail {
  /**
   * Returned in milliseconds; convert before comparing with second-based times.
   */
  public long getLastCheckedTimeMs();
}
