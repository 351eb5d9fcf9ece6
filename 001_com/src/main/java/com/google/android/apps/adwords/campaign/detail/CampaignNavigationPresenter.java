/*
 * Feeds the navigation links card for one campaign. refresh fetches the campaign's ad group,
 * keyword and ad counts. bind configures a NavigationLinksDisplay: it hides the campaigns link,
 * shows or hides the keywords link by campaign type, and adds the campaign ID to outgoing
 * navigation intents. Counts and display can arrive in either order, so both the fetch callback
 * and bind call updateDisplay, which writes the counts only once both are present. unbind detaches
 * the display and clears the transform and routing service it was given.
 */
package com.google.android.apps.adwords.campaign.detail;

import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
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

/**
 * A presenter for campaign level navigation links.
 */
public class CampaignNavigationPresenter implements RefreshablePresenter<NavigationLinksDisplay> {
  
  private final CountService countService;
  private final TrackingHelper tracker;
  private final RoutingService routingService;
  private final Id<Campaign> campaignId;
  /**
   * Set once at construction from the campaign type and applied on each bind.
   */
  private boolean showKeyword;
  
  private NavigationLinksDisplay display;
  /**
   * Null until the first successful count fetch. A failed fetch keeps the previous counts.
   */
  private CountService.CampaignCounts counts;
  
  CampaignNavigationPresenter(CountService countService, TrackingHelper tracker,
      RoutingService routingService, Id<Campaign> campaignId, int campaignType) {
    this.countService = Preconditions.checkNotNull(countService);
    this.tracker = Preconditions.checkNotNull(tracker);
    this.routingService = Preconditions.checkNotNull(routingService);
    this.campaignId = Preconditions.checkNotNull(campaignId);
    // The keywords link is hidden for this campaign type.
    this.showKeyword = campaignType != 81665115;
  }
  
  @Override
  public ListenableFuture<?> refresh() {
    final SignalFuture signalFuture = new SignalFuture();
    final FutureCallback<CountService.CampaignCounts> countCallback =
        new FutureCallback<CountService.CampaignCounts>() {
          @Override
          public void onSuccess(CountService.CampaignCounts results) {
            // Counts are stored before updateDisplay is called, so a display bound later can pick
            // them up in bind.
            counts = Preconditions.checkNotNull(results);
            updateDisplay();
            signalFuture.fire();
          }
          
          @Override
          public void onFailure(Throwable throwable) {
            tracker.reportException(throwable);
            // The signal fires on failure too, so a failed count fetch never holds up the detail
            // presenter's combined refresh.
            signalFuture.fire();
          }
        };
    
    Futures.addCallback(countService.getCampaignCounts(campaignId), countCallback,
        new HandlerExecutor());
    
    return signalFuture;
  }
  
  @Override
  public void bind(NavigationLinksDisplay display) {
    this.display = display;
    // Navigation to parent (Campaigns) is not visible.
    this.display.setCampaignsLinkVisibility(false);
    
    this.display.setKeywordsLinkVisibility(showKeyword);
    
    // Pass the campaign ID along with navigation intents.
    this.display.setIntentTransform(new Function<Intent, Intent>() {
      @Override
      public Intent apply(Intent intent) {
        return intent.putExtra("CampaignId", campaignId.serialize());
      }
    });
    this.display.setRoutingService(routingService);
    updateDisplay();
  }
  
  @Override
  public void unbind() {
    // Clearing the transform and routing service removes the display's references to this
    // presenter's campaign and services. The null check makes a second unbind do nothing.
    if (display != null) {
      display.setIntentTransform(null);
      display.setRoutingService(null);
      display = null;
    }
  }
  
  private void updateDisplay() {
    if (display != null && counts != null) {
      display.setAdGroupCount(counts.adGroupCount);
      display.setKeywordCount(counts.keywordCount);
      display.setAdCount(counts.adCount);
    }
  }
}
