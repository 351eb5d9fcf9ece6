package com.google.android.apps.adwords.common.container;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * A swipe-to-refresh abstraction that is similar to Android's {@link SwipeRefreshLayout}.
 *
 * Its API is overall the copy of the SwipeRefreshLayout, plus a small layer of indirection :
 * the startRefresh and endRefresh methods are added.
 */
public interface Refreshable {
  void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener);

  /**
   * The shown implementations only show the refreshing indicator; the listener is not called.
   */
  void startRefresh();

  void endRefresh();
}
