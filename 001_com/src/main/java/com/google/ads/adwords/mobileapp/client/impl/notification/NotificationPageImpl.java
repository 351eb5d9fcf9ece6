/*
 * Builds a page of notifications from a server page proto. Each entry is dispatched by subtype
 * through NotificationFactory, and the resulting list and the caller's total count are fixed after
 * construction.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationPage;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.List;

/** Immutable implementation of {@link NotificationPage}. */
public class NotificationPageImpl implements NotificationPage {
  private final List<Notification> entries;
  private final int totalNumEntries;

  public NotificationPageImpl(CommonProtos.NotificationPage pageProto, int totalNumEntries) {
    // NotificationFactory returns null for an unrecognized subtype, and those nulls are removed
    // here. As a result, entries can be shorter than pageProto.entries: three protos with one
    // unknown subtype give two entries.
    this.entries =
        Collections.eagerTransformRemoveNull(
            Arrays.asList(pageProto.entries),
            new Function<CommonProtos.Notification, Notification>() {
              @Override
              public Notification apply(CommonProtos.Notification proto) {
                return NotificationFactory.newNotification(proto);
              }
            });
    // Stored exactly as the caller passed it; it is not reduced for entries dropped above.
    this.totalNumEntries = totalNumEntries;
  }

  @Override
  public int getTotalNumEntries() {
    return totalNumEntries;
  }

  @Override
  public List<Notification> getEntries() {
    return entries;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("entries", getEntries())
        .add("totalNumEntries", getTotalNumEntries())
        .toString();
  }
}
