package com.google.android.apps.adwords.common.listener;

/**
 * Something that reports summary values segmented at a dimension key.
 */
public interface HasSegmentedValuesListeners {
  /**
   * Registered listeners receive segmented values; remove stops further callbacks to that
   * listener.
   */
  void addSegmentedValuesListener(SegmentedValuesListener listener);
  void removeSegmentedValuesListener(SegmentedValuesListener listener);
}
