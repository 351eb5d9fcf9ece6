package com.google.android.apps.adwords.opportunity.common.base;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.OrderBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionPage;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.BoundActivityLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.container.Refreshable;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.common.ui.loading.ShortLoadingView;
import com.google.android.apps.adwords.common.ui.state.Expandable;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.SignalFuture;
import com.google.android.apps.adwords.opportunity.common.OpportunityDisclaimerPresenter;
import com.google.android.apps.adwords.opportunity.common.OpportunityTypeDescriptionPresenterFactory;
import com.google.android.apps.adwords.opportunity.common.OpportunityTypeDescriptionView;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.opportunity.util.OpportunityStateCache;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Abstract base class implementation of an {@link OpportunityListFragmentPresenter}. Unbound
 * instances of this class - instances for which {@code bind} has yet to be called, or after
 * {@code unbind} is called - are expected to not hold a {@code display} reference and are also
 * expected to be incapable of mutating the display state without first being bound.
 *
 * @param <P> The type of Presenter to create for each Suggestion.
 * @param <S> The type of Suggestion.
 */
public abstract class AbstractOpportunityListFragmentPresenter<P extends Expandable,
    S extends Suggestion> implements AbstractOpportunityListActivity.OpportunityListFragmentPresenter
    <AbstractOpportunityListFragmentPresenter.Display> {

  private static final String TAG = AbstractOpportunityListFragmentPresenter.class.getSimpleName();
  /**
   * Both maps are LinkedHashMaps so iteration follows load order, which matches item order in the
   * list; notifyExpanded and appendDisplay rely on this.
   */
  private final Map<Suggestion, ViewFactory<? extends View>> suggestionViewFactoryMap =
      Maps.newLinkedHashMap();
  private final Map<Suggestion, Expandable> suggestionPresenterMap = Maps.newLinkedHashMap();
  /**
   * Item order is the description header first, then suggestions in load order, then the loading
   * item only while more suggestions remain.
   */
  private final List<ViewFactory<? extends View>> itemViewFactories = Lists.newArrayList();
  @Inject
  protected AwmClientApi api;
  @Inject
  protected OpportunityStateCache opportunityStateCache;

  @Inject
  protected OpportunityDisclaimerPresenter disclaimerPresenter;

  @Inject
  protected OpportunityTypeDescriptionPresenterFactory opportunityTypePresenterFactory;

  protected final TrackingHelper trackingHelper;
  protected final ListenableActivity parentActivity;
  @Nullable
  private final Id<Campaign> campaignId;
  /**
   * Each page fetch swaps its request in here, and unbind swaps in null.
   */
  private final FutureManager inflightFutureManager;

  private final BoundActivityLifecycleCallbacks refreshCallback;

  private Display display;
  private DateTime lastUpdated;
  private ViewFactory<? extends View> opportunityTypeDescriptionViewFactory;
  private final ViewFactory<? extends View> loadingViewFactory;
  private final OpportunityItemActionLogger actionLogger;


  /**
   * Constructs an AbstractOpportunityListFragmentPresenter.
   */
  protected AbstractOpportunityListFragmentPresenter(InjectedApplication injector,
      TrackingHelper trackingHelper, AccountScope accountScope, ListenableActivity parentActivity,
      @SuppressWarnings("NullableProblems") @Nullable Id<Campaign> campaignId) {

    // Fills the @Inject fields; nothing else in the constructor reads them, but bind and the
    // refresh callback do.
    injector.inject(this);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    this.parentActivity = Preconditions.checkNotNull(parentActivity);
    this.campaignId = campaignId;
    this.inflightFutureManager = new FutureManager(parentActivity);
    this.refreshCallback = newRefreshActivityLifeCycleCallback();

    LoadingViewPresenter loadingViewPresenter = new LoadingViewPresenter();
    // The loading item reports back through onLoadTriggered, which fetches the next page.
    loadingViewPresenter.registerOnLoadingListener(this);
    this.loadingViewFactory = PresenterViewFactory.from(loadingViewPresenter,
        ShortLoadingView.DEFAULT_FACTORY);
    this.actionLogger = new OpportunityItemActionLogger(trackingHelper, accountScope,
        parentActivity, campaignId);
  }

  @Override
  public void bind(Display display) {
    this.display = display;
    // The refresh check on activity start only runs while bound; unbind unregisters it.
    this.parentActivity.registerLifecycleCallbacks(refreshCallback);
    this.disclaimerPresenter.bind(display.getDisclaimerDisplay());

    this.opportunityTypeDescriptionViewFactory = PresenterViewFactory.from(
        opportunityTypePresenterFactory.create(getSuggestionType()),
        OpportunityTypeDescriptionView.DEFAULT_FACTORY);
    // Before any suggestions load, the list holds just the description header and the loading
    // item.
    itemViewFactories.clear();
    itemViewFactories.add(opportunityTypeDescriptionViewFactory);
    itemViewFactories.addAll(suggestionViewFactoryMap.values());
    itemViewFactories.add(loadingViewFactory);

    adapter = ViewFactoryRecyclerViewAdapter.newInstance(parentActivity,
        itemViewFactories);
    display.setAdapter(adapter);
  }

  @Override
  public void unbind() {
    disclaimerPresenter.unbind();
    display = null;
    inflightFutureManager.swap(null);
    parentActivity.unregisterLifecycleCallbacks(refreshCallback);
  }

  private ViewFactoryRecyclerViewAdapter adapter;

  @Override
  public void onRefresh() {
    // The list is emptied first so the page fetched from offset 0 is not appended after the old
    // items.
    clearDisplay();
    actionLogger.clearSuggestions();
    display.startRefresh();
    // The future from fetchAndDisplay succeeds even when the fetch fails, so onSuccess is the path
    // normally taken.
    ListenableFuture<?> future = fetchAndDisplay(0);
    Futures.addCallback(future, new FutureCallback<Object>() {
      @Override
      public void onSuccess(@SuppressWarnings("NullableProblems") Object result) {
        display.endRefresh();
        lastUpdated = DateTime.now();
      }

      @Override
      public void onFailure(@SuppressWarnings("NullableProblems") Throwable t) {
        // The refresh indicator is ended on either outcome so it never stays spinning.
        display.endRefresh();
      }
    }, MoreExecutors.directExecutor());
  }

  @Override
  public void onLoadTriggered() {
    /* Offset for the next page of Suggestions is the number of loaded Suggestions */
    fetchAndDisplay(getLoadedSuggestionCount());
  }

  @Override
  public void notifyCollapsed(Suggestion suggestion) {
    // TODO:  Do we want to reset item state view here?
  }

  @Override
  public void notifyExpanded(Suggestion suggestion) {
    Handler handler = new Handler(parentActivity.getMainLooper());
    // Adapter position 0 is the description header, so the suggestion at map position k sits at
    // index k + 1; for example, the third suggestion scrolls to index 3.
    int scrollToIndex = 0;
    for (Suggestion expandedSuggestion : suggestionPresenterMap.keySet()) {
      // Identity comparison: only the same Suggestion instance counts as the one expanded.
      if (expandedSuggestion == suggestion) {
        // add one to account for opportunity type description view
        scrollToIndex++;
        final int finalScrollToIndex = scrollToIndex;
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // we do a null check in case the presenter is unbound before the handler runs
            if (display != null) {
              display.scrollTo(finalScrollToIndex);
            }
          }
        // scroll after a 30ms delay
        }, 30);
      } else {
        // Every other suggestion is collapsed, so at most one stays expanded.
        suggestionPresenterMap.get(expandedSuggestion).collapse();
      }
      scrollToIndex++;
    }

  }

  @Override
  public void notifyDismissed(Suggestion suggestion) {
    display.showDismissedToast();
    removeOpportunity(suggestion);
  }

  @Override
  public void notifyApplied(Suggestion suggestion) {
    display.showAppliedToast(getAppliedToastString());
    removeOpportunity(suggestion);
  }

  /*
   * Update the List view based on action applied to opportunity by removing it from view.  If
   * no other suggestions are shown, we go back to the main Opportunity Summary view.
   */
  protected void removeOpportunity(Suggestion suggestion) {
    // The same timestamp goes to the shared cache, which the refresh check on activity start
    // compares against.
    lastUpdated = DateTime.now();
    opportunityStateCache.recordApplyOrDismiss(suggestion.getType(), lastUpdated);

    // The view factory is looked up before the map entry is removed; reversing these steps would
    // leave the item in the list.
    itemViewFactories.remove(suggestionViewFactoryMap.get(suggestion));
    suggestionViewFactoryMap.remove(suggestion);
    suggestionPresenterMap.remove(suggestion);

    // Emptiness counts loaded suggestions only; unloaded suggestions on later pages do not keep
    // the list open.
    if (suggestionPresenterMap.isEmpty()) {
      parentActivity.onBackPressed();
    } else {
      adapter.notifyDataSetChanged();
    }

  }

  /**
   * Fetches suggestions starting at the provided offset, and appends it to current display,
   * returns a {@link SignalFuture} which will always succeed with {@code null}.
   */
  private SignalFuture fetchAndDisplay(int offset) {
    // Fired on both success and failure, so callers always see completion; errors only go to
    // reportException.
    final SignalFuture signalFuture = new SignalFuture();
    ListenableFuture<SuggestionPage<? extends Suggestion>> suggestionPageFuture =
        fetchSuggestions(new Paging(offset, 20));
    inflightFutureManager.swap(suggestionPageFuture);
    Futures.addCallback(suggestionPageFuture,
        new FutureCallback<SuggestionPage<? extends Suggestion>>() {
          @Override
          @SuppressWarnings("unchecked")
          public void onSuccess(@SuppressWarnings("NullableProblems") SuggestionPage<?
              extends Suggestion> suggestionPage) {
            // The cast relies on the page holding only suggestions of getSuggestionType(), the
            // type requested in fetchSuggestions.
            appendDisplay((List<S>) suggestionPage.getSuggestions(),
                suggestionPage.getTotalNumberOfSuggestions());
            actionLogger.logLoadAction((List<Suggestion>) suggestionPage.getSuggestions(),
                suggestionPage.getTotalNumberOfSuggestions());
            signalFuture.fire();
          }

          @Override
          public void onFailure(@SuppressWarnings("NullableProblems") Throwable t) {
            trackingHelper.reportException(t);
            signalFuture.fire();
          }
        }, new HandlerExecutor());
    return signalFuture;
  }

  /**
   * Fetch a page of {@link Suggestion}s starting at the provided offset, with predicate by
   * Campaign Id if necessary.
   */
  private ListenableFuture<SuggestionPage<? extends Suggestion>> fetchSuggestions(
      final Paging paging) {


    SuggestionConstraints.Builder builder =
        SuggestionConstraints.builder()
            .withSuggestionType(getSuggestionType())
            .withPaging(paging)
            .withOrderBys(new OrderBy("Relevance", 631204104));

    // Without a campaign id no predicate is added, so suggestions of this type are fetched across
    // all campaigns.
    if (campaignId != null) {
      builder.withPredicates(Predicate.newPredicate("CampaignId",
          2052813759, campaignId.serialize()));
    }

    Log.i(TAG, String.format("fetching opportunities for suggestionType= %d  campaignId= %s",
        getSuggestionType(), campaignId));
    return api.getSuggestionService().get(builder.build());
  }

  /**
   * Returns the strings to be displayed in a toast when
   * an Opportunity of the supported type has been applied
   */
  protected abstract int getAppliedToastString();

  /**
   * Return the {@code SuggestionType} for which this Presenter presents data.
   *
   * @return The {@code SuggestionType} for which this Presenter presents data.
   */
  protected abstract int getSuggestionType();

  /*
   * Returns the size of current {@link Suggestion}s list
   */
  private int getLoadedSuggestionCount() {
    // This count is also the offset of the next page, and it drops by one on each apply or
    // dismiss.
    return suggestionPresenterMap.size();
  }

  /**
   * Creates a Presenter for the given suggestion.
   *
   * @param suggestion The suggestion to be presented.
   * @param actionLogger {@link OpportunityItemActionLogger} for logging suggestion actions.
   * @return A new instance of the type of {@code Presenter} supported by this
   * AbstractOpportunityListFragmentPresenter.
   */
  protected abstract P newOpportunityPresenter(S suggestion,
      OpportunityItemActionLogger actionLogger);

  /**
   * Creates a new instance of {@link ViewFactory} for a given {@code Presenter}. The
   * {@link ViewFactory}'s view that the {@code Presenter} will be bound to.
   *
   * @param presenter The Presenter to be bound.
   * @return A new instance of {@link ViewFactory} that constructs views bindable by the given
   * {@code Presenter} instance.
   */
  protected abstract ViewFactory<? extends View> newViewFactory(P presenter);

  /**
   * reset display
   */
  private void clearDisplay() {
    // The description header is cleared too; appendDisplay adds it back.
    itemViewFactories.clear();
    suggestionViewFactoryMap.clear();
    suggestionPresenterMap.clear();
    // The adapter is null until the first bind.
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Appends display with new set of suggestions
   */
  private void appendDisplay(List<S> suggestions, int totalSuggestions) {

    // The list is rebuilt rather than appended to, which drops the old loading item; previously
    // loaded factories are re-added in load order.
    itemViewFactories.clear();
    itemViewFactories.add(opportunityTypeDescriptionViewFactory);
    itemViewFactories.addAll(suggestionViewFactoryMap.values());

    for (S suggestion : suggestions) {
      P presenter = newOpportunityPresenter(suggestion, actionLogger);
      ViewFactory<? extends View> viewFactory = newViewFactory(presenter);

      suggestionViewFactoryMap.put(suggestion, viewFactory);
      itemViewFactories.add(viewFactory);

      suggestionPresenterMap.put(suggestion, presenter);
    }
    // For example, with 45 suggestions in total, 40 loaded keeps the loading item and 45 loaded
    // removes it.
    if (getLoadedSuggestionCount() < totalSuggestions) {
      itemViewFactories.add(loadingViewFactory);
    }
    // if there is only one suggestion in total, expand it.
    if (suggestions.size() == 1 && totalSuggestions == 1) {
      // because LinkedHashMap used, map iteration order is the same as insertion order
      suggestionPresenterMap.get(suggestions.get(0)).expand();
    }
    // The adapter is notified only after all maps and the item list agree.
    adapter.notifyDataSetChanged();
    lastUpdated = new DateTime();
  }

  /**
   * Creates Activity Life Cycle Callback for refresh actions based on {@code lastUpdated}
   */
  private BoundActivityLifecycleCallbacks newRefreshActivityLifeCycleCallback() {
    return new BoundActivityLifecycleCallbacks.BaseBoundActivityLifecycleCallbacks() {
      @Override
      public void onActivityStarted() {
        super.onActivityStarted();
        // No staleness check runs until a load or refresh has set lastUpdated.
        if (lastUpdated != null) {
          if (opportunityStateCache.isStaleDetails(getSuggestionType(), lastUpdated)) {
            // A full refresh reloads from offset 0 when the cache reports details newer than this
            // list.
            onRefresh();
          }
        }
      }
    };
  }

  public interface Display extends RecyclerViewAdapterDisplay, Refreshable {
    void showDismissedToast();
    void showAppliedToast(int stringId);
    void scrollTo(int index);

    /**
     * Returns the Presenter's Display of a {@link OpportunityDisclaimerPresenter}.
     */
    OpportunityDisclaimerPresenter.Display getDisclaimerDisplay();
  }
}
