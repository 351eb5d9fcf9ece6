package com.google.android.apps.adwords.common.table;

/**
 * Add a class implementing this interface to record when a user navigates to a
 * new entity from search.
 */
public interface EntityNavigationRecorder {
  /**
   * Takes no entity argument, so implementations record only that a navigation happened.
   */
  void recordNavigatingToEntity();
}
