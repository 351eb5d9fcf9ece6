package com.google.android.apps.adwords.common.table;

/**
 * The interface for getting notified when the table descriptor has been
 * updated.
 */
public interface TableDescriptorChangeListener {

  /**
   * This method will be called when the table descriptor has been updated.
   */
  void onTableDescriptorUpdated();
}
