package com.google.ads.adwords.mobileapp.client.api.notification;

import javax.annotation.Nullable;

/**
 * An alert-type notification that will be shown in the Notifications tab of
 * the mobile app
 *
 */
public interface BaseAlert extends Notification {
  /**
   * Null when the alert carries no detail; check before calling getType.
   */
  @Nullable AlertDetail getDetail();
}
