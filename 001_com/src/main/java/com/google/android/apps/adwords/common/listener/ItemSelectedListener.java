/*
 * Callback that receives the integer position of a selected item.
 */
package com.google.android.apps.adwords.common.listener;

public interface ItemSelectedListener {
  void onItemSelected(int selectedItemPosition);
}
