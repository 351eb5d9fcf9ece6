/*
 * Base alert plus a campaign name, which may be null.
 */
package com.google.ads.adwords.mobileapp.client.api.notification;

import javax.annotation.Nullable;

public interface Alert extends BaseAlert {
  @Nullable String getCampaignName();
}
