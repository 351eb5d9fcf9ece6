/*
 * Feeds the AdGroup's keyword and ad counts into a navigation links display and makes every intent
 * it launches carry the AdGroup id. refresh fetches the counts and bind attaches the display, and
 * either may come first. Both end in updateDisplay, which writes the counts only once both a
 * display and counts exist. The future from refresh also completes on failure, after the error is
 * reported, and the counts then keep their previous value.
 */
package com.google.android.apps.adwords.adgroup.detail;

import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.uiservice.count.CountService;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.container.RefreshablePresenter;
import com.google.android.apps.adwords.common.ui.navigation.NavigationLinksDisplay;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.SignalFuture;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * RefreshablePresenter for the navigation links block on the AdGroup detail page.
 */
public class AdGroupNavigationPresenter implements RefreshablePresenter<NavigationLinksDisplay> {
  private final CountService countService;
  private final TrackingHelper tracker;
  private final RoutingService routingService;
  private final Id<AdGroup> adGroupId;

  /**
   * counts is null until the first successful fetch, and display is null until bind.
   */
  @Nullable private CountService.AdGroupCounts counts;
  @Nullable private NavigationLinksDisplay display;

  AdGroupNavigationPresenter(
      CountService countService,
      TrackingHelper tracker,
      RoutingService routingService,
      Id<AdGroup> adGroupId) {
    this.countService = Preconditions.checkNotNull(countService);
    this.tracker = Preconditions.checkNotNull(tracker);
    this.routingService = Preconditions.checkNotNull(routingService);
    this.adGroupId = Preconditions.checkNotNull(adGroupId);
  }

  @Override
  public ListenableFuture<?> refresh() {
    final SignalFuture signalFuture = new SignalFuture();
    Futures.addCallback(countService.getAdGroupCounts(adGroupId),
        new FutureCallback<CountService.AdGroupCounts>() {
          @Override
          public void onSuccess(CountService.AdGroupCounts result) {
            counts = Preconditions.checkNotNull(result);
            // The display is updated before the signal fires, so a bound display already shows the
            // counts by the time the refresh future completes.
            updateDisplay();
            signalFuture.fire();
          }

          @Override
          public void onFailure(Throwable t) {
            tracker.reportException(t);
            signalFuture.fire();
          }
        },
        new HandlerExecutor());
    return signalFuture;
  }

  @Override
  public void bind(NavigationLinksDisplay navigationLinksDisplay) {
    display = Preconditions.checkNotNull(navigationLinksDisplay);
    // Only the remaining links are shown, because both of these are hidden for this page.
    display.setCampaignsLinkVisibility(false);
    display.setAdGroupsLinkVisibility(false);
    // Each outgoing intent gets the serialized id under "AdGroupId", the same key
    // AdGroupDetailGridFragment reads when a detail page opens.
    display.setIntentTransform(new Function<Intent, Intent>() {
      @Override public Intent apply(Intent input) {
        return input.putExtra("AdGroupId", adGroupId.serialize());
      }
    });
    display.setRoutingService(routingService);
    updateDisplay();
  }

  @Override
  public void unbind() {
    // Clears the routing service and intent transform that bind installed.
    display.setRoutingService(null);
    display.setIntentTransform(null);
  }
  
  private void updateDisplay() {
    // Both values are needed: a bind before the fetch shows nothing, and a fetch before bind is
    // applied when bind calls this.
    if (display != null && counts != null) {
      display.setKeywordCount(counts.keywordCount);
      display.setAdCount(counts.adCount);
    }
  }
}
