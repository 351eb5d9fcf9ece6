package com.google.android.apps.adwords.common.detail;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.container.RefreshablePresenter;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Presenter of a detail page's card grid: {@link #refresh()} loads the entity and its cards, then
 * the {@link DetailGridFragment} has {@link #updateDisplay()} show them, or
 * {@link #handleRefreshException} deal with a failure.
 */
public abstract class AbstractDetailPresenter implements RefreshablePresenter<DetailGridFragment> {
  protected final Resources resources;
  protected final TrackingHelper trackingHelper;
  @Nullable protected DetailGridFragment display;
  /** The cards' adapter, made by the first {@link #updateDisplay()} that has something to show. */
  @Nullable protected ViewFactoryRecyclerViewAdapter adapter;

  protected AbstractDetailPresenter(Resources resources, TrackingHelper trackingHelper) {
    this.resources = Preconditions.checkNotNull(resources);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
  }

  @Override
  public void bind(DetailGridFragment display) {
    this.display = Preconditions.checkNotNull(display);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  public abstract void handleRefreshException(Throwable throwable);

  /** Shows what was loaded; does nothing while there is no display or nothing loaded yet. */
  public abstract void updateDisplay();
}
