/*
 * Declares a single no-argument method returning an untyped Object to callers.
 */
package com.google.android.libraries.notifications.proxy;

public interface NotificationRefreshListener {
    Object onNotificationRefreshStarted$ar$ds();
}
