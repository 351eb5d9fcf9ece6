/*
 * Drives a table search screen. When the query is empty it shows recently selected entities.
 * Otherwise it shows paged query results from the subclass's fetchPage, gathered in entities. Both
 * lists become view factories in the one rowAdapter. A trailing loading row calls
 * loadPage(entities.size()) to fetch the next page. Callbacks run through HandlerExecutor and
 * check display for null, because unbind may clear it while a request is pending. bind must come
 * before the query callbacks, since onQueryTextChange and the empty-query branch of loadPage use
 * display without a null check.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.support.v7.widget.SearchView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.container.HorizontalDividerItemDecoration;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.StaticViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.common.ui.loading.ShortLoadingView;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.ThreadUtil;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.google.common.labs.collect.LabsLists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CancellationException;

import javax.annotation.Nullable;

/**
 * Abstract search presenter that handles recency logic.
 *
 * Populates the recycler view and fetches the appropriate data when the search
 * query is modified.
 *
 * @param <E> The entity type of the entries in the search results page
 * @param <P> Results page type
 */
public abstract class AbstractTableSearchPresenter
        <E extends HasMetrics & HasId<E>, P extends SummaryPage<E>>
    implements SearchView.OnQueryTextListener, Presenter<AbstractTableSearchPresenter.Display> {

  /**
   * View contract the presenter drives; this class only ever selects EMPTY_VIEW or
   * RECENCY_OR_SEARCH_RESULT_VIEW.
   */
  public interface Display extends RecyclerViewAdapterDisplay {

    @SimpleEnum
    public enum VisibleViewType {
      RECENCY_OR_SEARCH_RESULT_VIEW,
      LOADING_VIEW,
      EMPTY_VIEW,
      RETRY_VIEW
    }

    /**
     * @param visible whether the loading spinner in the toolbar should be shown
     */
    void setLoadingIndicatorInToolbarVisible(boolean visible);

    void setOnQueryTextListener(SearchView.OnQueryTextListener listener);

    void setVisibleViewType(VisibleViewType viewType);

    void showFilteredTable();

    void hideKeyboard();
  }

  @SimpleEnum
  public enum SearchItemType {
    RECENTLY_SELECTED,
    QUERY_RESULT
  }

  protected final ListenableActivity activity;

  protected final AwmClientApi api;

  protected final EntityNavigationRecorder entityNavigationRecorder;

  /**
   * Resolved once from resources at construction and kept for subclasses.
   */
  protected final int queryHighlightColor;

  /**
   * Contains futures that correspond to pagination. When a new future is added, the previous one
   * is cancelled.
   */
  protected final FutureManager inflightFutureManager;

  /**
   * Query results across all pages loaded so far. A page with start index 0 replaces the list and
   * later pages append to it, so its size is always the start index of the next page.
   */
  private final List<E> entities = Lists.newArrayList();

  /**
   * Backs the trailing spinner row; its load listener, registered in the constructor, requests the
   * next page when that row triggers loading.
   */
  private final LoadingViewPresenter loadingViewPresenter = new LoadingViewPresenter();

  protected final ViewFactoryRecyclerViewAdapter rowAdapter;

  protected final RoutingService routingService;

  protected final RecentEntitiesService recentEntitiesService;

  protected final TableDescriptor tableDescriptor;

  protected final AccountScope accountScope;

  protected final Range<Date> dateRange;

  protected final List<Predicate> scopingPredicates;

  @Nullable
  protected Display display;
  /**
   * Never null after construction; an empty value selects the recency branch of loadPage.
   */
  protected String query = "";

  /**
   * Started once in the constructor. Every empty-query load adds a new callback to this same
   * future, so recent entities are fetched once and reused.
   */
  private final ListenableFuture<List<E>> recentEntitiesFuture;

  public AbstractTableSearchPresenter(AwmClientApi api, RoutingService routingService,
      RecentEntitiesService recentEntitiesService, TableDescriptor tableDescriptor,
      AccountScope accountScope, ListenableActivity activity,
      EntityNavigationRecorder entityNavigationRecorder, @Nullable String query,
      Range<Date> dateRange, List<Predicate> scopingPredicates) {
    this.api = Preconditions.checkNotNull(api);
    this.activity = Preconditions.checkNotNull(activity);
    this.entityNavigationRecorder = Preconditions.checkNotNull(entityNavigationRecorder);
    queryHighlightColor = activity.getResources().getColor(R.color.qu_grey_600);
    this.query = Strings.nullToEmpty(query);
    this.inflightFutureManager = new FutureManager(activity);
    this.rowAdapter = ViewFactoryRecyclerViewAdapter.newInstance(activity, ImmutableList.of());
    this.routingService = Preconditions.checkNotNull(routingService);
    this.recentEntitiesService = Preconditions.checkNotNull(recentEntitiesService);
    this.tableDescriptor = Preconditions.checkNotNull(tableDescriptor);
    this.accountScope = Preconditions.checkNotNull(accountScope);
    this.dateRange = Preconditions.checkNotNull(dateRange);
    this.scopingPredicates = Preconditions.checkNotNull(scopingPredicates);

    loadingViewPresenter.registerOnLoadingListener(new LoadingViewPresenter.OnLoadListener() {
      @Override
      public void onLoadTriggered() {
        loadPage(entities.size());
      }
    });
    // Runs from the superclass constructor, so subclass implementations cannot rely on fields
    // their own constructors set.
    recentEntitiesFuture = loadRecentEntities();
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.setOnQueryTextListener(this);
    display.setAdapter(rowAdapter);
    // Shows either the recency list or the first result page for a query passed to the
    // constructor.
    loadPage(0);
  }

  @Override
  public void unbind() {
    // Only detaches the listener and display; entities and the adapter stay, and pending callbacks
    // then skip UI work.
    if (display != null) {
      display.setOnQueryTextListener(null);
      display = null;
    }
  }

  public String getQuery() {
    return query;
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    // Does not fetch; the stored query is used when the filtered table is shown.
    this.query = query;
    filterTable();
    return true;
  }

  @Override
  public boolean onQueryTextChange(String query) {
    // Every text change restarts at page 0. In the result branch, swapping the future cancels the
    // page request still in flight.
    this.query = query;
    display.setLoadingIndicatorInToolbarVisible(true);
    loadPage(0);
    return true;
  }

  /**
   * Example: with 20 entities loaded out of a total of 45, the result list ends in a spinner row.
   * Reaching it calls loadPage(20). At 40 of 45 the spinner stays; at 45 it is dropped.
   */
  public void loadPage(final int startIndex) {
    // The recency branch ignores startIndex.
    if (Strings.isNullOrEmpty(query)) {
      // clear out any in-flight queries
      inflightFutureManager.cancelAllAndClear();

      display.setLoadingIndicatorInToolbarVisible(true);
      // If the future already completed, the callback runs on the handler right away with the
      // cached list.
      Futures.addCallback(recentEntitiesFuture, new FutureCallback<List<E>>() {
        @Override
        public void onSuccess(List<E> entities) {
          if (display == null) {
            return;
          }
          display.setLoadingIndicatorInToolbarVisible(false);

          updateRecencyUi(entities);
        }

        @Override
        public void onFailure(Throwable t) {
          // A cancelled future leaves the toolbar indicator untouched. Other failures only hide
          // it; no retry view is set here.
          if (!(t instanceof CancellationException) && display != null) {
            display.setLoadingIndicatorInToolbarVisible(false);
          }
        }
      }, new HandlerExecutor());
    } else {
      // note: use fetchPage here (which is overridden by subclasses), not loadPage
      // otherwise we get an infinite loop
      FutureManager.swapAndAddCallback(inflightFutureManager, fetchPage(startIndex),
          new FutureCallback<P>() {
        @Override
        public void onSuccess(P resultPage) {
          if (display != null) {
            display.setLoadingIndicatorInToolbarVisible(false);
          }

          // Clearing happens inside the callback, so the previous results stay visible until the
          // new first page arrives.
          if (startIndex == 0) {
            entities.clear();
          }
          entities.addAll(resultPage.getEntries());
          if (display != null) {
            display.setVisibleViewType(entities.isEmpty()
                ? Display.VisibleViewType.EMPTY_VIEW
                : Display.VisibleViewType.RECENCY_OR_SEARCH_RESULT_VIEW);
          }

          // only display a loading spinner if we haven't loaded all the pages yet
          rowAdapter.setItems(
              entities.size() < resultPage.getTotalNumEntries()
                  ? createViewFactoriesWithLoadingSpinner(entities)
                  : createViewFactories(entities));
          // Full refresh, because both the header rows and the body may have changed.
          rowAdapter.notifyDataSetChanged();
        }

        @Override
        public void onFailure(Throwable t) {
          if (!(t instanceof CancellationException) && display != null) {
            display.setLoadingIndicatorInToolbarVisible(false);
          }
        }
      }, new HandlerExecutor());
    }
  }

  /**
   * Must return the page that begins at startIndex; its total entry count decides whether a
   * spinner row follows.
   */
  protected abstract ListenableFuture<P> fetchPage(int startIndex);

  protected abstract ListenableFuture<List<E>> loadRecentEntities();

  protected abstract List<Summary> getSummaries();

  /**
   * entryIndex counts from 0 within its own list, not the adapter position. In the result list,
   * two header rows come before index 0.
   */
  protected abstract TableSearchItemPresenter createSearchItemPresenter(
      E entity, SearchItemType searchItemType, int entryIndex);

  private void updateRecencyUi(List<E> entities) {
    // The callback reaches here through HandlerExecutor; this asserts it is on the main thread
    // before touching the adapter.
    ThreadUtil.checkRunningInMainThread();
    rowAdapter.setItems(createEntityRecencyViewFactories(entities));
    rowAdapter.notifyDataSetChanged();
    display.setVisibleViewType(Display.VisibleViewType.RECENCY_OR_SEARCH_RESULT_VIEW);
  }

  /**
   * Creates a view factories for the given list of entities.
   */
  private List<ViewFactory<? extends View>> createEntityRecencyViewFactories(
      List<E> entities) {
    // A new Function is built on each call, so index restarts at 0 for every rebuild and follows
    // list order.
    return Collections.eagerTransform(entities,
        new Function<E, ViewFactory<? extends View>>() {
          private int index = 0;

          @Override
          public ViewFactory<? extends View> apply(E entity) {
            return PresenterViewFactory.from(
                createSearchItemPresenter(entity, SearchItemType.RECENTLY_SELECTED, index++),
                TableSearchItemView.DEFAULT_FACTORY);
          }
        });
  }

  /**
   * Creates view factory for all search results that do not show the loading bar.
   */
  private List<ViewFactory<? extends View>> createViewFactories(@Nullable List<E> entities) {
    // Rows are a create-filter header, a label row, then one row per entity. For example, 3
    // entities give 5 rows, or 6 with the spinner. The query is formatted into the create_filter
    // string and parsed with Html.fromHtml.
    return LabsLists.concat(
        // header: create filter
        ImmutableList.of(
            PresenterViewFactory.from(
                new TableCreateFilterItemPresenter(
                    Html.fromHtml(activity.getString(R.string.create_filter, query)),
                    new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                        // Tapping the header acts like submitting the query.
                        filterTable();
                      }
                    }),
                TableCreateFilterItemView.DEFAULT_FACTORY),
            // label: view by name
            new StaticViewFactory<TextView>(TextView.class,
                R.layout.table_search_result_label) {
                  @SuppressWarnings("unchecked")
                  @Override
                  public TextView createView(Context context, ViewGroup parent) {
                    TextView view = super.createView(context, parent);

                    // tag to tell HorizontalDividerItemDecoration not to put a divider after
                    view.setTag(HorizontalDividerItemDecoration.TAG_NO_DIVIDER_ID, "true");

                    return view;
                  }
                }),
        // body: query results
        Collections.eagerTransform(entities,
            new Function<E, ViewFactory<? extends View>>() {
              private int index = 0;

              @Override
              public ViewFactory<? extends View> apply(E entity) {
                return PresenterViewFactory.from(
                    createSearchItemPresenter(entity, SearchItemType.QUERY_RESULT, index++),
                    TableSearchItemView.DEFAULT_FACTORY);
              }
            }));
  }

  /**
   * Create view factories for regular search results with an additional loading bar at the end.
   */
  private List<ViewFactory<? extends View>> createViewFactoriesWithLoadingSpinner(
      @Nullable List<E> entities) {
    // The spinner goes last, so it is reached only after scrolling past every loaded result.
    return LabsLists.concat(createViewFactories(entities), ImmutableList.of(
        // add "loading..." with a spinner to the end of the table
        PresenterViewFactory.from(loadingViewPresenter, ShortLoadingView.DEFAULT_FACTORY)));
  }

  /**
   * Uses display directly, so this must only run while bound.
   */
  private void filterTable() {
    // Hide the keyboard before navigating to the filtered table
    display.hideKeyboard();
    display.showFilteredTable();
  }
}
