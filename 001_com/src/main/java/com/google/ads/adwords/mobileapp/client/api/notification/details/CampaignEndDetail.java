package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * A campaign-end alert, telling the user that their campaign has been stopped.
 */
public interface CampaignEndDetail extends AlertDetail {
}
