package com.google.android.libraries.notifications.api.localnotifications;

/** Thrown when a local notification cannot be created. */
public class ChimeLocalNotificationException extends Exception {}
