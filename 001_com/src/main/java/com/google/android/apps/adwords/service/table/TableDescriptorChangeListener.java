package com.google.android.apps.adwords.service.table;

/**
 * Callback interface for Components which display data based on a {@code TableDescriptors}.
 * This allows components to receive notifications when any {@code TableDescriptor} has been
 * updated.
 */
public interface TableDescriptorChangeListener {

  /**
   * Takes no arguments, so a listener must re-read whichever descriptor it displays.
   */
  void onTableDescriptorUpdated();
}
