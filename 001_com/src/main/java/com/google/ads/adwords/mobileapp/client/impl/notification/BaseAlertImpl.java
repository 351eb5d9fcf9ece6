/*
 * Shared base for the alert kinds. After NotificationImpl reads the common notification fields, it
 * reads the optional customer, campaign and ad group ids from the proto's alert section. It also
 * extends the toString helper, so subclasses append their own fields after these ids.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.notification.BaseAlert;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/** Immutable implementation of {@link BaseAlert}. */
public abstract class BaseAlertImpl extends NotificationImpl implements BaseAlert {
  /**
   * Any of the three ids may be null when the proto leaves it unset.
   */
  private final Id<Customer> customerId;
  private final Id<Campaign> campaignId;
  private final Id<AdGroup> adGroupId;

  BaseAlertImpl(CommonProtos.Notification proto) {
    super(proto);
    // Each id is checked before Ids.from, so an absent id is stored as null instead of being
    // passed on. proto.BaseAlert must be non-null for these reads.
    this.customerId =
        proto.BaseAlert.customerId != null ? Ids.from(proto.BaseAlert.customerId) : null;
    this.campaignId =
        proto.BaseAlert.campaignId != null ? Ids.from(proto.BaseAlert.campaignId) : null;
    this.adGroupId =
        proto.BaseAlert.adGroupId != null ? Ids.from(proto.BaseAlert.adGroupId) : null;
  }

  @Nullable
  public Id<AdGroup> getAdGroupId() {
    return adGroupId;
  }

  @Nullable
  public Id<Campaign> getCampaignId() {
    return campaignId;
  }

  @Nullable
  public Id<Customer> getCustomerId() {
    return customerId;
  }

  /**
   * Returns an unfinished helper: the notification fields come first, then the three ids, and
   * callers add their own fields and call toString.
   */
  @Override
  public MoreObjects.ToStringHelper getToStringHelper() {
    return super.getToStringHelper()
        .add("customerId", getCustomerId())
        .add("campaignId", getCampaignId())
        .add("adGroupId", getAdGroupId());
  }
}
