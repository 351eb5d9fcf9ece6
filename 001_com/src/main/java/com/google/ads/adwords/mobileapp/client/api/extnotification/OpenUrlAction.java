package com.google.ads.adwords.mobileapp.client.api.extnotification;

/**
 * Represents an open url action associated with a notification.
 */
public interface OpenUrlAction extends NotificationAction {

  /**
   * Carries no Nullable annotation, unlike OpenAppScreenAction's help screen context.
   */
  String getUrl();
}
