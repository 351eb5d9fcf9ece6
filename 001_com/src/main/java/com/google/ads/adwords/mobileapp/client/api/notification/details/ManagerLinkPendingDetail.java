/*
 * Marker alert detail; its type code alone identifies the alert.
 */
package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

public interface ManagerLinkPendingDetail extends AlertDetail {
  // No extra data
}
