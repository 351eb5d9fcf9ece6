package com.google.android.apps.adwords;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.pushnotification.NotificationRenderer;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Loads the accounts on startup and routes to the screen matching the launch intent.
 */
public class InitialLoadingActivity extends ListenableActivity {
  private static final String TAG = InitialLoadingActivity.class.getSimpleName();
  /**
   * Recomputed from every incoming intent. It is HOME unless the intent asks for notification
   * preferences or carries all three push extras.
   */
  private StartupMode startupMode = StartupMode.HOME;
  /**
   * Set only when PUSH_NOTIFICATION mode is chosen. The push routing path reads it without a null
   * check.
   */
  private PushTargetAccount pushTargetAccount = null;
  /**
   * -1 when the intent carries no in-drawer notification id.
   */
  private int targetInDrawerNotificationId = -1;
  /**
   * Null when the extra is absent or any entry fails the own-application check.
   */
  private ArrayList<Intent> targetIntents = null;
  private ArrayList<Intent> loggingIntents = null;
  private boolean clearPushNotificationsForCurrentAccount = false;

  @Inject
  AccountService accountService;
  @Inject
  RoutingService routingService;
  @Inject
  TrackingHelper trackingHelper;
  @Inject
  NotificationRenderer notificationRenderer;

  private final FutureManager futureManager = new FutureManager(
      InitialLoadingActivity.this);
  private final HandlerExecutor executor = new HandlerExecutor();

  // StartupMode controls which experience this instance of InitialLoadingActivity will create,
  // provide data for and pass control to.
  @SimpleEnum // Used in a switch statement so simple enum not enum.
  private enum StartupMode {
    HOME, PUSH_NOTIFICATION, PUSH_PREFERENCES
  }

  /**
   * Keeps track of the state associated with the startup mode for push notification handling.
   * This information is not needed for HOME mode or PUSH_PREFERENCE mode.
   */
  private static class PushTargetAccount {
    // Stored intent from the Push Notification. This intent is from the perspective of
    // one of the possible multiple  Google accounts. Therefore when we get the list of
    // ad words accounts from the list of Google accounts, we search among all of these
    // accounts for the one with the relevant customerId.
    public final String googleAccountName;
    public final long obfuscatedCustomerId;

    public PushTargetAccount(String googleAccountName, long obfuscatedCustomerId) {
      this.googleAccountName = googleAccountName;
      this.obfuscatedCustomerId = obfuscatedCustomerId;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The mode is read from the launch intent here and from later intents in onNewIntent. onResume
    // acts on whichever was evaluated last.
    evaluateIntentForStartupMode(getIntent());

    InjectedApplication app = (InjectedApplication) getApplication();
    // Injection must finish before onResume, which calls the injected services. The intent can be
    // evaluated first because that step uses none of them.
    app.inject(this);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Make sure that when the activity is resumed that the correct intent is used
    setIntent(intent);

    // onResume follows onNewIntent, so the re-evaluated mode drives the next routing.
    evaluateIntentForStartupMode(intent);
  }

  /**
   * Evaluate the Intent to determine what startup mode should be used. If the intent is a
   * Push Notification then we need to pull the intents we should be launching when everything
   * is loaded.
   */
  private void evaluateIntentForStartupMode(Intent intent) {
    // Reset so that a later plain intent routes home rather than reusing the previous mode.
    startupMode = StartupMode.HOME;
    Set<String> categories = intent.getCategories();
    // The preferences category wins over push extras when both are present.
    if (categories != null &&
        categories.contains("android.intent.category.NOTIFICATION_PREFERENCES")) {
      startupMode = StartupMode.PUSH_PREFERENCES;
    } else if (intent.hasExtra("PushNotificationAccountName") &&
        intent.hasExtra("PushNotificationObfuscatedCustomerId") &&
        intent.hasExtra("PushNotificationIntentArray")) {
       // All three push extras must be present; with any one missing the intent is treated as
       // HOME.
       startupMode = StartupMode.PUSH_NOTIFICATION;
       pushTargetAccount = new PushTargetAccount(
           intent.getStringExtra("PushNotificationAccountName"),
           intent.getLongExtra("PushNotificationObfuscatedCustomerId", 0));
       targetInDrawerNotificationId =
           intent.getIntExtra("InDrawerNotificationId", -1);
       // Target intents are checked as activities and logging intents as services. A rejected list
       // becomes null, and that part of the push handling is skipped.
       targetIntents = ownIntentsOrNull(
           intent.<Intent>getParcelableArrayListExtra("PushNotificationIntentArray"), false);
      loggingIntents = ownIntentsOrNull(
          intent.<Intent>getParcelableArrayListExtra("ClearcutLogIntents"), true);
      clearPushNotificationsForCurrentAccount = intent.getBooleanExtra(
          "ClearPushNotificationsForCurrentAccount", false);
    }
  }

  /**
   * Returns the given intents if every one of them resolves to a component of this application,
   * otherwise null.
   */
  @Nullable
  private ArrayList<Intent> ownIntentsOrNull(
      @Nullable ArrayList<Intent> intents, boolean services) {
    // All or nothing: one null entry, or one intent resolving outside this package, rejects the
    // whole list. An empty list passes unchanged.
    if (intents == null) {
      return null;
    }
    PackageManager packageManager = getPackageManager();
    String packageName = getPackageName();
    for (Intent candidate : intents) {
      if (candidate == null) {
        return null;
      }
      String targetPackage = null;
      if (services) {
        ResolveInfo info = packageManager.resolveService(candidate, 0);
        if (info != null && info.serviceInfo != null) {
          targetPackage = info.serviceInfo.packageName;
        }
      } else {
        ComponentName component = candidate.resolveActivity(packageManager);
        if (component != null) {
          targetPackage = component.getPackageName();
        }
      }
      // An intent that resolves to nothing leaves targetPackage null. That never equals the
      // package name, so such an intent is rejected too.
      if (!packageName.equals(targetPackage)) {
        Log.w(TAG, "Ignoring push notification intents that target another application");
        return null;
      }
    }
    return intents;
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Delegate to specific start up session based on launch mode
    switch (startupMode) {
      case PUSH_NOTIFICATION:
        loadAccountsAndRouteToPushLandingPage();
        break;
      case PUSH_PREFERENCES:
        // Reported on each resume in this mode, not on retries started from the error screen.
        trackingHelper.reportEvent("PUSH_NOTIFICATION",
            "PUSH_NOTIFICATION_SYSTEM_SETTINGS");
        loadAccountsAndRouteToSettings();
        break;
      case HOME:
      default:
        loadAccountsAndRouteToHome();
        break;
    }

    // Runs on every resume in every mode, after routing has already started. The dialog is shown
    // whenever Play services is not reported as available.
    int serviceAvailability = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
    ConnectionResult connectionResult = new ConnectionResult(serviceAvailability,
        null /* pending intent */);
    if (!connectionResult.isSuccess()) {
      // Google Play services was not available for some reason. connectionResult can
      // be used to try to resolve the issue.
      GooglePlayServicesUtil.getErrorDialog(serviceAvailability, this, 0).show();
    }
  }

  /** Initialize the application for home startup mode. */
  private void loadAccountsAndRouteToHome() {
    trackingHelper.reportEvent("ACCOUNT_SERVICE",
        "LOAD_ACCOUNT");
    // Start of the latency that is reported once the account scope is selected. A retry restarts
    // the clock.
    final long loadAccountStart = SystemClock.elapsedRealtime();

    // Checks if the user is already signed in w/ account selected. If so, navigate to main
    // screen; otherwise, navigate to onboarding.
    final AdwordsAccount account = accountService.getSelectedAccount();
    // With no selected account the user goes straight to onboarding, without any loading.
    if (account == null) {
      Intent intent = routingService.buildOnBoardingNewTask(this);
      startActivity(intent);
    } else {
      ListenableFuture<AccountScope> accountScopeTask =
          accountService.selectAccountScope(account);
      Futures.addCallback(accountScopeTask, new FutureCallback<AccountScope>() {
        @Override
        public void onFailure(Throwable throwable) {
          // Retrying re-runs the whole home path, including reading the selected account again.
          handleLoadAccountFailure(throwable, new Runnable() {
            @Override
            public void run() {
              loadAccountsAndRouteToHome();
            }
          });
        }
        @Override
        public void onSuccess(AccountScope scope) {
          trackingHelper.reportLatency("ACCOUNT_SERVICE",
                                       "INIT_ACCOUNT_GET_SELECT_DURATION",
              SystemClock.elapsedRealtime() - loadAccountStart);
          startActivity(routingService.buildHomeIntentNewTaskForAccountSwitch(
              InitialLoadingActivity.this));
        }
      }, executor);
    }
  }

  /** Initialize the application for Settings startup mode. **/
  private void loadAccountsAndRouteToSettings() {
    trackingHelper.reportEvent("ACCOUNT_SERVICE",
        "INITIAL_SETTINGS_LOAD_ACCOUNT");

    // Loads all accounts rather than only a selected one. The first account in
    // AdwordsAccount.asList order is opened in settings.
    ListenableFuture<Map<String, List<AdwordsAccount>>> accountTask =
        accountService.loadFromStorageWithFallback();
    FutureManager.swapAndAddCallback(futureManager, accountTask,
        new FutureCallback<Map<String, List<AdwordsAccount>>>() {
          @Override
          public void onFailure(Throwable throwable) {
            handleLoadAccountFailure(throwable, new Runnable() {
              @Override
              public void run() {
                loadAccountsAndRouteToSettings();
              }
            });
          }

          @Override
          public void onSuccess(Map<String, List<AdwordsAccount>> adwordsAccounts) {
            final List<AdwordsAccount> orderedAccounts = AdwordsAccount.asList(adwordsAccounts);
            // With no accounts at all the user goes to onboarding instead of settings.
            if (orderedAccounts.isEmpty()) {
              startActivity(routingService.buildOnBoardingNewTask(InitialLoadingActivity.this));
            } else {
              final AdwordsAccount account = orderedAccounts.get(0);
              Intent intent = routingService.buildSettingsIntent(
                  InitialLoadingActivity.this, AdwordsAccount.toGson(account));
              startActivity(intent);
              // Only this route finishes the activity, so going back from settings does not return
              // here.
              finish();
            }
          }
    }, executor);
  }

  /** Initialize the application for Push Notification landing page startup mode. */
  private void loadAccountsAndRouteToPushLandingPage() {
    trackingHelper.reportEvent("ACCOUNT_SERVICE",
        "PUSH_NOTIFICATION_LOAD_ACCOUNT");

    // Start any logging requests that were added to the intent.
    if (loggingIntents != null) {
      // Logging services are started once per intent. The list is cleared afterwards, so neither a
      // later resume nor a retry sends them again.
      for (Intent loggingIntent : loggingIntents) {
        getApplication().startService(loggingIntent);
      }
      loggingIntents = null;
    }

    final long loadAccountStart = SystemClock.elapsedRealtime();
    // Loads the accounts of the Google account named in the notification.
    FutureManager.swapAndAddCallback(futureManager,
        accountService.loadSelectedGaiaWithFallback(pushTargetAccount.googleAccountName),
        new FutureCallback<Map<String, List<AdwordsAccount>>>() {
          @Override
          public void onFailure(Throwable throwable) {
            // A cancellation is not counted as a failed load.
            if (!(throwable instanceof CancellationException)) {
              trackingHelper.reportEvent("ACCOUNT_SERVICE",
                  "FAIL_PUSH_NOTIFICATION_GET_ACCOUNTS");
            }
            handleLoadAccountFailure(throwable, new Runnable() {
              @Override
              public void run() {
                loadAccountsAndRouteToPushLandingPage();
              }
            });
          }

          @Override
          public void onSuccess(Map<String, List<AdwordsAccount>> adwordsAccounts) {

            final List<AdwordsAccount> orderedAccounts = AdwordsAccount.asList(adwordsAccounts);
            if (orderedAccounts.isEmpty()) {
              // There are not accounts for the given Google account, treat it like there are no
              // accounts at all.
              trackingHelper.reportEvent("ACCOUNT_SERVICE",
                  "PUSH_NOTIFICATION_NO_ACCOUNT_SCREEN");
              startActivity(routingService.buildOnBoardingNewTask(InitialLoadingActivity.this));
            } else {
              // Search among all the AdWords accounts for a matching customer ID. If no matching
              // account is found then use the first one in the list.  The user will still have to
              // select the relevant account in order to access the page specified by the Push
              // Notification intent.
              final AdwordsAccount selectedAccount =
                  adWordsAccountSearch(pushTargetAccount, adwordsAccounts);

              // If we found a matching account, then clear all notifications before loading
              // the account.
              if (selectedAccount != null && clearPushNotificationsForCurrentAccount) {
                // -1 is passed through when the intent had no in-drawer notification id.
                notificationRenderer.clearAllNotificationsForAccount(
                    pushTargetAccount.googleAccountName,
                    pushTargetAccount.obfuscatedCustomerId,
                    targetInDrawerNotificationId);
              }

              // Falls back to the first account when nothing matched, so account is never null
              // from here on.
              final AdwordsAccount account =
                  selectedAccount != null ? selectedAccount : orderedAccounts.get(0);

              // If there is more than one account or a single account with  client accounts then
              // launch into the account selection screen.
              if (selectedAccount == null &&
                  (adwordsAccounts.get(account.getGoogleAccountName()).size() > 1 ||
                   account.canManageClients())) {
                trackingHelper.reportLatency("ACCOUNT_SERVICE",
                    "PUSH_NOTIFICATION_ACCOUNT_SELECTION_DURATION",
                    SystemClock.elapsedRealtime() - loadAccountStart);
                startActivity(routingService.buildAccountSelectionIntentNewTask(
                    InitialLoadingActivity.this, AdwordsAccount.toGson(account)));
              } else { // use existing account
                // Reached either with an exact match or with a single plain fallback account.
                ListenableFuture<AccountScope> accountScopeTask =
                    accountService.selectAccountScope(account);
                Futures.addCallback(accountScopeTask,
                    new FutureCallback<AccountScope>() {
                      @Override
                      public void onFailure(Throwable throwable) {
                        Log.e(TAG, "Unable to set an adwords account", throwable);
                        handleLoadAccountFailure(throwable, new Runnable() {
                          @Override
                          public void run() {
                            loadAccountsAndRouteToPushLandingPage();
                          }
                        });
                      }

                      @Override
                      public void onSuccess(AccountScope scope) {
                        trackingHelper.reportLatency("ACCOUNT_SERVICE",
                                                     "INIT_ACCOUNT_GET_SELECT_DURATION",
                               SystemClock.elapsedRealtime() - loadAccountStart);
                        // The notification's target screens open only on an exact account match. A
                        // fallback account always lands on home.
                        if (selectedAccount == null || targetIntents == null ||
                            targetIntents.isEmpty()) {
                          startActivity(routingService.buildHomeIntentNewTaskForAccountSwitch(
                              InitialLoadingActivity.this));
                        } else {
                          // Push notifications can request activities to be started in a specific
                          // order. In order to do this, they must all be started at once in order
                          // to preserve the specified order, so startActivities() is used
                          // instead of calling startActivity() multiple times.
                          startActivities(
                              targetIntents.toArray(new Intent[targetIntents.size()]));
                        }
                      }
                    }, executor);
              }
            }
          }
        }, executor);
  }

  /** Helper method to search for a particular AdwordsAccount object. */
  @Nullable
  private AdwordsAccount adWordsAccountSearch(
      PushTargetAccount targetAccount, Map<String, List<AdwordsAccount>> adwordsAccounts) {
    if (adwordsAccounts.containsKey(targetAccount.googleAccountName)) {
      for (AdwordsAccount account : adwordsAccounts.get(targetAccount.googleAccountName)) {
        if (account.getObfuscatedCustomerId() == targetAccount.obfuscatedCustomerId) {
          return account;
        }
      }
    }
    return null;
  }

  /* Helper method for handling accounts failures during startup. */
  private void handleLoadAccountFailure(Throwable throwable, Runnable retryRunnable) {
    // The scope is invalidated on every failure, including cancellation.
    accountService.invalidateAccountScope();

    // A cancellation shows nothing: no report, no toast and no retry screen.
    if (!(throwable instanceof CancellationException)) {
      // Auth failures drop the selected account and restart onboarding instead of offering a
      // retry.
      if (throwable instanceof RpcException.AuthException) {
        trackingHelper.reportException(throwable);
        // Restart the authentication/authorization process by navigating to the
        // onboarding flow and have the user pick an account again.
        accountService.removeSelectedAccount();
        startActivity(routingService.buildOnBoardingNewTask(this));
      } else {
        // Network failures go to the retry screen silently. Other errors are reported and also
        // shown as a toast.
        if (!(throwable instanceof RpcException.NetworkException)) {
          trackingHelper.reportException(throwable);
          Toast.makeText(this, R.string.transient_server_error, Toast.LENGTH_SHORT).show();
        }
        showErrorRetryScreen(retryRunnable);
      }
    }
  }

  /** Show the error and retry screen. */
  private void showErrorRetryScreen(final Runnable retryRunnable) {
    // Replaces whatever the activity was showing. Each failure inflates the screen afresh and
    // binds the newest retry action.
    getWindow().setBackgroundDrawableResource(R.color.white);
    setContentView(R.layout.startup_error_screen);
    View retryLink = findViewById(R.id.retry_link);
    retryLink.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (retryRunnable != null) {
          retryRunnable.run();
        }
      }
    });
    trackingHelper.reportStartupErrorRetryScreen();
  }
}
