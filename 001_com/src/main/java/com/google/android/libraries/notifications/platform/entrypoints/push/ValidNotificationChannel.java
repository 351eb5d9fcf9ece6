package com.google.android.libraries.notifications.platform.entrypoints.push;

/** The notification channel a payload is shown on, once checked against the app's channels. */
public final class ValidNotificationChannel {
  public final String channelId;

  public ValidNotificationChannel(String channelId) {
    this.channelId = channelId;
  }
}
