/*
 * Contract for objects that start, end and report an editing state.
 */
package com.google.android.apps.adwords.common.ui.input;

public interface Editable {
  void startEdit();
  void endEdit();
  boolean isEditing();
}
