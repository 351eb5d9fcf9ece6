/*
 * Logs opportunity summary actions to Clearcut for the home, campaign detail and all-opportunities
 * screens. Callers set the visible summaries with setOpportunitySummaryLoggables. This copies the
 * list and hooks a tap listener into each summary, which logs TAP_TO_EXPLORE with that summary's
 * index. logLoadAction then sends one event containing every summary, and logSwipedIntoViewAction
 * logs a single summary by index. Every event gets its scope from setScope, and every event is
 * sent through logToClearCut with the screen name fixed at construction.
 */
package com.google.android.apps.adwords.opportunity.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.logging.AppUserAction;
import com.google.ads.adwords.mobileapp.logging.OpportunityScope;
import com.google.ads.adwords.mobileapp.logging.OpportunitySummaryAction;
import com.google.android.apps.adwords.campaign.detail.CampaignDetailActivity;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.home.HomeActivity;
import com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummariesActivity;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A helper class to log Opportunity Summaries actions to clear cut.
 */
public class OpportunitySummaryActionLogger {

  private static final String TAG = OpportunitySummaryActionLogger.class.getSimpleName();

  private final Context context;
  private final AccountScope accountScope;
  private final TrackingHelper trackingHelper;
  private final AppUserAction.ScreenName screenName;
  @Nullable
  private final Id<Campaign> campaignId;
  /**
   * Starts empty, so logging a load before any summaries are set sends an event with no summaries.
   */
  private List<OpportunitySummaryLoggable> summaryLoggables = ImmutableList.of();

  public OpportunitySummaryActionLogger(TrackingHelper trackingHelper, Activity activity,
      AccountScope accountScope, @Nullable Id<Campaign> campaignId) {
    this.trackingHelper = trackingHelper;
    this.context = activity;
    this.accountScope = accountScope;
    this.screenName = getScreenName(activity);
    this.campaignId = campaignId;
  }

  public void setOpportunitySummaryLoggables(
      @Nullable List<OpportunitySummaryLoggable> summaryLoggables) {
    // A null list clears the summaries and registers no listeners.
    if (summaryLoggables == null) {
      this.summaryLoggables = ImmutableList.of();
      return;
    }
    // Copied so later changes to the caller's list do not shift logged positions.
    this.summaryLoggables = ImmutableList.copyOf(summaryLoggables);
    int position = 0;
    for (final OpportunitySummaryLoggable loggable : summaryLoggables) {
      // Captured per iteration so each listener logs its own index, not the loop's final count.
      final int finalPosition = position;
      loggable.registerOnClickListenerForLogging(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          logSummaryItemAction(OpportunitySummaryAction.Action.TAP_TO_EXPLORE, finalPosition, loggable);
        }
      });
      position++;
    }
  }

  /**
   * Sends a single event that holds all summaries, numbered 0 to size minus one in list order.
   */
  public void logLoadAction() {
    OpportunitySummaryAction.Builder builder = OpportunitySummaryAction.newBuilder();
    setScope(builder).setAction(OpportunitySummaryAction.Action.LOAD);

    int position = 0;
    for (OpportunitySummaryLoggable loggable : summaryLoggables) {
      builder.addOpportunitySummaries(loggable.createSummaryLog(position));
      position++;
    }

    logToClearCut(builder.build());
  }

  public void logSwipedIntoViewAction(int position) {
    // Checked against the current list size; a negative result means the index was rejected and
    // nothing is logged.
    int validPosition  =
        trackingHelper.checkElementIndex(
            position, summaryLoggables.size(), "log " + "SWIPED_INTO_VIEW");
    if (validPosition >= 0) {
      logSummaryItemAction(
          OpportunitySummaryAction.Action.SWIPED_INTO_VIEW, position,
          summaryLoggables.get(position));
    }
  }

  /**
   * Builds an event holding just one summary, tagged with the given index.
   */
  private void logSummaryItemAction(
      OpportunitySummaryAction.Action action,
      int position,
      OpportunitySummaryLoggable opportunitySummaryLoggable) {
    OpportunitySummaryAction.Builder builder = OpportunitySummaryAction.newBuilder();
    setScope(builder)
        .setAction(action)
        .addOpportunitySummaries(opportunitySummaryLoggable.createSummaryLog(
            position));
    logToClearCut(builder.build());
  }

  // Get current screen name, used for clear cut log.
  private AppUserAction.ScreenName getScreenName(Activity activity) {
    AppUserAction.ScreenName screenName;

    // The first matching activity class decides; any other activity is flagged and tagged UNKNOWN.
    if (activity instanceof HomeActivity) {
      screenName = AppUserAction.ScreenName.HOME;
    } else if (activity instanceof CampaignDetailActivity) {
      screenName = AppUserAction.ScreenName.CAMPAIGN_DETAILS;
    } else if (activity instanceof OpportunitySummariesActivity) {
      screenName = AppUserAction.ScreenName.ALL_OPPORTUNITIES_LIST;
    } else {
      trackingHelper.checkState(
          false,
          String.format("Unexpected activity for opportunity summary log: %s",
              activity.getClass().getSimpleName()));
      screenName = AppUserAction.ScreenName.UNKNOWN;
    }
    return screenName;
  }

  private void logToClearCut(OpportunitySummaryAction action) {
    ClearcutLogService.logOpportunitySummaryAction(context, accountScope, screenName, action);
  }

  /**
   * Without a campaign id the scope is CUSTOMER. With one, the scope is CAMPAIGN and the id is
   * attached as a number.
   */
  private OpportunitySummaryAction.Builder setScope(OpportunitySummaryAction.Builder builder) {
    if (campaignId == null) {
      builder.setScope(OpportunityScope.CUSTOMER);
    } else {
      builder.setScope(OpportunityScope.CAMPAIGN);
      // Long.valueOf throws NumberFormatException if the serialized id is not a decimal number.
      builder.setCampaignId(Long.valueOf(campaignId.serialize()));
    }
    return builder;
  }
}
