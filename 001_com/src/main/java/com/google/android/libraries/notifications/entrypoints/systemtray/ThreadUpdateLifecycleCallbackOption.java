package com.google.android.libraries.notifications.entrypoints.systemtray;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Flags for notification container callback options. */
@Retention(RetentionPolicy.SOURCE)
public @interface ThreadUpdateLifecycleCallbackOption {
  /**
   * Zero means no option is set. SOURCE retention limits these checks to compile time.
   */
  int UNSPECIFIED = 0;
  int ON_CREATE = 1; // When the activity was created.
}
