package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * An account cancelled alert, telling the user that their account has been
 * canceled.
 */
public interface AccountCancelledDetail extends AlertDetail {
  /**
   * Distinguishes permanent cancellation from other cancellations.
   */
  public boolean isPermanent();
}
