package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

/**
 * A creative disapproved alert, telling the user that their ad has
 *  been disapproved.
 */
public interface CreativeDisapprovedDetail extends AlertDetail {
}
