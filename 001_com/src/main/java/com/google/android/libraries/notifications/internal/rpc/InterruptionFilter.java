package com.google.android.libraries.notifications.internal.rpc;

/** The device's Do Not Disturb filter: which notifications may interrupt the user. */
public enum InterruptionFilter {
  FILTER_ALL,
  FILTER_PRIORITY,
  FILTER_NONE,
  FILTER_ALARMS
}
