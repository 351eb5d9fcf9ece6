/*
 * Builds the home screen as a list of cards: an optional push-notification welcome card, the score
 * card, opportunity and recent-campaign cards when they have content, and navigation links.
 * refresh starts the child presenters' refreshes and a fetch of score card templates, then
 * combines them into one future. The score card presenter is created only when the template map
 * arrives, so updateDisplay shows nothing before that. Later fetches replace it and move the event
 * bus registration to the new presenter. The adapter is created on the first full updateDisplay,
 * and later calls replace its items.
 */
package com.google.android.apps.adwords.home;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.res.Resources;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.detail.AbstractDetailPresenter;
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
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Presenter for home view of the app.
 */
public class HomeDetailPresenter extends AbstractDetailPresenter {
  private final PushNotificationsWelcomeCardPresenter pushNotificationsWelcomeCardPresenter;
  private final OpportunitySummarySetPresenter opportunitySummarySetPresenter;
  private final RecentCampaignsPresenter recentCampaignsPresenter;

  /**
   * Null until the first successful template fetch. Each later success replaces it with a new
   * instance.
   */
  @Nullable private HomeScoreCardPresenter scoreCardPresenter;
  private final ScoreCardConfiguration scoreCardConfiguration;
  private final HomeScoreCardPresenterFactory scoreCardPresenterFactory;

  private final HomeNavigationPresenter navigationPresenter;

  private final HomeActivity activity;

  /**
   * Child presenters are created at once from their factories, and the welcome card factory
   * receives this presenter as well as the activity.
   */
  HomeDetailPresenter(
      final Resources resources,
      final PushNotificationsWelcomeCardPresenterFactory pushWfactory,
      final ScoreCardConfiguration scoreCardConfiguration,
      final HomeScoreCardPresenterFactory scoreCardPresenterFactory,
      final OpportunitySummarySetPresenterFactory opportunitySummarySetPresenterFactory,
      final RecentCampaignsPresenterFactory recentCampaignsPresenterFactory,
      final HomeNavigationPresenter navigationPresenter,
      final TrackingHelper tracker,
      final HomeActivity activity) {
    super(resources, tracker);

    this.pushNotificationsWelcomeCardPresenter = pushWfactory.create(this, activity);

    this.scoreCardConfiguration = checkNotNull(scoreCardConfiguration);
    this.scoreCardPresenterFactory = checkNotNull(scoreCardPresenterFactory);

    this.opportunitySummarySetPresenter = opportunitySummarySetPresenterFactory.create(activity,
        null);
    this.recentCampaignsPresenter = recentCampaignsPresenterFactory
        .create(activity);

    this.navigationPresenter = checkNotNull(navigationPresenter);
    this.activity = checkNotNull(activity);
  }


  /**
   * Futures.allAsList fails if any of the five futures fails; the score card part fires its signal
   * on both success and failure.
   */
  @Override
  public ListenableFuture<?> refresh() {
    final List<ListenableFuture<?>> futures = ImmutableList.of(
        fetchScoreCardCapabilities(),
        this.pushNotificationsWelcomeCardPresenter.refresh(),
        opportunitySummarySetPresenter.refresh(),
        recentCampaignsPresenter.refresh(),
        navigationPresenter.refresh());
    return Futures.allAsList(futures);
  }

  /**
   * Refresh failures get no handling here; the score card fetch reports its own failures to
   * trackingHelper.
   */
  @Override
  public void handleRefreshException(Throwable e) {
  }

  @Override
  public void updateDisplay() {
    // Nothing is shown without a display or before a score card presenter exists.
    if (this.display == null || this.scoreCardPresenter == null) {
      return;
    }

    // Cards go in a fixed order. For example, with the welcome card hidden, no opportunities and
    // some recent campaigns, the items are [score card, recent campaigns, navigation].
    final ImmutableList.Builder<ViewFactory<? extends View>> itemsBuilder =
        ImmutableList.builder();
    if (pushNotificationsWelcomeCardPresenter.shouldBeDisplayed()) {
      itemsBuilder.add(newPushNotificationsWelcomeCard());
    }
    itemsBuilder.add(newScoreCard());

    if (!opportunitySummarySetPresenter.isEmpty()) {
      itemsBuilder.add(newOpportunitySummaryCard());
    }
    if (!recentCampaignsPresenter.isEmpty()) {
      itemsBuilder.add(newRecentCampaignsCard());
    }
    itemsBuilder.add(newNavigationOverviewCard());
    // The first call on a display with no adapter creates and installs the adapter. Later calls
    // replace the whole item list and refresh every row.
    if (this.display.getAdapter() == null) {
      this.adapter = CardViewFactoryRecyclerViewAdapter.newInstance(this.activity,
          itemsBuilder.build());
      this.display.setAdapter(adapter);
    } else {
      this.adapter.setItems(itemsBuilder.build());
      this.adapter.notifyDataSetChanged();
    }
  }

  /**
   * Fetches the account template map of the {@link ScoreCardConfiguration} and instantiates this
   * presenter's {@link #scoreCardPresenter} using the result. Note that the call is not blocking,
   * thus {@link #scoreCardPresenter} may be {@code null} when this method returns.
   *
   * @return a signal that is fired when the fetch has completed, successfully or not.
   */
  private ListenableFuture<?> fetchScoreCardCapabilities() {
    final SignalFuture signal = new SignalFuture();
    final ListenableFuture<Map<String, ChartListTemplate>> futureAccountTemplateMap =
        this.scoreCardConfiguration.getAccountTemplateMap();
    Futures.addCallback(
        futureAccountTemplateMap,
        new FutureCallback<Map<String, ChartListTemplate>>() {
          @Override
          public void onSuccess(Map<String, ChartListTemplate> result) {
            // The old presenter leaves the local event bus before the new one registers, so only
            // the current score card presenter receives bus events.
            if (scoreCardPresenter != null) {
              activity.getLocalEventBus().unregister(scoreCardPresenter);
            }
            scoreCardPresenter = scoreCardPresenterFactory.create(activity, result);
            activity.getLocalEventBus().register(scoreCardPresenter);
            scoreCardPresenter.fetchAll();
            // Fired only after the new presenter is in place and has started fetching, so
            // refresh's combined future completes after scoreCardPresenter is set.
            signal.fire();
          }

          @Override
          public void onFailure(Throwable e) {
            trackingHelper.reportException(e);
            // Fired on failure too, so the combined refresh future does not wait forever;
            // scoreCardPresenter keeps its previous value.
            signal.fire();
          }
        },
        new HandlerExecutor()
    );
    return signal;
  }

  /**
   * Relies on the welcome card being at index 0, which updateDisplay ensures only when
   * shouldBeDisplayed was true at the last rebuild; the remaining items move up by one.
   */
  public void removePushNotificationsWelcomeCard() {
    // Drops the first row of the adapter, where the welcome card is placed.
    if (adapter != null) {
      adapter.setItems(adapter.getItems().subList(1, adapter.getItems().size()));
      adapter.notifyItemRemoved(0);
    }
  }

  private ViewFactory<? extends View> newPushNotificationsWelcomeCard() {
    return PresenterViewFactory.from(pushNotificationsWelcomeCardPresenter,
        PushNotificationsWelcomeCardView.DEFAULT_FACTORY);
  }

  /**
   * Uses the current scoreCardPresenter; updateDisplay calls this only after checking that it is
   * non-null.
   */
  private ViewFactory<? extends View> newScoreCard() {
    return PresenterViewFactory.from(this.scoreCardPresenter, ScoreCardView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> newOpportunitySummaryCard() {
    return PresenterViewFactory.from(opportunitySummarySetPresenter,
        OpportunitySummarySetView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> newRecentCampaignsCard() {
    return PresenterViewFactory.from(recentCampaignsPresenter,
        RecentCampaignsView.DEFAULT_FACTORY);
  }

  private ViewFactory<? extends View> newNavigationOverviewCard() {
    return PresenterViewFactory.from(navigationPresenter,
        NavigationLinksView.DEFAULT_FACTORY);
  }
}
