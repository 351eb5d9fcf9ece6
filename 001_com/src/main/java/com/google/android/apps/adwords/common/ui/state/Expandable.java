package com.google.android.apps.adwords.common.ui.state;

import com.google.android.apps.adwords.R;

/**
 * Represents a tree node whose contents can be revealed (expanded) or hidden
 * (collapsed).
 *
 */
public interface Expandable {
  /**
   * A one-entry set, matching the single extra slot an implementer reserves.
   */
  static final int[] STATE_SET_EXPANDED = { R.attr.state_expanded };

  /**
   * The contents of this node should be revealed
   */
  void expand();

  /**
   * The contents of this node should be hidden
   */
  void collapse();
}
