/*
 * Recycler view holder that remembers which presenter is currently bound to its item view. An
 * adapter uses this to unbind or replace that presenter when the holder is rebound or recycled.
 */
package com.google.android.apps.adwords.common.mvp;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A specific recycler view holder for caching and holding Presenters.
 */
public class PresenterViewHolder extends RecyclerView.ViewHolder {
  @Nullable
  private Presenter<View> presenter;

  public PresenterViewHolder(View itemView) {
    super(itemView);
  }

  @Nullable
  public Presenter<View> getPresenter() {
    return presenter;
  }

  public void setPresenter(Presenter<View> presenter) {
    this.presenter = Preconditions.checkNotNull(presenter);
  }

  public void clearPresenter() {
    this.presenter = null;
  }

  /**
   * Subclasses can override this to bind presenters to a child view instead of the item root.
   */
  public View getPresenterView() {
    return itemView;
  }
}
