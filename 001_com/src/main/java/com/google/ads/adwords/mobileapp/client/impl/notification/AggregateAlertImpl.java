/*
 * Represents an alert that carries a count. BaseAlertImpl first reads the shared notification and
 * alert ids, then this class adds the detail built by AlertDetailFactory and the count from the
 * proto's aggregate section.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.notification.AggregateAlert;
import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;
import com.google.ads.adwords.mobileapp.client.impl.notification.details.AlertDetailFactory;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/** Immutable implementation of {@link AggregateAlert}. */
public class AggregateAlertImpl
    extends BaseAlertImpl
    implements AggregateAlert {
  private final AlertDetail alertDetail;
  private final long count;

  public AggregateAlertImpl(CommonProtos.Notification proto) {
    super(proto);
    this.alertDetail = AlertDetailFactory.newAlertDetail(proto.BaseAlert.detail);
    // proto.BaseAlert.AggregateAlert must be set; if it is null, this field access throws
    // NullPointerException.
    this.count = proto.BaseAlert.AggregateAlert.count;
  }

  @Override
  public AlertDetail getDetail() {
    return alertDetail;
  }

  @Override
  public long getCount() {
    return count;
  }

  @Override
  public int getSubtype() {
    // Equals the case that NotificationFactory maps to AggregateAlertImpl, and
    // NotificationProtoUtil sends this value back to the server, so the two must stay in step.
    return 1271537356;
  }

  @Override
  public String toString() {
    return getToStringHelper()
        .add("count", count)
        .add("detail", alertDetail)
        .toString();
  }

}
