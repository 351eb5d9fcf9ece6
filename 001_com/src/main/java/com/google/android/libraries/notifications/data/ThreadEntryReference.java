package com.google.android.libraries.notifications.data;

/** Contains all of the currently supported thread entry references. */
public @interface ThreadEntryReference {
  /** Denotes a reference to the thread being shown in the Android system tray. */
  long SYSTEM_TRAY = 1;
}
