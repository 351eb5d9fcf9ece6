package com.google.ads.adwords.mobileapp.client.api.extnotification;

import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

import java.util.List;

/**
 * The id type parameter is Notification, not this interface. Valid styles are 0 to 3 plus 1001, so
 * a range check alone cannot validate getNotificationStyle.
 */
public interface LocalizedNotification extends HasId<Notification> {

  /**
   * The full list of notification style.
   */
  int[] NOTIFICATION_STYLE_VALUES = ArrayUtil.sort(new int[] {0, 1, 2, 3, 1001});

  /**
   * @see Notification
   */
  Notification getOriginalNotification();

  /**
   * Localized title of the notification.
   */
  String getTitle();

  /**
   * Localized description of the notification.
   */
  String getDescription();

  /**
   * Style of the notification, one of {@link #NOTIFICATION_STYLE_VALUES}.
   */
  int getNotificationStyle();

  /**
   * A list of all actions associated with the notification.
   */
  List<NotificationAction> getActions();
}
