/*
 * Raw notification record whose own, campaign and ad group ids may each be null, while type and
 * source are plain strings; LocalizedNotification wraps it.
 */
package com.google.ads.adwords.mobileapp.client.api.extnotification;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;

import javax.annotation.Nullable;

public interface Notification {

  @Nullable Id<Notification> getId();

  @Nullable Id<Campaign> getCampaignId();

  @Nullable Id<AdGroup> getAdGroupId();

  String getType();

  String getSource();
}
