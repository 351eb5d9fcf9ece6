package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * A simple-billing pull alert. This detail contains no additional fields.
 */
public interface SimpleBillingPullDetail extends AlertDetail {
}
