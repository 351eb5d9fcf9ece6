/*
 * Assembles the campaign detail grid from four card sources: settings summary, scorecard,
 * opportunity summaries and navigation links. refresh starts the campaign fetch, the scorecard
 * template fetch and both child presenters' refreshes in parallel, and returns one future that
 * completes after all of them signal. The fetch callbacks run through a HandlerExecutor and fill
 * the nullable campaign and scoreCardPresenter fields. updateDisplay does nothing until a display
 * is bound and both fields are set; then it builds or rebuilds the adapter's card list. Selecting
 * the settings card asks the activity to show the settings fragment in place of the grid.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration;
import com.google.android.apps.adwords.campaign.settings.CampaignSettingsSummaryPresenterFactory;
import com.google.android.apps.adwords.campaign.settings.CampaignSettingsSummaryView;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.detail.AbstractDetailPresenter;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.CardViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.ScoreCardView;
import com.google.android.apps.adwords.common.ui.navigation.NavigationLinksView;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.SignalFuture;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummarySetPresenter;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummarySetPresenterFactory;
import com.google.android.apps.adwords.opportunity.summary.OpportunitySummarySetView;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Campaign detail presenter.
 */
public class CampaignDetailPresenter extends AbstractDetailPresenter {
  
  private final AwmClientApi api;
  private final ScoreCardConfiguration scoreCardConfiguration;
  private final CampaignScoreCardPresenterFactory scoreCardPresenterFactory;
  private final CampaignSettingsSummaryPresenterFactory summaryPresenterFactory;
  private final CampaignNavigationPresenter navigationPresenter;
  private final OpportunitySummarySetPresenter opportunitySummarySetPresenter;
  private final CampaignDetailActivity activity;
  private final Id<Campaign> campaignId;
  private final int campaignType;
  /**
   * Null until the first successful fetch. A later failed fetch leaves the earlier value in place.
   */
  private @Nullable Campaign campaign;
  private @Nullable CampaignScoreCardPresenter scoreCardPresenter;
  
  CampaignDetailPresenter(AwmClientApi api,
      Resources resources,
      ScoreCardConfiguration scoreCardConfiguration,
      CampaignScoreCardPresenterFactory scoreCardPresenterFactory,
      CampaignSettingsSummaryPresenterFactory summaryPresenterFactory,
      OpportunitySummarySetPresenterFactory opportunitySummarySetPresenterFactory,
      CampaignNavigationPresenterFactory navigationPresenterFactory,
      TrackingHelper trackingHelper,
      CampaignDetailActivity activity,
      Id<Campaign> campaignId,
      int campaignType) {
    super(resources, trackingHelper);
    this.api = Preconditions.checkNotNull(api);
    this.scoreCardConfiguration = Preconditions.checkNotNull(scoreCardConfiguration);
    this.scoreCardPresenterFactory = Preconditions.checkNotNull(scoreCardPresenterFactory);
    this.summaryPresenterFactory = Preconditions.checkNotNull(summaryPresenterFactory);
    // Both child presenters are created once here and reused by every refresh and card rebuild.
    this.navigationPresenter = navigationPresenterFactory
        .create(campaignId, campaignType);
    this.opportunitySummarySetPresenter = opportunitySummarySetPresenterFactory
        .create(activity, campaignId);
    this.activity = Preconditions.checkNotNull(activity);
    this.campaignId = Preconditions.checkNotNull(campaignId);
    this.campaignType = campaignType;
  }
  
  @Override
  public ListenableFuture<?> refresh() {
    // allAsList fails if any input fails. The two local fetches return signals that fire on both
    // success and failure, so their errors never fail the combined future. The child refresh
    // futures are passed through unchanged.
    return Futures.allAsList(ImmutableList.<ListenableFuture<?>>of(
        fetchCampaign(),
        fetchScoreCardCapabilities(),
        opportunitySummarySetPresenter.refresh(),
        navigationPresenter.refresh()));
  }
  
  @Override
  public void handleRefreshException(Throwable throwable) {
  }
  
  @Override
  public void updateDisplay() {
    // Returns early while no display is bound or either fetch has not yet succeeded. For example,
    // if the template fetch fails, the grid stays empty even though the campaign loaded.
    if (display == null || campaign == null || scoreCardPresenter == null) {
      // Not ready for display.
      return;
    }
    
    Configuration config = resources.getConfiguration();
    // The first call creates and attaches the adapter. Later calls keep that adapter and replace
    // its items, so a change in column count or orientation reorders the cards without a new
    // adapter.
    if (display.getAdapter() == null) {
      adapter = CardViewFactoryRecyclerViewAdapter.newInstance(display.asFragment().getActivity(),
          createViewFactories(display.getColumnCount(), config.orientation));
      display.setAdapter(adapter);
    } else {
      adapter.setItems(
          createViewFactories(display.getColumnCount(), config.orientation));
      adapter.notifyDataSetChanged();
    }
  }
  
  /**
   * With 2 columns in landscape, the scorecard comes first so it sits beside the settings card.
   * Any other combination, such as 1 column in landscape or 2 in portrait, puts settings first.
   */
  private List<ViewFactory<? extends View>> createViewFactories(int columnCount, int orientation) {
    ImmutableList.Builder<ViewFactory<? extends View>> builder = ImmutableList.builder();
    
    if (columnCount == 2 && orientation == Configuration.ORIENTATION_LANDSCAPE) {
      // In 2-column landscape mode, show scorecard first.
      builder.add(newScoreCard());
      builder.add(newSettingsCard());
    } else {
      builder.add(newSettingsCard());
      builder.add(newScoreCard());
    }
    
    // Added only when its presenter has something to show, so the list holds between 2 and 4
    // cards.
    if (!opportunitySummarySetPresenter.isEmpty()) {
      builder.add(newOpportunitySummaryCard());
    }
    // The navigation card is left out for this campaign type.
    if (campaignType != 1436456464) {
      builder.add(newNavigationOverviewCard());
    }
    return builder.build();
  }
  
  /**
   * Fetches campaign.
   * 
   * @return a SignalFuture that will fire after the fetch request has returned.
   */
  private ListenableFuture<?> fetchCampaign() {
    // refresh waits on this signal, not on the service future. A failed fetch is reported to
    // tracking and still lets refresh complete.
    final SignalFuture signal = new SignalFuture();
    final FutureCallback<Campaign> callback = new FutureCallback<Campaign>() {
      @Override
      public void onSuccess(Campaign result) {
        campaign = result;
        signal.fire();
      }
      
      @Override
      public void onFailure(Throwable throwable) {
        trackingHelper.reportException(throwable);
        signal.fire();
      }
    };
    
    // Requests every selectable campaign field. The callback runs through a HandlerExecutor, which
    // sets the campaign field.
    Futures.addCallback(api
        .getCampaignService()
        .get(
            QueryConstraints
                .newBuilder()
                .withFields(CampaignService.ALL_SELECTABLE).build(),
            campaignId), callback, new HandlerExecutor());
    
    return signal;
  }
  
  /**
   * Fetches and configures the scorecard presenter.
   * 
   * @return a SignalFuture that will fire after the fetch request has returned.
   */
  private ListenableFuture<?> fetchScoreCardCapabilities() {
    final SignalFuture signal = new SignalFuture();
    final FutureCallback<Map<String, ChartListTemplate>> callback = 
        new FutureCallback<Map<String, ChartListTemplate>>() {
      @Override
      public void onSuccess(Map<String, ChartListTemplate> result) {
        // The previous presenter is unregistered before it is replaced, so repeated refreshes
        // leave only the newest scorecard presenter subscribed to the activity's local event bus.
        if (scoreCardPresenter != null) {
          activity.getLocalEventBus().unregister(scoreCardPresenter);
        }
        
        scoreCardPresenter =
            scoreCardPresenterFactory.create(activity, result, campaignId);
        activity.getLocalEventBus().register(scoreCardPresenter);
        
        // The new presenter starts its own fetch here. The signal fires right after the call, so
        // refresh waits for the templates but not for any result of fetchAll.
        scoreCardPresenter.fetchAll();
        signal.fire();
      }
      
      @Override
      public void onFailure(Throwable throwable) {
        trackingHelper.reportException(throwable);
        signal.fire();
      }
    };
    
    // Templates are looked up by campaign type.
    Futures.addCallback(scoreCardConfiguration.getCampaignTemplateMap(campaignType),
        callback, new HandlerExecutor());
    
    return signal;
  }
  
  /**
   * The listener ignores the selected item and passes the presenter's campaign field.
   * updateDisplay has already confirmed that field is non-null when this card is built.
   */
  private ViewFactory<? extends View> newSettingsCard() {
    return PresenterViewFactory.from(
        summaryPresenterFactory.create(campaign,
            new SelectionListener<Campaign>() {
              @Override
              public void onSelect(Campaign item) {
                activity.replaceSettingsFragment(campaign);
              }
            }),
        CampaignSettingsSummaryView.DEFAULT_FACTORY);
  }
  
  private ViewFactory<? extends View> newScoreCard() {
    // Captures the scoreCardPresenter that is current when the list is built. If a later template
    // fetch replaces it, this card keeps the old one until the list is rebuilt.
    return PresenterViewFactory.from(scoreCardPresenter, ScoreCardView.DEFAULT_FACTORY);
  }
  
  private ViewFactory<? extends View> newOpportunitySummaryCard() {
    return PresenterViewFactory.from(opportunitySummarySetPresenter,
        OpportunitySummarySetView.DEFAULT_FACTORY);
  }
  
  private ViewFactory<? extends View> newNavigationOverviewCard() {
    return PresenterViewFactory.from(navigationPresenter,
        NavigationLinksView.DEFAULT_FACTORY);
  }
}
