package com.google.android.apps.adwords.common.container;

import android.support.v7.widget.RecyclerView;

/**
 * Aspect-oriented view mixin for exposing views that adapt data from a {@link RecyclerView.Adapter}.
 */
public interface RecyclerViewAdapterDisplay {

  /**
   * Sets the adapter used by the view.
   */
  void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter);
}
