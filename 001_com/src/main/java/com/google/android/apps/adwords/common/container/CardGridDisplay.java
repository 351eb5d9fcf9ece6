package com.google.android.apps.adwords.common.container;

import com.google.android.apps.adwords.common.mvp.FragmentDisplay;

/**
 * View interface for pages that display cardlike views in a grid.
 */
public interface CardGridDisplay extends RecyclerViewAdapterDisplay, FragmentDisplay {

  /**
   * Returns the number of columns displayed by this grid view.
   */
  int getColumnCount();
}
