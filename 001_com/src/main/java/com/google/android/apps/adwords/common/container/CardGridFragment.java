/*
 * Inflates a grid page, finds its RecyclerView and loading progress bar, and lays the list out in
 * vertical staggered columns whose count comes from an integer resource, so the count can vary by
 * configuration. onCreateViewSuccess must run before setAdapter or getColumnCount, because both
 * use fields it assigns. onConfigurationChanged re-reads the column count. The nested refreshable
 * variant inflates a layout that also holds a swipe-refresh container, passes its pull gesture to
 * a caller's listener, and lets startRefresh and endRefresh drive the spinner.
 */
package com.google.android.apps.adwords.common.container;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.common.base.Preconditions;

/**
 * Fragment for pages that display cardlike views in a grid.
 */
public class CardGridFragment extends InjectedFragment implements CardGridDisplay {

  private ViewGroup containerLayout;
  protected RecyclerView recyclerView;
  protected View loadingProgressbar;
  private StaggeredGridLayoutManager layoutManager;

  @Override
  public View onCreateViewSuccess(
      final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The layout id comes from getContainerLayoutId, so a subclass can swap the page layout and
    // still have the same ids looked up below. attachToRoot is false because the view is returned
    // here rather than added to container.
    containerLayout = (ViewGroup) inflater.inflate(getContainerLayoutId(), container, false);
    // The inflated layout must hold a RecyclerView with android.R.id.list; without one,
    // recyclerView is null and the calls just below throw.
    recyclerView = (RecyclerView) containerLayout.findViewById(android.R.id.list);
    // Kept so that the refreshable variant's endRefresh can hide this indicator once loading
    // finishes.
    loadingProgressbar = containerLayout.findViewById(R.id.loading_progressbar);

    // The span count is read from a resource so that resource qualifiers can give different column
    // counts per configuration.
    layoutManager =
        new PatchedStaggeredGridLayoutManager(
            getResources().getInteger(R.integer.grid_layout_columns),
            StaggeredGridLayoutManager.VERTICAL);

    // Tells the RecyclerView that adapter changes never change its own size, so it need not
    // re-measure itself when items change.
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(layoutManager);

    return containerLayout;
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    recyclerView.setAdapter(adapter);
  }

  protected int getContainerLayoutId() {
    return R.layout.card_grid_page;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // A configuration change can arrive before the view exists, when layoutManager is still null.
    if (layoutManager != null) {
      // Re-reads the resource under the new configuration, so a rotation that selects a different
      // column value re-flows the grid in place.
      layoutManager.setSpanCount(getResources().getInteger(R.integer.grid_layout_columns));
    }
  }

  @Override
  public int getColumnCount() {
    // Valid only after onCreateViewSuccess has assigned layoutManager.
    return layoutManager.getSpanCount();
  }

  @Override
  public Fragment asFragment() {
    return this;
  }

  /**
   * Fragment for pages that display cardlike views in a grid that can be refreshed.
   */
  public static class RefreshableCardGridFragment
        extends CardGridFragment implements Refreshable {
    private SwipeRefreshLayout refreshLayout;
    private SwipeRefreshLayout.OnRefreshListener listener;

    @Override
    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
      // Rejects null with a NullPointerException, so a listener, once set, is never cleared
      // through this method.
      this.listener = Preconditions.checkNotNull(listener);
    }

    @Override
    public View onCreateViewSuccess(final LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
      ViewGroup view =
          (ViewGroup) super.onCreateViewSuccess(inflater, container, savedInstanceState);

      // The refreshable layout must contain a SwipeRefreshLayout with id refreshable_grid, or the
      // calls below throw.
      refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refreshable_grid);
      refreshLayout.setBackgroundColor(getResources().getColor(R.color.page_background));
      refreshLayout.setColorSchemeResources(R.color.qu_google_green_500,
          R.color.qu_google_red_500,
          R.color.qu_google_blue_500,
          R.color.qu_google_yellow_500);
      // The wrapper reads the listener field at swipe time, so a listener set after view creation
      // still gets called, and a swipe before any listener is set does nothing.
      refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
          if (listener != null) {
            listener.onRefresh();
          }
        }
      });

      return view;
    }

    @Override
    protected int getContainerLayoutId() {
      return R.layout.card_grid_refreshable_page;
    }

    @Override
    public void startRefresh() {
      refreshLayout.setRefreshing(true);
    }

    @Override
    public void endRefresh() {
      refreshLayout.setRefreshing(false);
      // The initial loading bar is also hidden, so the first completed refresh clears both
      // indicators.
      loadingProgressbar.setVisibility(View.GONE);
    }
  }
}
