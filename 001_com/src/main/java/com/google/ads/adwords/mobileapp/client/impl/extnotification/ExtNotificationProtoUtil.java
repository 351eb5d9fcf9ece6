/*
 * Converts between extended-notification protos and client value objects. Localized notification
 * protos from a response become LocalizedNotificationImpl objects, and Notification objects being
 * dismissed become Notification protos for a request. Each direction is a stateless Guava Function
 * applied element by element, so the helpers share no mutable state.
 */
package com.google.ads.adwords.mobileapp.client.impl.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.ads.adwords.mobileapp.client.api.extnotification.Notification;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

/** Provides utility method to convert extended notification proto to corresponding value object. */
public class ExtNotificationProtoUtil {

  private static final Function<ExtendedNotificationProto.LocalizedNotification, LocalizedNotification>
      FROM_PROTO_LOCALIZED_NOTIFICATION =
      new Function<ExtendedNotificationProto.LocalizedNotification, LocalizedNotification>() {
        @Override
        public LocalizedNotification apply(
            ExtendedNotificationProto.LocalizedNotification localizedNotification) {
          return new LocalizedNotificationImpl(localizedNotification);
        }
      };

  /**
   * Sets source and type on every proto, and protobuf builder setters throw NullPointerException
   * on null, so both must be non-null here. Each of the three ids is copied only when non-null, so
   * an absent id stays unset rather than becoming zero.
   */
  private static final Function<Notification, ExtendedNotificationProto.Notification>
      TO_PROTO_NOTIFICATION =
      new Function<Notification, ExtendedNotificationProto.Notification>() {
        @Override
        public ExtendedNotificationProto.Notification apply(Notification notification) {
          ExtendedNotificationProto.Notification.Builder builder =
              ExtendedNotificationProto.Notification.newBuilder()
              .setSource(notification.getSource())
              .setType(notification.getType());
          if (notification.getId() != null) {
            builder.setId(toLong(notification.getId()));
          }
          if (notification.getAdGroupId() != null) {
            builder.setAdgroupId(toLong(notification.getAdGroupId()));
          }
          if (notification.getCampaignId() != null) {
            builder.setCampaignId(toLong(notification.getCampaignId()));
          }
          return builder.build();
        }
      };

  /**
   * Returns a list of {@link LocalizedNotification} for each of the {@link
   * LocalizedNotification} proto passed in the parameter.
   */
  public static List<LocalizedNotification> convertFromLocalizedNotificationProto(
      List<ExtendedNotificationProto.LocalizedNotification> list) {
    return Collections.eagerTransform(list, FROM_PROTO_LOCALIZED_NOTIFICATION);
  }

  /** Returns a list of {@link Notification} proto for each {@link Notification}. */
  public static List<ExtendedNotificationProto.Notification> convertToNotificationProto(
      List<Notification> list) {
    // Lists.transform returns a lazy view that reruns the function on every element access. A
    // notification whose id does not parse therefore fails only when the view is read, which in
    // the dismiss request is when the builder copies it.
    return Lists.transform(list, TO_PROTO_NOTIFICATION);
  }

  /**
   * Requires the id's serialized form to be a decimal long. For example, an id serializing to
   * "123" becomes 123L, while a non-numeric string makes Long.parseLong throw
   * NumberFormatException.
   */
  private static <T> Long toLong(Id<T> rawId) {
    String id = rawId.serialize();
    return Long.parseLong(id);
  }
}
