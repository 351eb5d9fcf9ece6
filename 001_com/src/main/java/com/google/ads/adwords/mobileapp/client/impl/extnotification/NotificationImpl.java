/*
 * Holds the identity of a notification: optional notification, campaign and ad group ids, plus
 * source and type strings. Instances come either from raw values or from a Notification proto. The
 * proto constructor maps each id field present on the proto through Ids.from and leaves absent
 * ones null. ExtNotificationProtoUtil mirrors this when converting back, by skipping null ids.
 */
package com.google.ads.adwords.mobileapp.client.impl.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.extnotification.Notification;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/** Implementation of {@link Notification} */
public class NotificationImpl implements Notification {
  /**
   * Null means the id was absent, so callers must check before using any of the three ids.
   */
  @Nullable private final Id<Notification> id;
  @Nullable private final Id<Campaign> campaignId;
  @Nullable private final Id<AdGroup> adGroupId;
  private String source, type;

  public NotificationImpl(
      @Nullable Id<Notification> id,
      @Nullable Id<Campaign> campaignId,
      @Nullable Id<AdGroup> adGroupId,
      String source,
      String type) {
    this.id = id;
    this.campaignId = campaignId;
    this.adGroupId = adGroupId;
    this.source = source;
    this.type = type;
  }

  /** Constructor, translates proto and put it into class variables. */
  NotificationImpl(ExtendedNotificationProto.Notification notification) {
    // This constructor is package-private, so only classes in this package, such as
    // LocalizedNotificationImpl, build instances from protos. Source and type are copied
    // unconditionally, and an unset field reads as the proto default.
    this(
        notification.hasId() ? Ids.from(notification.getId()) : null,
        notification.hasCampaignId() ? Ids.from(notification.getCampaignId()) : null,
        notification.hasAdgroupId() ? Ids.from(notification.getAdgroupId()) : null,
        notification.getSource(),
        notification.getType());
  }

  @Override
  public Id<Notification> getId() {
    return id;
  }

  @Override
  public Id<Campaign> getCampaignId() {
    return campaignId;
  }

  @Override
  public Id<AdGroup> getAdGroupId() {
    return adGroupId;
  }

  @Override
  public String getSource() {
    return source;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this)
            .add("id", getId())
            .add("campaignId", getCampaignId())
            .add("adGroupId", getAdGroupId());
    return helper.toString();
  }
}
