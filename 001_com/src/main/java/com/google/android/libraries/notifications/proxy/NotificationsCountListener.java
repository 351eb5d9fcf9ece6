package com.google.android.libraries.notifications.proxy;

/** Told by the notifications count manager when an account's cached counts have changed. */
public interface NotificationsCountListener {
  void onNotificationsCountChanged();
}
