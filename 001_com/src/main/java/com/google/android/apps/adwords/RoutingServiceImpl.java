/*
 * Builds the Intents, and one PendingIntent, that move the app between its screens. Each method
 * pairs a target component with the task flags and extras its receiver reads, and the caller
 * starts or hands off the result. The class holds no fields, so its methods share no state and can
 * be called in any order. Extras use plain string keys, so a receiving screen must read the same
 * literal. The notification path nests a two-entry back stack, home screen then destination,
 * inside an intent for the initial loading screen, so that pressing back from the destination
 * lands on home.
 */
package com.google.android.apps.adwords;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.android.apps.adwords.accountselection.AccountSelectionActivity;
import com.google.android.apps.adwords.ad.settings.AdSettingsActivity;
import com.google.android.apps.adwords.ad.table.AdTableActivity;
import com.google.android.apps.adwords.adgroup.detail.AdGroupDetailActivity;
import com.google.android.apps.adwords.adgroup.table.AdGroupTableActivity;
import com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableActivity;
import com.google.android.apps.adwords.apptesting.TestingActivity;
import com.google.android.apps.adwords.awmonboarding.AwmOnBoardingActivity;
import com.google.android.apps.adwords.billingui.BillingActivity;
import com.google.android.apps.adwords.campaign.detail.CampaignDetailActivity;
import com.google.android.apps.adwords.campaign.table.CampaignTableActivity;
import com.google.android.apps.adwords.extnotification.NotificationListActivity;
import com.google.android.apps.adwords.home.HomeActivity;
import com.google.android.apps.adwords.legal.AboutActivity;
import com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummariesActivity;
import com.google.android.apps.adwords.pushnotification.NotificationDismissalListener;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.settings.SettingsActivity;
import com.google.android.apps.adwords.videoplay.YouTubeVideoPlayActivity;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * Implementation of the {@link RoutingService}.
 */
public class RoutingServiceImpl implements RoutingService {

  /**
   * Build a new intent to signal a new account is being entered, which means
   * that the intent always starts a new task.
   * 
   * @param context The context to use to construct this intent.
   */
  @Override
  public Intent buildHomeIntentNewTaskForAccountSwitch(Context context) {
    // CLEAR_TASK together with NEW_TASK wipes the existing task before home starts, so back from
    // home leaves the app instead of returning to screens of the previous account. The true
    // "AccountEnterFirstTime" extra marks this launch as an account entry.
    return new Intent(context, HomeActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra("AccountEnterFirstTime", true);
  }

  @Override
  public Intent buildOnBoardingNewTask(Context context) {
    // Uses the same clear-and-new-task pair as the account switch, so onboarding becomes the only
    // screen in its task.
    return new Intent(context, AwmOnBoardingActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

  }

  @Override
  public Intent buildHomeIntentSingleTop(Context context) {
    // SINGLE_TOP plus CLEAR_TOP finishes everything above an existing home instance and delivers
    // this intent to that instance instead of creating a new one.
    return new Intent(context, HomeActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  }

  @Override
  public Intent buildHomeIntentForLeftNavBack(Context context) {
    // Unlike the single-top variant, this has no SINGLE_TOP flag. With a standard launch mode, an
    // existing home instance is therefore finished and recreated after CLEAR_TOP rather than
    // reused.
    return new Intent(context, HomeActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  @Override
  public Intent buildInitialLoadingIntent(Context context) {
    // Clears the task so the loading screen starts with nothing beneath it.
    return new Intent(context, InitialLoadingActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  @Override
  public Intent buildNotificationsIntent(Context context) {
    return new Intent(context, NotificationListActivity.class);
  }

  @Override
  public Intent buildNotificationDismissalIntent(
      Context context,
      String accountUserName,
      long customerId,
      int notificationId) {
    // The customer-id and notification-id keys are the same ones buildNotificationPendingIntent
    // puts on its loading intent, so both notification paths carry those values under one naming.
    return new Intent(context, NotificationDismissalListener.class)
        .putExtra("InDrawerNotificationAccountName", accountUserName)
        .putExtra("PushNotificationObfuscatedCustomerId", customerId)
        .putExtra("InDrawerNotificationId", notificationId);
  }

  @Override
  public Intent buildAccountSelectionIntentNewTask(Context context, String googleAccountName) {
    // Throws IllegalArgumentException for a null or "" name before any intent exists.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(googleAccountName));
    // Makes account selection the task root. HamburgerAtTop=true makes the root list's navigation
    // button open the drawer instead of going back, as
    // AccountSelectionActivity.onNavigationButtonClick checks.
    return new Intent(context, AccountSelectionActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra("HamburgerAtTop", true)
        .putExtra("AdwordsAccount", googleAccountName);
  }

  @Override
  public Intent buildAccountSelectionIntent(Context context, String googleAccountName) {
    Preconditions.checkArgument(!Strings.isNullOrEmpty(googleAccountName));
    // This is pushed onto the current task with no HamburgerAtTop extra. The activity then reads
    // the default false, so its navigation button always acts as back.
    return new Intent(context, AccountSelectionActivity.class)
        .putExtra("AdwordsAccount", googleAccountName);
  }

  @Override
  public Intent buildAboutIntent(Activity activity) {
    return new Intent(activity, AboutActivity.class);
  }

  @Override
  public Intent buildCampaignDetailIntent(
      Context context, Id<Campaign> campId, int campaignType) {
    // The Id travels as its serialize() form, so the detail screen must deserialize it. A null
    // campId fails here with a NullPointerException.
    return new Intent(context, CampaignDetailActivity.class)
        .putExtra("CampaignId", campId.serialize())
        .putExtra("CampaignType", campaignType);
  }

  @Override
  public Intent buildCampaignTableIntent(Context context) {
    return new Intent(context, CampaignTableActivity.class);
  }

  @Override
  public Intent buildAdGroupDetailIntent(
      Context context, Id<AdGroup> adGroupId, int campaignType) {
    // Uses the same serialized-id convention as the campaign detail intent, with the same
    // "CampaignType" key.
    return new Intent(context, AdGroupDetailActivity.class)
        .putExtra("AdGroupId", adGroupId.serialize())
        .putExtra("CampaignType", campaignType);
  }

  @Override
  public Intent buildAdGroupTableIntent(Context context) {
    return new Intent(context, AdGroupTableActivity.class);
  }

  @Override
  public Intent buildAdGroupCriterionTableIntent(Context context) {
    return new Intent(context, AdGroupCriterionTableActivity.class);
  }

  @Override
  public Intent buildAdTableIntent(Context context) {
    return new Intent(context, AdTableActivity.class);
  }

  @Override
  public Intent buildAdSettingsIntent(Context context, Id<AdGroupAd> adGroupAdId) {
    // Passes the ad id in serialized form, like the detail builders.
    return new Intent(context, AdSettingsActivity.class)
        .putExtra("AdGroupAdId", adGroupAdId.serialize());
  }

  @Override
  public Intent buildOpportunitySummariesIntent(Context context) {
    return new Intent(context, OpportunitySummariesActivity.class);
  }

  @Override
  public Intent buildSettingsIntent(Context context, String googleAccountName) {
    // Reuses the "AdwordsAccount" key read by account selection, but without the non-empty check
    // those builders apply.
    return new Intent(context, SettingsActivity.class)
      .putExtra("AdwordsAccount", googleAccountName);
  }

  @Override
  public Intent buildBillingIntent(Context context) {
    return new Intent(context, BillingActivity.class);
  }

  @Override
  public Intent buildBillingIntent(Context context, String source) {
    // The overload sets "SOURCE". The one-argument version omits that extra entirely rather than
    // setting it to null.
    Intent intent = new Intent(context, BillingActivity.class);
    intent.putExtra("SOURCE", source);
    return intent;
  }

  @Override
  public Intent buildVideoPreviewIntent(Context context, String youTubeVideoId) {
    return new Intent(context, YouTubeVideoPlayActivity.class)
      .putExtra("YouTubeVideoId", youTubeVideoId);
  }

  @Override
  @Nullable
  public PendingIntent buildNotificationPendingIntent(Context context, String accountName,
      long customerId, Intent destinationIntent, int notificationId,
      ArrayList<Intent> clearcutLogIntents) {
    /*
     * We create an array of intents that will be used in the InitialLoadingActivity to create a
     * back stack. We do this so that when the user hits the back button from the activity
     * started as a result of tapping the Notification, they land on the app's home screen.
     */
    final ArrayList<Intent> pushNotificationIntentArray =
        extractIntentArray(context, destinationIntent);

    // notificationId is the request code. PendingIntents that differ only in extras count as
    // equal, so distinct ids keep each notification's extras from overwriting another's.
    // FLAG_ONE_SHOT lets each one fire only once. setFlags replaces any flags on the wrapper, and
    // NEW_TASK is needed because a notification launches from outside an activity.
    return PendingIntent.getActivity(
        context,
        notificationId,
        new Intent(context, InitialLoadingActivity.class)
            .putExtra("PushNotificationAccountName", accountName)
            .putExtra("PushNotificationObfuscatedCustomerId", customerId)
            .putExtra("ClearPushNotificationsForCurrentAccount", true)
            .putExtra("InDrawerNotificationId", notificationId)
            .putParcelableArrayListExtra(
                "PushNotificationIntentArray", pushNotificationIntentArray)
            .putParcelableArrayListExtra(
                "ClearcutLogIntents", clearcutLogIntents)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
        PendingIntent.FLAG_ONE_SHOT);
  }

  @Override
  public Intent buildAddAccountIntent(Context context) {
    // Opens the system add-account settings screen, limited to the listed account type.
    Intent intent = new Intent(Settings.ACTION_ADD_ACCOUNT);
    intent.putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] {"com.google"});
    return intent;
  }

  @Override
  public Intent buildTestingIntent(Context context) {
    return new Intent(context, TestingActivity.class);
  }

  /**
   * Creates and returns an array of Intents that will be used in
   * {@link InitialLoadingActivity} to create a back stack: the home screen followed by the
   * destination.
   */
  private ArrayList<Intent> extractIntentArray(
      Context context, Intent destinationInitialActivityIntent) {
    final ArrayList<Intent> intentArray = new ArrayList<>();
    // Borrows the account-switch home intent for its clear-task and new-task flags. The next line
    // drops the account-entry extra so the rebuilt home screen is not treated as a fresh account
    // entry.
    final Intent homeActivityIntent = buildHomeIntentNewTaskForAccountSwitch(context);
    homeActivityIntent.removeExtra("AccountEnterFirstTime");
    intentArray.add(homeActivityIntent);
    // Order matters here: index 0 is home and index 1 is the destination, which puts the
    // destination on top and returns back-navigation to home. The destination intent is added as
    // given, not copied.
    intentArray.add(destinationInitialActivityIntent);
    return intentArray;
  }
}
