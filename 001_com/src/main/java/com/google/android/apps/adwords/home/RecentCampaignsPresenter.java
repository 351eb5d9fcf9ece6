/*
 * Loads up to three recently viewed campaigns and shows each as a tappable summary item in a
 * recycler view. refresh reads the stored recent campaign ids, fetches those campaigns from the
 * API, trims and filters the result on the handler's thread and fires the returned signal; bind
 * renders whatever campaigns are stored. The adapter is created on the first render and reused
 * afterwards. When the API returns a different number of campaigns than ids were requested, the
 * stored recent list is rewritten to match.
 */
package com.google.android.apps.adwords.home;

import android.content.Context;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemPresenterFactory;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemView;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.container.RefreshablePresenter;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.SignalFuture;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the recently viewed campaigns on the home screen.
 */
public class RecentCampaignsPresenter
    implements RefreshablePresenter<RecentCampaignsPresenter.Display> {
  /**
   * Display for the recently viewed campaigns.
   */
  interface Display extends RecyclerViewAdapterDisplay, ViewDisplay {}

  private final AwmClientApi api;
  private final RoutingService routingService;
  private final RecentEntitiesService recentEntitiesService;
  /**
   * Tracks the in-flight campaign fetch for the activity given to the constructor; each new fetch
   * replaces the one it tracked before.
   */
  private final FutureManager inflightFutureManager;
  private final TrackingHelper tracker;
  private final CampaignSummaryItemPresenterFactory itemPresenterFactory;

  private Display display;
  private ViewFactoryRecyclerViewAdapter adapter;
  /**
   * Null until the first refresh finishes; afterwards the campaigns to show, at most three and
   * none null.
   */
  private List<Campaign> campaigns;

  RecentCampaignsPresenter(AwmClientApi api,
      RoutingService routingService,
      RecentEntitiesService recentEntitiesService,
      CampaignSummaryItemPresenterFactory itemPresenterFactory,
      TrackingHelper tracker,
      ListenableActivity activity) {
    this.api = Preconditions.checkNotNull(api);
    this.routingService = Preconditions.checkNotNull(routingService);
    this.recentEntitiesService = Preconditions.checkNotNull(recentEntitiesService);
    this.inflightFutureManager = new FutureManager(activity);
    this.tracker = Preconditions.checkNotNull(tracker);
    this.itemPresenterFactory = Preconditions.checkNotNull(itemPresenterFactory);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    updateDisplay();
  }

  @Override
  public void unbind() {
    // The adapter is kept, so a later bind reuses it with fresh items.
    display = null;
  }

  @Override
  public ListenableFuture<?> refresh() {
    return fetchRecentCampaigns();
  }

  /**
   * Returns whether the recently viewed campaigns list is empty.
   * This will be {@code true} if the presenter has not yet been refreshed.
   */
  public boolean isEmpty() {
    return (campaigns == null || campaigns.isEmpty());
  }

  private ListenableFuture<?> fetchRecentCampaigns() {
    final List<Id<Campaign>> campaignIds = recentEntitiesService.getRecentCampaignIds();
    final ListenableFuture<?> future;
    // With no stored ids the API is not called; the list becomes empty and the future completes at
    // once.
    if (campaignIds.isEmpty()) {
      this.campaigns = ImmutableList.of();
      future = Futures.immediateFuture(null);
    } else {
      final SignalFuture signal = new SignalFuture();
      future = signal;
      final ListenableFuture<List<Campaign>> campaignsFuture = api
          .getCampaignService().getMulti(newQueryConstraints(), campaignIds);

      inflightFutureManager.swap(campaignsFuture);

      Futures.addCallback(campaignsFuture,
          new FutureCallback<List<Campaign>>() {
            @Override
            public void onSuccess(List<Campaign> campaignsResult) {
              // Example: four ids requested and three campaigns returned, so the stored recent
              // list is replaced by those three.
              if (campaignsResult.size() != campaignIds.size()) {
                // Sync the stored recent campaigns with the ones actually returned.
                recentEntitiesService.replaceRecentlyViewedCampaigns(campaignsResult);
              }
              // Example: five campaigns returned, so the first three are kept in returned order;
              // subList is only a view, but filterNullCampaigns copies it into a new list.
              List<Campaign> limitedList = (campaignsResult.size() > 3) ?
                  campaignsResult.subList(0, 3) : campaignsResult;
              // Nulls are removed after the cut, so a null among the first three leaves fewer than
              // three even when later entries were non-null.
              campaigns = filterNullCampaigns(Preconditions.checkNotNull(limitedList));
              signal.fire();
            }

            @Override
            public void onFailure(Throwable t) {
              // On failure campaigns keeps its previous value, which is still null if no earlier
              // refresh succeeded; the signal fires either way.
              tracker.reportException(t);
              signal.fire();
            }
          },
          new HandlerExecutor());
    }
    return future;
  }

  /**
   * Returns the given campaigns without the null entries.
   */
  private List<Campaign> filterNullCampaigns(List<Campaign> campaigns) {
    List<Campaign> nonNullCampaigns = new ArrayList<>(campaigns.size());
    List<Id<Campaign>> nonNullIds = new ArrayList<>(campaigns.size());

    for (Campaign campaign : campaigns) {
      if (campaign != null) {
        nonNullCampaigns.add(campaign);
        nonNullIds.add(campaign.getId());
      }
    }
    return nonNullCampaigns;
  }

  private void updateDisplay() {
    if (display != null) {
      // Each campaign becomes a PresenterViewFactory pairing its item presenter with the list-item
      // view factory.
      final ImmutableList.Builder builder = ImmutableList.builder();
      for (final Campaign campaign : campaigns) {
        // The listener ignores its argument and routes to the campaign captured by this loop pass;
        // the context is read from the display at click time.
        SelectionListener<Campaign> listener = new SelectionListener<Campaign>() {
          @Override
          public void onSelect(Campaign ignoredCampaign) {
            Context context = display.asView().getContext();
            context.startActivity(
                routingService.buildCampaignDetailIntent(
                    context, campaign.getId(), campaign.getCampaignType()));
          }
        };
        builder.add(PresenterViewFactory.from(itemPresenterFactory.create(campaign,
            listener, true /*is recent campaign item*/), CampaignSummaryItemView.LIST_ITEM_FACTORY));
      }

      // The first render creates the adapter with the view's context and attaches it; later
      // renders replace its items and report a full data change.
      if (adapter == null) {
        adapter = ViewFactoryRecyclerViewAdapter
            .newInstance(display.asView().getContext(), builder.build());

        display.setAdapter(adapter);
      } else {
        adapter.setItems(builder.build());
        adapter.notifyDataSetChanged();
      }
    }
  }

  private QueryConstraints newQueryConstraints() {
    // Requests every selectable campaign field.
    return QueryConstraints.newBuilder()
        .withFields(CampaignService.ALL_SELECTABLE)
        // Predicate on the DELETED campaign status.
        .addPredicate(Predicate.newPredicate("CampaignStatus",
            1986339279,
            "DELETED"))
        .build();
  }
}
