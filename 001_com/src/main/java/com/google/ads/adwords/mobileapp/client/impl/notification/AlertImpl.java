/*
 * Represents a single alert tied to a campaign and ad group. BaseAlertImpl reads the shared
 * notification fields and ids first, then this class copies the campaign and ad group names from
 * the proto's alert section and builds the detail through AlertDetailFactory.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.notification.Alert;
import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;
import com.google.ads.adwords.mobileapp.client.impl.notification.details.AlertDetailFactory;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

/** Immutable implementation of {@link Alert}. */
public class AlertImpl
    extends BaseAlertImpl
    implements Alert {
  private final String campaignName;
  private final String adGroupName;
  private final AlertDetail alertDetail;

  public AlertImpl(CommonProtos.Notification proto) {
    super(proto);
    // The names are copied as given and may be null, which is why their getters are @Nullable;
    // proto.BaseAlert.Alert itself must be non-null.
    this.campaignName = proto.BaseAlert.Alert.campaignName;
    this.adGroupName = proto.BaseAlert.Alert.adGroupName;
    this.alertDetail = AlertDetailFactory.newAlertDetail(proto.BaseAlert.detail);
  }

  @Override
  public AlertDetail getDetail() {
    return alertDetail;
  }

  @Nullable
  @Override
  public String getCampaignName() {
    return campaignName;
  }

  @Nullable
  public String getAdGroupName() {
    return adGroupName;
  }

  @Override
  public int getSubtype() {
    // Matches the case that NotificationFactory maps to AlertImpl, and it is also the subtype that
    // NotificationProtoUtil writes for a notification sent without an id.
    return 1109249165;
  }

  @Override
  public String toString() {
    return getToStringHelper()
        .add("campaignName", getCampaignName())
        .add("adGroupName", getAdGroupName())
        .add("alertDetail", getDetail())
        .toString();
  }

}
