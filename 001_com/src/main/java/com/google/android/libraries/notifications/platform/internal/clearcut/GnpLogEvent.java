package com.google.android.libraries.notifications.platform.internal.clearcut;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

/** A GNP log event under construction: its kind is fixed, the with* calls add its context. */
public interface GnpLogEvent {
  void withJobKey$ar$ds(String jobKey);

  /** A null account leaves the event as it is. */
  void withLoggingAccount$ar$ds$1b713d12_0(GnpAccount loggingAccount);

  /** Adds the thread's context and merges its experiment ids into the event's. */
  void withNotificationThread$ar$ds$a7dd052c_0(FrontendNotificationThread notificationThread);
}
