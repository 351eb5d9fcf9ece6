package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * A fraud-impact alert, telling the user that they have been the victim of
 * invalid click fraud
 */
public interface FraudImpactedDetail extends AlertDetail {
}
