/*
 * Sends user actions on opportunity list screens to Clearcut. Each event is tagged with a screen
 * name chosen from the hosting activity's class, and with a CUSTOMER or CAMPAIGN scope depending
 * on whether a campaign id was given. logLoadAction must run for a batch before logItemAction can
 * log items from it. Loading gives each suggestion id a running position and stores the total
 * count, and item events look both up. clearSuggestions resets the positions so the next load
 * counts from zero again.
 */
package com.google.android.apps.adwords.opportunity.util;

import android.app.Activity;
import android.content.Context;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.logging.AppUserAction;
import com.google.ads.adwords.mobileapp.logging.OpportunityItemAction;
import com.google.ads.adwords.mobileapp.logging.OpportunityScope;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListActivity;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A helper class to log opportunity item user actions to clear cut.
 */
public class OpportunityItemActionLogger {

  private static final String TAG = OpportunityItemActionLogger.class.getSimpleName();

  private final AccountScope accountScope;
  private final Context context;
  private final TrackingHelper trackingHelper;
  private final AppUserAction.ScreenName screenName;
  private final OpportunityScope scope;
  /**
   * Zero-based position of each suggestion, counted across every load since the last
   * clearSuggestions call.
   */
  private final Map<Id<Suggestion>, Integer> suggestionIdToPosition = new HashMap<>();
  /**
   * The total passed to the latest logLoadAction, not the size of the position map; every later
   * item event repeats it.
   */
  private int totalNumOfSuggestions;

  public OpportunityItemActionLogger(TrackingHelper trackingHelper, AccountScope accountScope,
      Activity activity, @Nullable Id<Campaign> campaignId) {
    this.trackingHelper = trackingHelper;
    this.context = activity;
    this.accountScope = accountScope;
    // Fixed for the logger's lifetime, so a logger belongs to one activity.
    this.screenName = getScreenName(activity);
    // Only the scope is recorded; item events here never carry the campaign id itself.
    this.scope =
        campaignId == null
            ? OpportunityScope.CUSTOMER
            : OpportunityScope.CAMPAIGN;
  }

  /**
   * Only positions are reset; totalNumOfSuggestions keeps its last value until the next load.
   */
  public void clearSuggestions() {
    suggestionIdToPosition.clear();
  }

  public void logLoadAction(List<Suggestion> suggestions, int totalNumOfSuggestions) {
    for (Suggestion suggestion : suggestions) {
      // Each id gets the map's size at insert time, so positions continue across loads: a first
      // load of three gives 0, 1, 2, and a following load of two gives 3 and 4.
      suggestionIdToPosition.put(suggestion.getId(), suggestionIdToPosition.size());
    }
    // Taken from the caller rather than counted from the list, so it can differ from
    // suggestions.size().
    this.totalNumOfSuggestions = totalNumOfSuggestions;
    OpportunityItemAction logEvent =
        OpportunityItemAction.newBuilder()
            .setScope(scope)
            .setAction(OpportunityItemAction.Action.LOAD)
            .setTotalNumSuggestions(totalNumOfSuggestions)
            .build();
    logToClearCut(logEvent);
  }

  public void logItemAction(
      OpportunityItemAction.Action action, Suggestion suggestion) {
    // Null when the suggestion was not part of any load since the last clear.
    Integer position = suggestionIdToPosition.get(suggestion.getId());
    @Nullable
    Integer checkedPosition =
        trackingHelper.checkNotNull(
            position, String.format("Suggestion not found. %s", suggestion.getId()));
    // When the position is missing, the check result is null and no event is sent.
    if (checkedPosition != null) {
      OpportunityItemAction logEvent =
          OpportunityItemAction.newBuilder()
              .setScope(scope)
              .setAction(action)
              .setTotalNumSuggestions(totalNumOfSuggestions)
              .setPosition(checkedPosition)
              .addSuggestionIds(suggestion.getId().serialize())
              .build();
      logToClearCut(logEvent);
    }
  }

  /**
   * The first matching instanceof check wins, so a subclass of one listed activity gets that
   * activity's screen name.
   */
  private AppUserAction.ScreenName getScreenName(Activity activity) {
    AppUserAction.ScreenName screenName;

    if (activity instanceof BudgetRaisingOpportunityListActivity) {
      screenName = AppUserAction.ScreenName.BUDGET_RAISING_OPPORTUNITIES;
    } else if (activity instanceof BidLoweringOpportunityListActivity) {
      screenName = AppUserAction.ScreenName.BID_LOWERING_OPPORTUNITIES;
    } else if (activity instanceof FirstPageBidOpportunityListActivity) {
      screenName = AppUserAction.ScreenName.FIRST_PAGE_BID_OPPORTUNITIES;
    } else if (activity instanceof TopOfPageBidOpportunityListActivity) {
      screenName = AppUserAction.ScreenName.TOP_OF_PAGE_BID_OPPORTUNITIES;
    } else {
      // An unlisted activity is flagged through trackingHelper, and events are then tagged UNKNOWN
      // rather than failing.
      trackingHelper.checkState(
          false,
          String.format("Unexpected activity for opportunity item log: %s",
              activity.getClass().getSimpleName()));
      screenName = AppUserAction.ScreenName.UNKNOWN;
    }
    return screenName;
  }

  private void logToClearCut(OpportunityItemAction action) {
    ClearcutLogService.logOpportunityItemAction(context, accountScope, screenName, action);
  }
}
