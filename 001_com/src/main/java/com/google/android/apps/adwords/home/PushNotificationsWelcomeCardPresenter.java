/*
 * Decides whether to show a home-screen welcome card about push notifications, wires its two
 * buttons and logs what the user chose. The card shows when no dismissed flag is stored in the
 * auto-backup application preferences and the current account passes
 * PushNotificationRegistrationService's check; the first time it qualifies, the current time is
 * stored. Either button sets the dismissed flag, asks HomeDetailPresenter to remove the card and
 * logs the action to Clearcut with the seconds since that stored time. The preference keys are
 * repeated string literals, so a rename must change every use.
 */
package com.google.android.apps.adwords.home;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.ads.adwords.mobileapp.logging.PushNotificationWelcomeCardAction;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.container.RefreshablePresenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationRegistrationService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class PushNotificationsWelcomeCardPresenter implements
    RefreshablePresenter<PushNotificationsWelcomeCardPresenter.Display> {

  /**
   * Display contract: the presenter supplies the two button click handlers and clears them with
   * null on unbind.
   */
  interface Display extends RecyclerViewAdapterDisplay, ViewDisplay {
    void setDismissHandler(View.OnClickListener listener);
    void setManageSettingsHandler(View.OnClickListener listener);
  }

  private final Context activityContext;
  /**
   * Kept separate from activityContext: the activity starts the settings screen, while Clearcut
   * logging receives the application context.
   */
  private final Context applicationContext;
  private final HomeDetailPresenter homeDetailPresenter;
  private final RoutingService routingService;
  private final AccountService accountService;
  /**
   * Holds the dismissed flag and first-shown time; the keys carry no account part, so one
   * dismissal hides the card for every account.
   */
  private final SharedPreferences applicationPreferences;

  private Display display;

  PushNotificationsWelcomeCardPresenter(RoutingService routingService,
      AccountService accountService,
      HomeDetailPresenter homeDetailPresenter,
      Activity activity) {
    this.routingService = routingService;
    this.accountService = accountService;
    this.homeDetailPresenter = homeDetailPresenter;
    this.applicationPreferences = PreferencesService.getApplicationPreferences(
        activity.getApplication(), PreferencesService.ApplicationPreferencesType.AUTOBACKUP);
    this.applicationContext = activity.getApplicationContext();
    this.activityContext = activity;
  }

  @Override
  public ListenableFuture<?> refresh() {
    // Resolves at once with the visibility decision; making it also records the first-shown time.
    return Futures.immediateFuture(shouldBeDisplayed());
  }

  public boolean shouldBeDisplayed() {
    boolean shouldBeDisplayed = false;
    boolean dismissed = applicationPreferences.getBoolean(
        "PushNotificationWelcomeCardDismissed", false);
    AdwordsAccount account = accountService.getAccountScope().getAdwordsAccount();

    // The && stops at a stored dismissal, so after dismissal the account check is skipped and no
    // shown time is recorded.
    if (!dismissed && PushNotificationRegistrationService.isValidPushNotificationAccount(account)) {
      maybeRecordFirstShownTime();
      shouldBeDisplayed = true;
    }
    return shouldBeDisplayed;
  }

  /**
   * This is used to measure how long a user takes to interact with the welcome card, since it
   * started being shown.
   */
  private void maybeRecordFirstShownTime() {
    // Written only when absent, so repeated refreshes keep the earliest time and the logged age
    // counts from the first showing.
    if (!applicationPreferences.contains(
        "PushNotificationWelcomeCardFirstShownMillis")) {
      applicationPreferences.edit()
          .putLong(
              "PushNotificationWelcomeCardFirstShownMillis",
              System.currentTimeMillis())
          .apply();
    }
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.setManageSettingsHandler(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Settings are opened before the card is dismissed; the routing service receives the
        // account in its Gson form.
        activityContext.startActivity(
            routingService.buildSettingsIntent(activityContext,
                AdwordsAccount.toGson(accountService.getAccountScope().getAdwordsAccount())));
        dismissCard(PushNotificationWelcomeCardAction.Action.MANAGE_SETTINGS);
      }
    });

    display.setDismissHandler(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismissCard(PushNotificationWelcomeCardAction.Action.DISMISS);
      }
    });
  }

  private void dismissCard(PushNotificationWelcomeCardAction.Action action) {
    // apply() saves in the background but updates the in-memory preferences at once, so the next
    // shouldBeDisplayed in this process already reads true.
    applicationPreferences.edit()
        .putBoolean("PushNotificationWelcomeCardDismissed", true)
        .apply();

    // Removal from the home list is done by HomeDetailPresenter; this presenter has no list of its
    // own.
    homeDetailPresenter.removePushNotificationsWelcomeCard();
    logActionToClearcut(action);
  }

  private void logActionToClearcut(PushNotificationWelcomeCardAction.Action action) {
    PushNotificationWelcomeCardAction.Builder builder =
        PushNotificationWelcomeCardAction.newBuilder().setAction(action);

    // Log how long the card was shown before the user interacted with it, but only if the
    // first-shown time was recorded.
    if (applicationPreferences.contains(
        "PushNotificationWelcomeCardFirstShownMillis")) {
      long now = System.currentTimeMillis();
      // Defaulting to now gives zero if the entry is gone. Example: shown at 1,000,000 ms and
      // clicked at 1,045,500 ms gives 45,500 ms, so 45 seconds; anything under 1,000 ms becomes 0
      // and leaves the age unset.
      long millisSinceFirstShown = now - applicationPreferences.getLong(
          "PushNotificationWelcomeCardFirstShownMillis", now);
      long secondsSinceFirstShown = millisSinceFirstShown / 1000;
      if (secondsSinceFirstShown > 0) {
        builder.setAgeSeconds(secondsSinceFirstShown);
      }
    }

    ClearcutLogService.logWelcomeCardAction(
        applicationContext, builder.build(), accountService.getAccountScope());
  }

  @Override
  public void unbind() {
    // Repeated unbind calls after the first do nothing, as display is already null.
    if (display != null) {
      display.setManageSettingsHandler(null);
      display.setDismissHandler(null);
      this.display = null;
    }
  }
}
