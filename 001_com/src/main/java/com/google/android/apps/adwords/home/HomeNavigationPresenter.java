/*
 * Fetches account-wide counts of campaigns, ad groups, keywords and ads and shows them in a
 * navigation-links display. refresh() and bind() can happen in either order: each stores its half
 * (the counts or the display) and calls updateDisplay, which writes to the display only once both
 * are present. Count callbacks run through a HandlerExecutor, so counts are stored and the display
 * is updated on that handler's thread. The returned SignalFuture is fired after both success and
 * failure.
 */
package com.google.android.apps.adwords.home;

import com.google.ads.adwords.mobileapp.client.uiservice.count.CountService;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.container.RefreshablePresenter;
import com.google.android.apps.adwords.common.ui.navigation.NavigationLinksDisplay;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.SignalFuture;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

/**
 * Presenter for the home screen navigation links.
 */
public class HomeNavigationPresenter implements RefreshablePresenter<NavigationLinksDisplay> {
  
  private final CountService countService;
  private final TrackingHelper tracker;
  private final RoutingService routingService;

  private NavigationLinksDisplay display;
  /**
   * Last counts received; null until the first successful refresh, and left unchanged when a later
   * refresh fails.
   */
  private CountService.AccountCounts counts;

  @Inject
  HomeNavigationPresenter(CountService countService,
      TrackingHelper tracker,
      RoutingService routingService) {
    this.countService = Preconditions.checkNotNull(countService);
    this.tracker = Preconditions.checkNotNull(tracker);
    this.routingService = Preconditions.checkNotNull(routingService);
  }

  @Override
  public ListenableFuture<?> refresh() {
    // Fired in both callbacks below to tell the caller the count request has been handled; it
    // carries no result.
    final SignalFuture signalFuture = new SignalFuture();
    Futures.addCallback(countService.getAccountCounts(),
        new FutureCallback<CountService.AccountCounts>() {
          @Override
          public void onSuccess(CountService.AccountCounts counts) {
            HomeNavigationPresenter.this.counts = Preconditions.checkNotNull(counts);
            // A zero campaign count is reported as an analytics event on every refresh that sees
            // it.
            if (counts.campaignCount == 0) {
              tracker.reportEvent("HOME_SCREEN_NO_CAMPAIGNS");
            }
            updateDisplay();
            // Fired after updateDisplay, so the display already shows the new counts when waiting
            // callers resume.
            signalFuture.fire();
          }

          @Override
          public void onFailure(Throwable t) {
            // Report the error; the counts shown stay as they were.
            tracker.reportException(t);
            signalFuture.fire();
          }
        },
        new HandlerExecutor());
    return signalFuture;
  }

  @Override
  public void bind(NavigationLinksDisplay display) {
    this.display = Preconditions.checkNotNull(display);
    // Routing is given to the display here and withdrawn in unbind, so the display holds it only
    // while bound.
    display.setRoutingService(routingService);
    // Shows counts from an earlier refresh at once; does nothing if none have arrived yet.
    updateDisplay();
  }

  @Override
  public void unbind() {
    display.setRoutingService(null);
  }

  private void updateDisplay() {
    // Both must be set: before bind there is nowhere to write, and before a successful refresh
    // there is nothing to write.
    if (display != null && counts != null) {
      display.setCampaignCount(counts.campaignCount);
      display.setAdGroupCount(counts.adGroupCount);
      display.setKeywordCount(counts.keywordCount);
      display.setAdCount(counts.adCount);
    }
  }
}
