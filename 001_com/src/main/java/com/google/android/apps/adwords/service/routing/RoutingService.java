package com.google.android.apps.adwords.service.routing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;

import java.util.ArrayList;

/**
 * A way to navigate routes throughout the app without having knowledge of application context.
 */
public interface RoutingService {

  /** Returns an intent to go to the home activity (with singleTop). */
  Intent buildHomeIntentSingleTop(Context appContext);

  /** Returns an intent to go to the home activity (with newTask for account switching). */
  Intent buildHomeIntentNewTaskForAccountSwitch(Context appContext);

  /**
   * Returns an intent used by the left nav icon to go back
   * to a home activity when returning to root activities.
   */
  Intent buildHomeIntentForLeftNavBack(Context appContext);

  /** Returns an intent to display the account selection activity. */
  Intent buildAccountSelectionIntent(Context appContext, String tag);

  /** Returns an intent to display the account selection activity (with newTask). */
  Intent buildAccountSelectionIntentNewTask(Context appContext, String tag);

  /** Returns an intent to display the initial loading screen activity. */
  Intent buildInitialLoadingIntent(Context appContext);

  /** Returns an intent to display the campaign table activity. */
  Intent buildCampaignTableIntent(Context appContext);

  /** Returns an intent to display the ad group table activity. */
  Intent buildAdGroupTableIntent(Context appContext);
  
  /** Returns an intent to display the keyword table activity. */
  Intent buildAdGroupCriterionTableIntent(Context appContext);
  
  /** Returns an intent to display the ad table activity. */
  Intent buildAdTableIntent(Context appContext);

  /** Returns an intent to display the settings of one ad. */
  Intent buildAdSettingsIntent(Context appContext, Id<AdGroupAd> adGroupAdId);

  /**
   * Returns an intent to display the campaign detail activity.
   *
   * @param appContext AppContext.
   * @param campaignId The campaign id.
   * @param indexOfTab The initial page within the ViewPager to display.
   */
  Intent buildCampaignDetailIntent(
      Context appContext, Id<Campaign> campaignId, int indexOfTab);
  
  /**
   * Returns an intent to display the ad group detail activity.
   *
   * @param appContext AppContext.
   * @param adGroupId The ad group id.
   * @param indexOfTab The initial page within the ViewPager to display.
   */
  Intent buildAdGroupDetailIntent(
      Context appContext, Id<AdGroup> adGroupId, int indexOfTab);

  /** Returns an intent to display the video preview activity. */
  Intent buildVideoPreviewIntent(Context appContext, String videoUrl);

  /** Returns an intent to display the onboarding activity (with newTask). */
  Intent buildOnBoardingNewTask(Context appContext);

  /** Returns an intent to display the activity for adding a new AdWords account */
  Intent buildAddAccountIntent(Context appContext);

  /** Returns the activity to show for settings within the given adwordsAccountId. */
  Intent buildSettingsIntent(Context appContext, String adwordsAccountId);

  /** Returns the activity to show for about. */
  Intent buildAboutIntent(Activity appContext);

  /** Returns the activity to show testing elements. */
  Intent buildTestingIntent(Context appContext);

  /** Returns the intent to show the opportunity summaries activity. */
  Intent buildOpportunitySummariesIntent(Context appContext);

  /** Returns an intent that will open the notifications activity. */
  Intent buildNotificationsIntent(final Context appContext);

  /** Returns an intent for the billing page of the current AdWords account. */
  Intent buildBillingIntent(final Context appContext);

  /** Returns an intent for the billing page of the given AdWords account. */
  Intent buildBillingIntent(final Context appContext, final String accountId);

  /**
   * Returns an pendingIntent that will allow the user to make future actions on the given
   * notifications that are using the given accountId.
   *
   * @param appContext the application context
   * @param accountId a String AdWords account id
   * @param notificationId majorId that will correlate to the notification that launched the pending
   * intent
   * @param intent the intent that will be launched by default
   * @param pendingIntentId a minorId to keep our notifications unique but correlatable
   */
  PendingIntent buildNotificationPendingIntent(final Context appContext,
      final String accountId,
      final long notificationId,
      final Intent intent,
      final int pendingIntentId,
      final ArrayList<Intent> intents);

  /**
   * Returns an intent that will clear all notifications that are the same as the notification
   * corresponding to {@code accountId} and {@code notificationId} and remove them
   * from the notification bar.
   */
  Intent buildNotificationDismissalIntent(final Context appContext,
      final String accountId,
      final long notificationId,
      final int intentId);

}
