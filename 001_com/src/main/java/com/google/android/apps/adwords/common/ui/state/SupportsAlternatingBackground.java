package com.google.android.apps.adwords.common.ui.state;

import com.google.android.apps.adwords.R;

/**
 * Interface that supports alternating the background color of a view.
 *
 */
public interface SupportsAlternatingBackground {
  /**
   * A one-entry set that an implementer merges into its drawable state for alternate rows.
   */
  static final int[] STATE_SET_ALTERNATE = { R.attr.state_alt_row };

  void setIsAlternateRow(boolean isAlternate);
}
