package com.google.android.apps.adwords.common.container;

import android.support.v7.widget.StaggeredGridLayoutManager;

/** The staggered grid layout manager of the card grids. */
public class PatchedStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
  public PatchedStaggeredGridLayoutManager(int spanCount, int orientation) {
    super(spanCount, orientation);
  }
}
