package com.google.android.libraries.notifications.platform.internal.clearcut;

/** Sends GNP log events to Clearcut. */
public interface GnpClearcutLogger {
  void log(GnpLogEvent logEvent);
}
