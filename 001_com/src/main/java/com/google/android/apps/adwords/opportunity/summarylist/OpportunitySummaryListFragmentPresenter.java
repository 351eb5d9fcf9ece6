/*
 * Loads mobile suggestion summaries and the desktop-only total in parallel and turns them into the
 * rows of a recycler list. A refresh starts on a swipe, on the loading item's load trigger, or
 * when the activity starts with missing or stale data. Each refresh runs both fetches; each fetch
 * stores its result in a field and fires its own signal even on failure, and once both have fired,
 * updateDisplay rebuilds the adapter items. bind installs a loading-only adapter and registers the
 * start callback; unbind drops the display and the request slots.
 */
package com.google.android.apps.adwords.opportunity.summarylist;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.DesktopOnlySuggestionSummaries;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryPage;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.BoundActivityLifecycleCallbacks;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.container.Refreshable;
import com.google.android.apps.adwords.common.container.RefreshablePresenter;
import com.google.android.apps.adwords.common.mvp.FragmentDisplay;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.StaticViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.ui.loading.FullHeightLoadingView;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.SignalFuture;
import com.google.android.apps.adwords.opportunity.summary.AbstractOpportunitySummaryPresenter;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummaryPresenterFactory;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummaryView;
import com.google.android.apps.adwords.opportunity.util.OpportunityStateCache;
import com.google.android.apps.adwords.opportunity.util.OpportunitySummaryActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunitySummaryLoggable;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import org.joda.time.DateTime;

/**
 * A presenter for a list view of a RecyclerViewAdapterDisplay display for opportunity suggestions.
 */
public class OpportunitySummaryListFragmentPresenter
    implements SwipeRefreshLayout.OnRefreshListener,
        RefreshablePresenter<OpportunitySummaryListFragmentPresenter.Display>,
        LoadingViewPresenter.OnLoadListener {
  private final AwmClientApi api;
  private final DesktopOpportunitySummaryPresenterFactory desktopOpportunitySummaryPresenterFactory;
  private final OpportunitySummaryPresenterFactory summaryPresenterFactory;
  private final OpportunityStateCache opportunityStateCache;
  private final TrackingHelper tracker;
  private final OpportunitySummariesActivity parentActivity;
  /**
   * Separate managers hold the latest mobile and desktop requests; unbind swaps null into both of
   * them.
   */
  private final FutureManager inflightMobileFutureManager;
  private final FutureManager inflightDesktopFutureManager;
  /**
   * Created once so that the same instance can be registered in bind and unregistered in unbind.
   */
  private final BoundActivityLifecycleCallbacks refreshCallback;
  /**
   * Starts with no loggables; buildViewFactoryList supplies them each time the list is rebuilt.
   */
  private final OpportunitySummaryActionLogger summaryActionLogger;

  private Display display;
  private ViewFactoryRecyclerViewAdapter adapter;
  /**
   * The only item of the adapter built in bind, shown until updateDisplay replaces the items; its
   * load trigger calls onLoadTriggered.
   */
  protected final LoadingViewPresenter loadingViewPresenter = new LoadingViewPresenter();

  /**
   * Null until a mobile fetch succeeds. A failed fetch keeps the previous value, so updateDisplay
   * waits for at least one success.
   */
  private List<SuggestionSummary> mobileSummaries;
  /**
   * Null until the first desktop fetch finishes; a failure stores an object whose total count is
   * zero.
   */
  private DesktopOnlySuggestionSummaries desktopSummaries;
  /**
   * Time of the last successful mobile fetch; while it is null, the start callback refreshes
   * unconditionally.
   */
  private DateTime fetchTime;
  /**
   * Reset by each refresh, so the load action is logged once per refresh, on the first display
   * update that has data.
   */
  private boolean isLoadActionLogged;

  /**
   * Creates a new view presenter instance with the provided API object and
   * recycler view adapter display.
   * @param api the API object for retrieving suggestion data.
   * @param accountScope the current sign-in AccountScope.
   * @param desktopOpportunitySummaryPresenterFactory used to generate the desktop
   *   opportunity summary presenter.
   * @param summaryPresenterFactory used to generate the mobile opportunity summary presenter.
   * @param opportunityStateCache for opportunity state persistence.
   */
  public OpportunitySummaryListFragmentPresenter(
      AwmClientApi api,
      AccountScope accountScope,
      DesktopOpportunitySummaryPresenterFactory desktopOpportunitySummaryPresenterFactory,
      OpportunitySummaryPresenterFactory summaryPresenterFactory,
      OpportunityStateCache opportunityStateCache,
      TrackingHelper tracker,
      OpportunitySummariesActivity parentActivity) {
    this.api = Preconditions.checkNotNull(api);
    this.desktopOpportunitySummaryPresenterFactory =
        Preconditions.checkNotNull(desktopOpportunitySummaryPresenterFactory);
    this.summaryPresenterFactory = Preconditions.checkNotNull(summaryPresenterFactory);
    this.opportunityStateCache = Preconditions.checkNotNull(opportunityStateCache);
    this.tracker = Preconditions.checkNotNull(tracker);
    this.parentActivity = Preconditions.checkNotNull(parentActivity);
    this.inflightMobileFutureManager = new FutureManager(parentActivity);
    this.inflightDesktopFutureManager = new FutureManager(parentActivity);
    this.refreshCallback = newRefreshActivityLifeCycleCallback();
    this.summaryActionLogger =
        new OpportunitySummaryActionLogger(
            tracker,
            parentActivity,
            accountScope,
            null /* summaryLoggables */);

    // Lets the loading item in the list request the first load through onLoadTriggered.
    loadingViewPresenter.registerOnLoadingListener(this);
  }

  @Override
  public void bind(Display recyclerViewAdapterDisplay) {
    this.display = Preconditions.checkNotNull(recyclerViewAdapterDisplay);

    // From here on, each start of the activity may trigger a refresh (see
    // newRefreshActivityLifeCycleCallback).
    parentActivity.registerLifecycleCallbacks(refreshCallback);

    // The initial adapter holds only the loading item; updateDisplay replaces it with the real
    // rows.
    adapter = ViewFactoryRecyclerViewAdapter.newInstance(
        this.display.getContext(),
        ImmutableList.of(
            PresenterViewFactory.from(loadingViewPresenter, FullHeightLoadingView.DEFAULT_FACTORY)));

    this.display.setOnRefreshListener(this);
    this.display.setAdapter(adapter);
  }

  @Override
  public void unbind() {
    this.display = null;
    // Clears both request slots. Any completion that still arrives afterwards finds display null,
    // which updateDisplay and onRefresh both check for.
    inflightMobileFutureManager.swap(null);
    inflightDesktopFutureManager.swap(null);
    parentActivity.unregisterLifecycleCallbacks(refreshCallback);
  }

  @Override
  public ListenableFuture<?> refresh() {
    // Cleared before fetching so that the next successful updateDisplay logs a load again.
    isLoadActionLogged = false;
    // Both fetches start together. Each fires its signal on success and on failure, so the
    // combined future waits for both calls and one failed request does not hold back the other's
    // result.
    return Futures.allAsList(ImmutableList.of(fetchMobileSummaries(), fetchDesktopSummaries()));
  }

  public void updateDisplay() {
    // Nothing is shown until both values exist, for example while the only mobile fetch so far has
    // failed.
    if (display == null || mobileSummaries == null || desktopSummaries == null) {
      return;
    }

    // The whole item list is replaced and the adapter is told that everything changed.
    adapter.setItems(buildViewFactoryList(mobileSummaries, desktopSummaries));
    adapter.notifyDataSetChanged();

    if (!isLoadActionLogged) {
      summaryActionLogger.logLoadAction();
      isLoadActionLogged = true;
    }
  }

  private ListenableFuture<?> fetchMobileSummaries() {
    // Returned instead of the request future, so callers see completion but not the result or the
    // error.
    final SignalFuture signalFuture = new SignalFuture();
    ListenableFuture<SuggestionSummaryPage> future =
        api.getSuggestionService().getSummary(SuggestionSummaryConstraints.newConstraints(null));
    inflightMobileFutureManager.swap(future);
    Futures.addCallback(
        future,
        new FutureCallback<SuggestionSummaryPage>() {
          @Override
          public void onSuccess(SuggestionSummaryPage suggestionSummaryPage) {
            // Replaces the previous list. fetchTime is stamped only on success, so after a failed
            // fetch staleness is still measured from the last good one.
            mobileSummaries = suggestionSummaryPage.getSuggestionSummaries();
            fetchTime = DateTime.now();
            signalFuture.fire();
          }

          @Override
          public void onFailure(Throwable failure) {
            // The error is reported and the old mobileSummaries are kept; the signal still fires
            // so that refresh completes.
            tracker.reportException(failure);
            signalFuture.fire();
          }
        },
        new HandlerExecutor());
    return signalFuture;
  }

  private ListenableFuture<?> fetchDesktopSummaries() {
    final SignalFuture signalFuture = new SignalFuture();

    ListenableFuture<DesktopOnlySuggestionSummaries> getDesktopSummariesFuture =
        api.getSuggestionService().getDesktopOnlySuggestionSummaries();
    inflightDesktopFutureManager.swap(getDesktopSummariesFuture);
    Futures.addCallback(
        getDesktopSummariesFuture,
        new FutureCallback<DesktopOnlySuggestionSummaries>() {
          @Override
          public void onSuccess(DesktopOnlySuggestionSummaries summaries) {
            desktopSummaries = summaries;
            signalFuture.fire();
          }

          @Override
          public void onFailure(Throwable failure) {
            tracker.reportException(failure);

            // Fall back to no desktop summaries.
            desktopSummaries = new DesktopOnlySuggestionSummaries() {
              @Override
              public int getTotalCount() {
                return 0;
              }
            };
            signalFuture.fire();
          }
        },
        new HandlerExecutor());
    return signalFuture;
  }

  private List<ViewFactory<? extends View>> buildViewFactoryList(
      List<SuggestionSummary> mobileSummaries,
      DesktopOnlySuggestionSummaries desktopSummaries) {
    ImmutableList.Builder<ViewFactory<? extends View>> viewFactoriesBuilder =
        ImmutableList.builder();
    ImmutableList.Builder<OpportunitySummaryLoggable> loggablesbuilder = ImmutableList.builder();

    // Rows alternate starting with a plain row. With three mobile rows the flags are false, true,
    // false, and the value left over, true, goes to the desktop row.
    boolean isAlternateRow = false;
    for (SuggestionSummary summary : mobileSummaries) {
      AbstractOpportunitySummaryPresenter summaryPresenter =
          summaryPresenterFactory.newSummaryPresenter(summary, isAlternateRow);
      loggablesbuilder.add(summaryPresenter);
      viewFactoriesBuilder.add(
          PresenterViewFactory.from(summaryPresenter, OpportunitySummaryView.DEFAULT_FACTORY));
      isAlternateRow = !isAlternateRow;
    }

    // A desktop row is added only for a positive count. The third argument tells the row whether
    // mobile rows come before it, which selects its text pattern.
    if (desktopSummaries.getTotalCount() > 0) {

      DesktopOpportunitySummaryPresenter desktopSummaryPresenter =
          desktopOpportunitySummaryPresenterFactory.create(
              desktopSummaries, isAlternateRow, !mobileSummaries.isEmpty());
      loggablesbuilder.add(desktopSummaryPresenter);
      viewFactoriesBuilder.add(
          PresenterViewFactory.from(
              desktopSummaryPresenter, DesktopOpportunitySummaryView.DEFAULT_FACTORY));
    }
    // The logger receives the presenters in row order; when there are no rows, it receives an
    // empty list.
    summaryActionLogger.setOpportunitySummaryLoggables(loggablesbuilder.build());

    List<ViewFactory<? extends View>> viewFactories = viewFactoriesBuilder.build();
    // When neither source yields a row, the list shows one static text view from
    // opportunity_empty_list instead of staying blank.
    return viewFactories.isEmpty()
        ? ImmutableList.<ViewFactory<? extends View>>of(
            StaticViewFactory.newFactory(TextView.class, R.layout.opportunity_empty_list))
        : viewFactories;
  }

  /**
   * Return a new {@link BoundActivityLifecycleCallbacks} which performs suggestion refresh
   * based on the following criteria:
   * <ul>
   * <li>Whenever the parent activity is started, if the interval for refreshing has elapsed.
   * </ul>
   */
  private BoundActivityLifecycleCallbacks newRefreshActivityLifeCycleCallback() {
    return new BoundActivityLifecycleCallbacks.BaseBoundActivityLifecycleCallbacks() {
      @Override
      public void onActivityStarted() {
        super.onActivityStarted();
        // Refreshes when nothing has been fetched yet or when the cache judges the last fetch time
        // stale; otherwise a restart keeps the current rows.
        if (fetchTime == null
            || opportunityStateCache.isStaleSummary(fetchTime)) {
          // The qualified this is needed because a plain this inside the anonymous class refers to
          // the callback.
          OpportunitySummaryListFragmentPresenter.this.onRefresh();
        }
      }
    };
  }

  @Override
  public void onRefresh() {
    // Because of the direct executor, the callback runs on whatever thread completes the combined
    // future.
    Futures.addCallback(
        refresh(),
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object arg0) {
            // updateDisplay does its own null checks. endRefresh is guarded because unbind may
            // have cleared display while the fetches were running.
            updateDisplay();
            if (display != null) {
              display.endRefresh();
            }
          }

          @Override
          public void onFailure(Throwable t) {
            // On failure the refresh indicator is still stopped, and the list is left as it was.
            if (display != null) {
              display.endRefresh();
            }
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public void onLoadTriggered() {
    // A load requested by the loading item goes through the same path as a swipe refresh.
    onRefresh();
  }

  /** Interface required by OpportunitySummaryListFragmentPresenter */
  public interface Display extends RecyclerViewAdapterDisplay, Refreshable, FragmentDisplay {
    /**
     * Used in bind to create the adapter.
     */
    Context getContext();
  }
}
