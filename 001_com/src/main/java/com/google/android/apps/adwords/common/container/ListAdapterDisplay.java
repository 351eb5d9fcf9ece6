package com.google.android.apps.adwords.common.container;

import android.widget.ListAdapter;

/**
 * Contract for a display that accepts a {@link ListAdapter}.
 */
@Deprecated
public interface ListAdapterDisplay {

  /**
   * Sets the {@link ListAdapter} that will handle populating this display.
   */
  void setAdapter(ListAdapter adapter);
}
