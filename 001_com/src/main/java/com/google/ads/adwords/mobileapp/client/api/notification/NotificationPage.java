package com.google.ads.adwords.mobileapp.client.api.notification;

import com.google.ads.adwords.mobileapp.client.api.stats.Page;

/**
 * Page of notifications.
 */
public interface NotificationPage extends Page<Notification> {
}
