package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * A many creatives disapproved alert, carrying the number of disapproved creatives.
 */
public interface ManyCreativesDisapprovedDetail extends AlertDetail {
  /**
   * An int count, unlike the long count of AggregateAlert.
   */
  int getCount();
}
