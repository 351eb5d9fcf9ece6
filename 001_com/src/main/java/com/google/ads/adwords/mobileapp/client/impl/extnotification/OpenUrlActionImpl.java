/*
 * Represents an action that opens a URL. The base class keeps the label and type, and the URL is
 * read from the action's nested open-URL proto. Its string form adds the URL to the base fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.extnotification.OpenUrlAction;
import com.google.common.base.MoreObjects;

/** Implementation for the {@link OpenUrlAction} */
public class OpenUrlActionImpl extends AbstractNotificationAction implements OpenUrlAction {
  private final String url;

  public OpenUrlActionImpl(ExtendedNotificationProto.NotificationAction openUrlAction) {
    super(openUrlAction);
    this.url = openUrlAction.getOpenUrlAction().getUrl();
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = toStringHelper().add("url", getUrl());
    return helper.toString();
  }
}
