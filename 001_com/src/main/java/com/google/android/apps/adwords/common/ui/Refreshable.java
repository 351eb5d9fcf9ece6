/*
 * Lets a view take a swipe refresh listener and start or end refreshing.
 */
package com.google.android.apps.adwords.common.ui;

import android.support.v4.widget.SwipeRefreshLayout;

public interface Refreshable {
  void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener);
  void startRefresh();
  void endRefresh();
}
