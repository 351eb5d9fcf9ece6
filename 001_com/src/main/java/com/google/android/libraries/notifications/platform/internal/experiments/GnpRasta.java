package com.google.android.libraries.notifications.platform.internal.experiments;

/** Attaches the stored GNP experiment ids to the app's log events once initialized. */
public interface GnpRasta {
  /** Registers with the logger and loads the stored experiments; later calls do nothing. */
  void init();
}
