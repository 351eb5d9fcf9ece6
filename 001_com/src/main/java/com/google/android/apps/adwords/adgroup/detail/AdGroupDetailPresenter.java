/*
 * Drives the AdGroup detail page as a list of three cards: score card, summary and navigation
 * links. refresh starts three loads side by side: the AdGroup itself, the score-card chart
 * templates for the campaign type, and the navigation counts. Each load's future is fired in both
 * its success and failure callbacks, and failures are only reported. Results land in the nullable
 * adGroup and scoreCardPresenter fields. updateDisplay builds the cards only once both are set and
 * a display is bound, ordering them by column count and screen orientation.
 */
package com.google.android.apps.adwords.adgroup.detail;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration;
import com.google.android.apps.adwords.adgroup.settings.AdGroupSummaryPresenterFactory;
import com.google.android.apps.adwords.adgroup.settings.AdGroupSummaryView;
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
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * {@link AbstractDetailPresenter} implementation for the AdGroup detail page.
 */
public class AdGroupDetailPresenter extends AbstractDetailPresenter {
  private final AwmClientApi api;
  private final ScoreCardConfiguration scoreCardConfiguration;
  private final AdGroupSummaryPresenterFactory summaryPresenterFactory;
  private final AdGroupScoreCardPresenterFactory scoreCardPresenterFactory;
  private final AdGroupNavigationPresenter navigationPresenter;
  private final Id<AdGroup> adGroupId;
  private final AdGroupDetailActivity activity;
  private final int campaignType;

  /**
   * Both stay null until their loads first succeed, and updateDisplay renders nothing while either
   * is null.
   */
  @Nullable private AdGroupScoreCardPresenter scoreCardPresenter;
  @Nullable private AdGroup adGroup;

  /**
   * The navigation presenter is created once, here, so every refresh and every rebuilt card list
   * reuses the same instance.
   */
  AdGroupDetailPresenter(AwmClientApi api,
      Resources resources,
      ScoreCardConfiguration scoreCardConfiguration,
      AdGroupSummaryPresenterFactory adGroupSummaryPresenterFactory,
      AdGroupScoreCardPresenterFactory adGroupScoreCardPresenterFactory,
      AdGroupNavigationPresenterFactory adGroupNavigationPresenterFactory,
      TrackingHelper trackingHelper,
      AdGroupDetailActivity activity,
      Id<AdGroup> adGroupId,
      int campaignType) {
    super(resources, trackingHelper);
    this.api = Preconditions.checkNotNull(api);
    this.scoreCardConfiguration = Preconditions.checkNotNull(scoreCardConfiguration);
    scoreCardPresenterFactory = Preconditions.checkNotNull(adGroupScoreCardPresenterFactory);
    summaryPresenterFactory = Preconditions.checkNotNull(adGroupSummaryPresenterFactory);
    navigationPresenter = adGroupNavigationPresenterFactory.create(adGroupId);
    this.activity = Preconditions.checkNotNull(activity);
    this.adGroupId = Preconditions.checkNotNull(adGroupId);
    this.campaignType = campaignType;
  }

  @Override
  public ListenableFuture<?> refresh() {
    // All three futures are signals fired on failure as well as on success. The combined future
    // therefore settles once every load has finished, rather than failing as soon as one load
    // errors.
    return Futures.allAsList(ImmutableList.of(fetchAdGroup(), fetchScoreCardCapabilities(),
        navigationPresenter.refresh()));
  }

  // NOP
  @Override
  public void handleRefreshException(Throwable t) {}

  @Override
  public void updateDisplay() {
    if (display != null && adGroup != null && scoreCardPresenter != null) {
      Configuration configuration = resources.getConfiguration();
      // The first call creates the adapter and attaches it. Later calls swap in freshly built
      // cards and notify the adapter, so the list shows the current adGroup and
      // scoreCardPresenter.
      if (display.getAdapter() == null) {
        adapter = CardViewFactoryRecyclerViewAdapter.newInstance(
            display.asFragment().getActivity(),
            createViewFactories(display.getColumnCount(), configuration.orientation));
        display.setAdapter(adapter);
      } else {
        adapter.setItems(createViewFactories(display.getColumnCount(), configuration.orientation));
        adapter.notifyDataSetChanged();
      }
    }
  }

  private List<ViewFactory<? extends View>> createViewFactories(int columnCount,
      int orientation) {
    // For example, two columns in landscape gives score, summary, navigation; one column, or two
    // in portrait, puts the summary card first instead.
    return columnCount == 2 && orientation == Configuration.ORIENTATION_LANDSCAPE
        ? ImmutableList.of(newScoreCard(), newSummaryCard(), newNavigationOverviewCard())
        : ImmutableList.of(newSummaryCard(), newScoreCard(), newNavigationOverviewCard());
  }

  private ListenableFuture<?> fetchAdGroup() {
    // The signal fires whether or not the fetch works. On failure the error is only reported and
    // adGroup keeps its earlier value, which is null on the first load.
    final SignalFuture signal = new SignalFuture();
    // Requests every selectable field for this single AdGroup id.
    Futures.addCallback(api.getAdGroupService().get(
        QueryConstraints.newBuilder()
            .withFields(AdGroupService.ALL_SELECTABLE)
            .build(),
        adGroupId),
        new FutureCallback<AdGroup>() {
          @Override
          public void onSuccess(AdGroup value) {
            adGroup = value;
            signal.fire();
          }

          @Override
          public void onFailure(Throwable t) {
            trackingHelper.reportException(t);
            signal.fire();
          }
        },
        new HandlerExecutor());
    return signal;
  }

  /**
   * Fetches the chart templates for the campaign type and creates a new score card presenter
   * from them.
   */
  private ListenableFuture<?> fetchScoreCardCapabilities() {
    final SignalFuture signal = new SignalFuture();
    Futures.addCallback(
        scoreCardConfiguration.getAdGroupTemplateMap(campaignType),
        new FutureCallback<Map<String, ChartListTemplate>>() {
          @Override
          public void onSuccess(Map<String, ChartListTemplate> capabilities) {
            // The previous score card presenter is unregistered before it is replaced, so a
            // repeated refresh leaves only the newest one on the activity's event bus.
            if (scoreCardPresenter != null) {
              activity.getLocalEventBus().unregister(scoreCardPresenter);
            }
            scoreCardPresenter = scoreCardPresenterFactory.create(
                activity,
                capabilities,
                adGroupId);
            activity.getLocalEventBus().register(scoreCardPresenter);
            // fetchAll starts the score card's own loads, and the signal fires straight after
            // without waiting for them to finish.
            scoreCardPresenter.fetchAll();
            signal.fire();
          }

          @Override
          public void onFailure(Throwable t) {
            trackingHelper.reportException(t);
            signal.fire();
          }
        },
        new HandlerExecutor());
    return signal;
  }

  private ViewFactory<? extends View> newSummaryCard() {
    // A new summary presenter is made on every call, so each updateDisplay rebuilds the summary
    // card from the current adGroup. Selecting it asks the activity to open the settings fragment.
    return PresenterViewFactory.from(summaryPresenterFactory.
        create(adGroup, new SelectionListener<AdGroup>() {
          @Override
          public void onSelect(AdGroup selectedAdGroup) {
            activity.replaceSettingsFragment(adGroup);
          }
        }), AdGroupSummaryView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> newScoreCard() {
    // updateDisplay only reaches this after checking that scoreCardPresenter is non-null.
    return PresenterViewFactory.from(scoreCardPresenter, ScoreCardView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> newNavigationOverviewCard() {
    return PresenterViewFactory.from(navigationPresenter, NavigationLinksView.DEFAULT_FACTORY);
  }
}
