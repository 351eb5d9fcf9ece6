/*
 * Notification kind with no extra fields: only the base notification values plus a fixed subtype.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.notification.Announcement;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Implementation of Announcement
 */
public class AnnouncementImpl extends NotificationImpl implements Announcement {

  public AnnouncementImpl(CommonProtos.Notification proto) {
    super(proto);
  }

  @Override
  public String toString() {
    return getToStringHelper().toString();
  }

  @Override
  public int getSubtype() {
    // Must match the case that NotificationFactory maps to AnnouncementImpl.
    return 971492566;
  }
}
