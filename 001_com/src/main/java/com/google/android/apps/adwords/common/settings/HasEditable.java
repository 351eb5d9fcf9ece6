package com.google.android.apps.adwords.common.settings;

/**
 * Implemented by objects that can be given an {@link Editable}.
 */
public interface HasEditable {
  /**
   * Hands this object the Editable it works with.
   */
  void setEditable(Editable editable);
}
