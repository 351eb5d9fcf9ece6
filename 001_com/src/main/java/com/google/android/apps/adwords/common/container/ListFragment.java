/*
 * Inflates a page layout that holds a RecyclerView with android.R.id.list and gives the list a
 * vertical LinearLayoutManager. Subclasses can replace the layout through getContainerLayoutId and
 * the manager through createLayoutManager. setAdapter forwards to the RecyclerView, so it requires
 * onCreateViewSuccess to have run. The refreshable variant builds a SwipeRefreshLayout in code
 * around the inflated page and returns that wrapper as the fragment's view. The wrapper starts a
 * refresh only when the list cannot scroll further up.
 */
package com.google.android.apps.adwords.common.container;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.common.mvp.FragmentDisplay;

import javax.annotation.Nullable;

/**
 * Portable Android fragment for displaying an Adapter in a vertical linear list.
 *
 * <p>This fragment always shows the list view. Passing an empty adapter before the
 * initial load will result in a blank screen.
 */
public class ListFragment extends InjectedFragment
    implements RecyclerViewAdapterDisplay, FragmentDisplay {

  protected RecyclerView recyclerView;
  protected LinearLayoutManager layoutManager;
  protected LinearLayout containerLayout;

  @Override
  public View onCreateViewSuccess(final LayoutInflater inflater, ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The layout root must be a LinearLayout, or this cast throws ClassCastException.
    containerLayout = (LinearLayout) inflater.inflate(getContainerLayoutId(), container, false);
    recyclerView = (RecyclerView) containerLayout.findViewById(android.R.id.list);

    // Hook for subclasses; the default is vertical and not reversed.
    layoutManager = createLayoutManager();
    recyclerView.setLayoutManager(layoutManager);

    return containerLayout;
  }

  protected LinearLayoutManager createLayoutManager() {
    return new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    recyclerView.setAdapter(adapter);
  }

  protected int getContainerLayoutId() {
    return R.layout.list_page;
  }

  /**
   * Fragment for pages that display a list of views that can be refreshed.
   */
  public static class RefreshableListFragment
      extends ListFragment implements RecyclerViewAdapterDisplay, Refreshable {
    private SwipeRefreshLayout refreshLayout;

    @Nullable
    private SwipeRefreshLayout.OnRefreshListener listener;

    @Override
    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
      // Null is accepted here; the wrapper listener below then skips the callback.
      this.listener = listener;
    }

    @Override
    public View onCreateViewSuccess(final LayoutInflater inflater, ViewGroup container,
        @Nullable Bundle savedInstanceState) {
      View view = super.onCreateViewSuccess(inflater, container, savedInstanceState);

      // Passing the RecyclerView picks the RecyclerView overload, so the pull test checks the
      // list's scroll position rather than the container's.
      refreshLayout = SwipeRefreshLayouts.newInstance(getActivity(), recyclerView);
      // The inflated page becomes the wrapper's only child, and the wrapper, not the page, is
      // returned as the fragment's root view.
      refreshLayout.addView(view);

      refreshLayout.setColorSchemeResources(R.color.qu_google_green_500,
          R.color.qu_google_red_500,
          R.color.qu_google_blue_500,
          R.color.qu_google_yellow_500);
      refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
          // The field is read at swipe time, so a listener set after view creation is still
          // honoured.
          if (listener != null) {
            listener.onRefresh();
          }
        }
      });

      return refreshLayout;
    }

    @Override
    public void startRefresh() {
      refreshLayout.setRefreshing(true);
    }

    @Override
    public void endRefresh() {
      // Unlike the grid variant, this only stops the swipe spinner.
      refreshLayout.setRefreshing(false);
    }
  }
}
