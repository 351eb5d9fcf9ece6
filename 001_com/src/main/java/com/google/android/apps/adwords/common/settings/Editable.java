package com.google.android.apps.adwords.common.settings;

/**
 * Interface for a UI element that can be in "edit mode".
 */
public interface Editable {
  /**
   * Enters edit mode; isEditing() is then expected to return true.
   */
  void startEdit();

  /**
   * Leaves edit mode; isEditing() is then expected to return false.
   */
  void endEdit();

  /**
   * @return true if we are in "edit mode".
   */
  boolean isEditing();
}
