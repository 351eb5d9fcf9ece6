package com.google.android.apps.adwords.common.ui.listener;

/**
 * Listener used to propagate item select actions from one view to another for handling by the
 * presenter.
 */
public interface ItemSelectedListener {
  /**Called when the user selects a selectable item in a view. */
  void onItemSelected(int position);
}
