/*
 * Lets a component receive the Editable it should put into editing.
 */
package com.google.android.apps.adwords.common.ui.input;

public interface HasEditable {
  void setEditable(Editable editable);
}
