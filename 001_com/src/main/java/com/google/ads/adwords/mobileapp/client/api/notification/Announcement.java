package com.google.ads.adwords.mobileapp.client.api.notification;

/**
 * An announcement, shown in the Announcements list.
 */
public interface Announcement extends Notification {
}
