/*
 * Runs a detail page's load cycle. When the view is made, the fragment creates the presenter,
 * binds to it, hooks up the swipe listener and the activity's local event bus, then starts a load.
 * Each load shows the refresh indicator, and the presenter's future reports back through the
 * handler executor. There the fragment ends the indicator and has the presenter show the result or
 * handle the failure. Destroying the view unbinds and drops the presenter, so results that arrive
 * later are ignored.
 */
package com.google.android.apps.adwords.common.detail;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.container.CardGridFragment;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import javax.annotation.Nullable;

/**
 * The card grid of a detail page. Its presenter comes from {@link #createDetailPresenter}; the
 * grid loads when made, on a swipe down and on each {@link EntityChangeEvent} of the activity.
 */
public abstract class DetailGridFragment extends CardGridFragment.RefreshableCardGridFragment
    implements FragmentMoveToBackStackTopChangeListener {

  @Nullable private AbstractDetailPresenter presenter;
  private final HandlerExecutor executor = new HandlerExecutor();

  protected abstract AbstractDetailPresenter createDetailPresenter(Bundle arguments);

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateViewSuccess(inflater, container, savedInstanceState);
    // A new presenter is made with each view, from the fragment's arguments.
    presenter = createDetailPresenter(getArguments());
    presenter.bind(this);
    setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        refresh();
      }
    });
    ((HostedActivity) getActivity()).getLocalEventBus().register(this);
    // This is the first load; bind above already called updateDisplay, which shows nothing until a
    // load succeeds.
    refresh();
    return view;
  }

  @Override
  public void onDestroyView() {
    ((HostedActivity) getActivity()).getLocalEventBus().unregister(this);
    if (presenter != null) {
      presenter.unbind();
      presenter = null;
    }
    super.onDestroyView();
  }

  /** The entity was changed elsewhere: load the page again. */
  public void onEvent(EntityChangeEvent event) {
    refresh();
  }

  private void refresh() {
    // Captured so the callbacks can tell whether this presenter is still the current one.
    final AbstractDetailPresenter refreshing = presenter;
    if (refreshing == null) {
      return;
    }
    startRefresh();
    Futures.addCallback(refreshing.refresh(), new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        // If the view was destroyed, or remade with a new presenter, the result is dropped and the
        // indicator is left as is.
        if (refreshing == presenter) {
          endRefresh();
          refreshing.updateDisplay();
        }
      }

      @Override
      public void onFailure(Throwable throwable) {
        if (refreshing == presenter) {
          endRefresh();
          refreshing.handleRefreshException(throwable);
        }
      }
    }, executor);
  }

  @Nullable
  public RecyclerView.Adapter<?> getAdapter() {
    return recyclerView.getAdapter();
  }

  @Override
  public void onMoveToTop() {}

  @Override
  public void onPrepareMenuItems(Menu menu) {}
}
