/*
 * Loads opportunity suggestion summaries from the suggestion service and shows them in the bound
 * display as pager pages, with one summary presenter and view per summary. bind stores the
 * display, registers an activity lifecycle callback and draws any summaries already held. When the
 * activity starts and nothing has been fetched yet, or the opportunity state cache reports the
 * last fetch as stale, the callback refreshes and then redraws. fetchSummaries writes the results
 * and fetch time into fields that updateDisplay reads to build the adapter and to hand the
 * per-page presenters to the action logger. unbind undoes bind by removing the callback and the
 * page listener.
 */
package com.google.android.apps.adwords.opportunity.summary;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import android.support.v4.view.ViewPager;
import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummary;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryPage;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.logging.OpportunityCardAction;
import com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.BoundActivityLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.container.PagerAdapterDisplay;
import com.google.android.apps.adwords.common.container.RefreshablePresenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryPagerAdapter;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.SignalFuture;
import com.google.android.apps.adwords.opportunity.util.OpportunityStateCache;
import com.google.android.apps.adwords.opportunity.util.OpportunitySummaryActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunitySummaryLoggable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * A presenter that populates a {@link Display} with a pager of opportunity summaries, one page
 * per {@link SuggestionSummary} fetched from the suggestion service.
 */
public class OpportunitySummarySetPresenter
    implements RefreshablePresenter<OpportunitySummarySetPresenter.Display> {

  /**
   * Used as the log tag and as the prefix of the tracked timeout event name.
   */
  private static final String TAG = OpportunitySummarySetPresenter.class.getSimpleName();

  /**
   * The display to be presented to.
   */
  public interface Display extends PagerAdapterDisplay {
  }

  // Keyed by legacy suggestion type values.
  private static final Map<Integer, SuggestionType> CLEARCUT_TYPES =
      ImmutableMap.of(
          473483875,
          SuggestionType.CAMPAIGN_TARGET_SPEND,
          854702735,
          SuggestionType.BUDGET_RAISING,
          310436860,
          SuggestionType.FIRST_PAGE_BID,
          1185976181,
          SuggestionType.TOP_OF_PAGE_BID);
  private final AwmClientApi api;
  private final TrackingHelper tracker;
  private final AccountScope accountScope;
  private final ListenableActivity parentActivity;
  private final FutureManager inflightFutureManager;

  private final OpportunitySummaryActionLogger summaryLogger;
  @Nullable
  private final Id<Campaign> campaignId;

  private final OpportunityStateCache opportunityStateCache;
  private final BoundActivityLifecycleCallbacks refreshCallback;
  /**
   * Null until bind and again after unbind; updateDisplay does nothing while it is null.
   */
  private Display display;
  /**
   * Null until the first successful fetch, and a failed fetch leaves the previous list in place.
   */
  private List<SuggestionSummary> summaries;
  /**
   * Set on each successful fetch; null means no fetch has succeeded yet, which makes
   * onActivityStarted refresh.
   */
  private DateTime fetchTime;
  private final OpportunitySummaryPresenterFactory summaryPresenterFactory;
  /**
   * Makes logLoadAction run once per fetched set: refresh clears it, and updateDisplay sets it
   * after logging.
   */
  private boolean isLoadActionLogged = false;

  public OpportunitySummarySetPresenter(
      AwmClientApi api,
      OpportunitySummaryPresenterFactory summaryPresenterFactory,
      OpportunityStateCache opportunityStateCache,
      TrackingHelper tracker,    
      AccountScope accountScope,    
      ListenableActivity parentActivity,
      @Nullable Id<Campaign> campaignId) {
    this.api = checkNotNull(api);
    // Created from the parent activity, and each fetch swaps its new request in here.
    this.inflightFutureManager = new FutureManager(parentActivity);
    this.tracker = checkNotNull(tracker);
    this.parentActivity = checkNotNull(parentActivity);
    this.accountScope = checkNotNull(accountScope);
    this.campaignId = campaignId;
    this.summaryPresenterFactory = checkNotNull(summaryPresenterFactory);
    this.opportunityStateCache = checkNotNull(opportunityStateCache);
    // Built once so that unbind can unregister the same instance that bind registered.
    this.refreshCallback = newRefreshActivityLifeCycleCallback();
    this.summaryLogger =
        new OpportunitySummaryActionLogger(tracker, parentActivity, accountScope, campaignId);
  }

  @Override
  public void bind(Display display) {
    this.display = checkNotNull(display);

    // Registered before drawing, so a later activity start can trigger a fetch even when no
    // summaries are held yet.
    parentActivity.registerLifecycleCallbacks(refreshCallback);

    // Draws at once only if a fetch has already completed; otherwise summaries is null and nothing
    // happens.
    updateDisplay();
  }

  @Override
  public void unbind() {
    parentActivity.unregisterLifecycleCallbacks(refreshCallback);

    if (null != this.display) {
      // Clearing the logging listener stops swipes from being logged after unbind.
      this.display.setOnPageChangeListener(null);
    }
    this.display = null;
  }

  @Override
  public ListenableFuture<?> refresh() {
    // Clearing the flag lets the next updateDisplay log a fresh load action for the newly fetched
    // set.
    isLoadActionLogged = false;
    // Only fetches; redrawing is left to the caller, as the lifecycle callback does after the
    // returned future completes.
    return fetchSummaries();
  }

  public boolean isEmpty() {
    // True both before any successful fetch and when the service returned an empty list.
    return summaries == null || summaries.isEmpty();
  }

  public ListenableFuture<?> fetchSummaries() {
    // Returned instead of the service future and fired from both callbacks, so code waiting on it
    // is released whether the request succeeds or fails.
    final SignalFuture signal = new SignalFuture();

    ListenableFuture<SuggestionSummaryPage> future =
        api.getSuggestionService().getSummary(
            SuggestionSummaryConstraints.newConstraints(campaignId));

    inflightFutureManager.swap(future);

    Futures.addCallback(
        future,
        new FutureCallback<SuggestionSummaryPage>() {
          @Override
          public void onSuccess(SuggestionSummaryPage summaryPage) {
            // Store the summaries locally along with the time they were fetched.
            summaries = summaryPage.getSuggestionSummaries();
            // This time is what onActivityStarted passes to the state cache's staleness check.
            fetchTime = DateTime.now();
            signal.fire();
          }

          @Override
          public void onFailure(Throwable exception) {
            Log.e(TAG, "Error fetching suggestion summaries.", exception);
            // Timeouts are recorded through sampleExceptionAsEvent under the name TAG +
            // ".getSummaries", and every other failure goes to reportException.
            if (exception instanceof RpcException.TimeoutException) {
              tracker.sampleExceptionAsEvent(
                  TAG + ".getSummaries", "TimeoutException", (float) 0.01);
            } else {
              tracker.reportException(exception);
            }
            signal.fire();
          }
        },
        new HandlerExecutor());

    return signal;
  }

  /**
   * If all preconditions are satisfied, update the display with new summaries obtained
   * asynchronously from {@link #fetchSummaries()}.
   */
  private void updateDisplay() {
    // Needs both a bound display and a completed fetch; otherwise it returns without touching the
    // display or the logger.
    if (null != this.display && null != summaries) {
      ImmutableList.Builder<OpportunitySummaryLoggable> loggables = ImmutableList.builder();

      if (summaries.isEmpty()) {
        // An empty result clears the adapter and installs no page listener, but the logger still
        // receives an empty list and the load action is still logged.
        this.display.setAdapter(null);
      } else {
        ImmutableList.Builder<ViewFactory<OpportunitySummaryView>> viewFactories =
            ImmutableList.builder();

        for (SuggestionSummary summary : this.summaries) {
          // One presenter per summary in service order, so pager page i and loggable i describe
          // the same summary.
          AbstractOpportunitySummaryPresenter presenter =
              this.summaryPresenterFactory.newSummaryPresenter(summary, campaignId);
          loggables.add(presenter);
          viewFactories.add(
              PresenterViewFactory.from(presenter, OpportunitySummaryView.DEFAULT_FACTORY));
        }

        ImmutableList<ViewFactory<OpportunitySummaryView>> builtViewFactories =
            viewFactories.build();

        // The adapter is built with the context of the display's view group.
        this.display.setAdapter(
            ViewFactoryPagerAdapter.newInstance(
                this.display.asViewGroup().getContext(),
                builtViewFactories));

        // Each redraw returns to the first page and attaches a new listener that logs swipes by
        // position.
        this.display.setCurrentPageIndex(0);
        this.display.setOnPageChangeListener(newPageChangeListenerForLogging());
      }

      // Replaced on every redraw so that logged positions refer to the current list.
      this.summaryLogger.setOpportunitySummaryLoggables(loggables.build());

      if (!isLoadActionLogged) {
        this.summaryLogger.logLoadAction();
        isLoadActionLogged = true;
      }
    }
  }

  /**
   * Builds a default {@link OpportunityCardAction} which can then be further decorated with
   * fields based on which {@link OpportunityCardAction.Action} is being logged.
   *
   * @param action The {@link OpportunityCardAction.Action} which is being logged.
   *
   * @return Will always return a valid {@link OpportunityCardAction} that is populated with
   * information shared by all actions (campaign, available suggestions, etc, and not values
   * specific to a particular action,) but without any action specific data
   */
  private OpportunityCardAction buildAction(
      OpportunityCardAction.Action action, int position) {
    // Requires fetched summaries. position picks the summary for the interacted type, while every
    // summary adds one available type; three summaries give three entries even when two share a
    // type.
    checkArgument(summaries != null && summaries.size() >= position);

    OpportunityCardAction.Builder actionBuilder = OpportunityCardAction.newBuilder();

    actionBuilder.setAction(action);

    if (this.campaignId != null) {
      // Long.valueOf throws NumberFormatException unless the Id's string form is a decimal long; a
      // null campaignId leaves the field unset.
      actionBuilder.setCampaignId(Long.valueOf(this.campaignId.toString()));
    }

    // The interacted type is the type of the suggestion at the given position.
    actionBuilder.setInteractedType(
        getClearcutEnumForType(summaries.get(position).getSuggestionType()));

    // Record every suggestion type that is available.
    for (SuggestionSummary summary : summaries) {
      actionBuilder.addAvailableTypes(getClearcutEnumForType(summary.getSuggestionType()));
    }

    return actionBuilder.build();
  }

  /**
   * Returns a Clearcut enum representation of a legacy Suggestion Type, or
   * {@link SuggestionType#UNKNOWN_TYPE} if there is no mapping for it.
   */
  private SuggestionType getClearcutEnumForType(int type) {
    // Looks the type up in CLEARCUT_TYPES, so any int that is not one of its four keys, for
    // example 0, yields UNKNOWN_TYPE.
    return CLEARCUT_TYPES.get(type) != null
        ? CLEARCUT_TYPES.get(type)
        : SuggestionType.UNKNOWN_TYPE;
  }

  private BoundActivityLifecycleCallbacks newRefreshActivityLifeCycleCallback() {
    return new BoundActivityLifecycleCallbacks.BaseBoundActivityLifecycleCallbacks() {
      @Override
      public void onActivityStarted() {
        super.onActivityStarted();
        // Refetches on a start only when nothing has been fetched or the cache judges fetchTime
        // stale; otherwise the held summaries stay on screen.
        if (fetchTime == null || opportunityStateCache.isStaleSummary(fetchTime)) {
          ListenableFuture<?> refreshFuture = refresh();

          Futures.addCallback(refreshFuture, new FutureCallback<Object>() {
            @Override public void onSuccess(Object result) {
              // Because fetchSummaries fires the signal after a failure as well, this can run with
              // an earlier fetch's summaries, or with none, in which case updateDisplay does
              // nothing.
              updateDisplay();
            }

            @Override public void onFailure(Throwable t) {
              // Fetch failures are already logged in fetchSummaries().
            }
          }, MoreExecutors.directExecutor());
        }
      }
    };
  }

  private ViewPager.OnPageChangeListener newPageChangeListenerForLogging() {
    return new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(
          int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        // Logs by page index, which matches the order of the loggables given to the logger in
        // updateDisplay.
        summaryLogger.logSwipedIntoViewAction(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
  }
}
