package com.google.ads.adwords.mobileapp.client.api.extnotification;

/**
 * Represents a dismiss action associated with a notification.
 */
public interface DismissAction extends NotificationAction {}
