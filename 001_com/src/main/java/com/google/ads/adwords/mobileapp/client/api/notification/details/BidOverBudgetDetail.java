package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * A bid-over-budget details object. This detail contains no additional fields.
 */
public interface BidOverBudgetDetail extends AlertDetail {
}
