package com.google.android.apps.adwords.service.pushnotification;

import static com.google.android.apps.adwords.common.app.AdwordsAccount.asList;
import static com.google.android.apps.adwords.common.util.ThreadUtil.checkRunningInMainThread;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Verify.verifyNotNull;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.NotificationManagerCompat;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.RegistrationRequest;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.RegistrationResponse;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi.Provider;
import com.google.ads.adwords.mobileapp.client.api.pushnotification.PushNotificationService;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AccountScopeChangeListener;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.ToStringUtil;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.prefs.PreferencesService.ApplicationPreferencesType;
import com.google.android.gms.iid.InstanceID;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Listens to account switching and notifies the backend about current client's push notification registration. Also listens to
 * configuration changes and informs backend about these changes
 */
public final class PushNotificationRegistrationService
    implements OnAccountsUpdateListener, PushNotificationSettingsService.OnPushNotificationSettingChanged {

  // Keys to preferences

  private static final String PREF_KEY_NUM_ADWORDS_ACCOUNTS_ON_DEVICE =
      "NumAdWordsAccountsOnDevice";

  private static final String PREF_OP_POST_NOTIFICATION_ENABLED = "OpPostNotificationState";

  private static final String TAG = PushNotificationRegistrationService.class.getSimpleName();

  /**
   * Default push notification settings for accounts without saved settings.
   */
  static final NotificationSettings DEFAULT_SETTINGS =
      NotificationSettings.newBuilder()
          .addEnabledCategory(
              NotificationSettings.EnabledCategory.newBuilder()
                  .setCategory(NotificationSettings.Category.ACCOUNT_ACCESS))
          .addEnabledCategory(
              NotificationSettings.EnabledCategory.newBuilder()
                  .setCategory(NotificationSettings.Category.BILLING))
          .addEnabledCategory(
              NotificationSettings.EnabledCategory.newBuilder()
                  .setCategory(NotificationSettings.Category.CAMPAIGN_MAINTENANCE))
          .addEnabledCategory(
              NotificationSettings.EnabledCategory.newBuilder()
                  .setCategory(NotificationSettings.Category.PROMOTIONAL))
          .build();

  private final Context appContext;

  /**
   * Future callbacks posted through this executor run on the main thread.
   */
  private final Executor mainExecutor = new HandlerExecutor();
  private final PushNotificationSettingsService pushNotificationSettingsService;
  private final ListeningExecutorService jobExecutor;

  private final AccountService accountService;
  private final Provider clientApiProvider;
  private final TrackingHelper trackingHelper;

  // Preferences for push notification related tracking
  private final SharedPreferences applicationPreferences;
  private final SharedPreferences applicationLocalPreferences;
  private final NotificationManagerCompat notificationManager;

  /**
   * This is null whenever no registerAllAccounts batch is in flight. It is only touched on the
   * main thread.
   */
  private ListenableFuture<List<RegistrationResponse>> registerPushNotificationFuture;

  /**
   * This starts true so that the first completed batch counts as the full refresh.
   */
  private boolean isRegistrationDirty = true;

  // A map of in-flight push notification requests by gaiaId.
  private Map<String, ListenableFuture<RegistrationResponse>> inFlightPushNotificationRequestMap =
      new HashMap<>();

  public PushNotificationRegistrationService(
      Application application,
      Provider clientApiProvider,
      PushNotificationSettingsService pushNotificationSettingsService,
      AccountService accountService,
      ListeningExecutorService jobExecutor,
      TrackingHelper trackingHelper) {
    this.appContext = checkNotNull(application).getApplicationContext();
    this.clientApiProvider = checkNotNull(clientApiProvider);
    this.pushNotificationSettingsService = checkNotNull(pushNotificationSettingsService);
    this.applicationPreferences =
        PreferencesService.getApplicationPreferences(
            application, ApplicationPreferencesType.AUTOBACKUP);
    this.applicationLocalPreferences =
        PreferencesService.getApplicationPreferences(
            application, ApplicationPreferencesType.LOCAL);
    this.accountService = checkNotNull(accountService);
    this.jobExecutor = checkNotNull(jobExecutor);
    this.trackingHelper = checkNotNull(trackingHelper);
    this.notificationManager = NotificationManagerCompat.from(appContext);

    // Bind to notification changes
    pushNotificationSettingsService.setOnPushNotificationSettingChangeListener(this);

    // Bind to account changes
    this.accountService.addOnGoogleAccountsUpdatedListener(this);

    // Bind to account scope changes
    this.accountService.addListener(
        new AccountScopeChangeListener() {
          @Override
          public void onAccountScopeChange(AccountScope accountScope) {
            // A scope change re-registers all accounts but leaves isRegistrationDirty unchanged.
            registerAllAccounts(); // Register AdwordsAccount
          }
        });
  }

  /**
   * MUST be called on UI thread as it guarantees that register push notifications happen on UI
   * thread.
   */
  public void initPushNotificationRegistration() {
    // Every path from here touches main-thread-only state, namely the in-flight map and
    // registerPushNotificationFuture.
    checkRunningInMainThread();

    // Designate for a complete registration refresh
    this.isRegistrationDirty = true;

    // Register AdwordsAccount
    registerAllAccounts();
  }

  @Override
  public void onAccountsUpdated(Account[] accounts) {
    // All subsequent operations (e.g. registering with the server) must run on the main thread.
    checkRunningInMainThread();

    // The set of user accounts has changed so register all valid accounts for push notifications
    trackingHelper.reportEvent(
        "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_DEVICE_ACCOUNT_CHANGE");
    // A change in device accounts forces a full refresh of every valid account.
    initPushNotificationRegistration();
  }

  @Override
  public void onPushNotificationSettingChanged(
      @Nullable AdwordsAccount adwordsAccount, NotificationSettings newPushNotificationSettings) {
    checkRunningInMainThread();

    // Only valid push notification accounts are registered; others are just logged
    if (isValidPushNotificationAccount(adwordsAccount)) {
      trackingHelper.reportEvent(
          "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_SETTING_CHANGE");

      // OK let's register new push notification configuration for this account
      registerAccountPushNotification(adwordsAccount);
    } else {
      // This branch covers every invalid account, including null. String.valueOf keeps the
      // concatenation from failing on a null string.
      String debugString = String.valueOf(ToStringUtil.toString(adwordsAccount));
      Log.e(
          TAG,
          debugString.length() != 0
              ? "Received a notification setting update for a managed account "
                  .concat(debugString)
              : new String(
                  "Received a notification setting update for a managed account "));
    }
  }

  /**
   * Registers push notifications for the given account. The result callbacks run on
   * mainExecutor.
   */
  private ListenableFuture<RegistrationResponse> registerAccountPushNotification(
      final AdwordsAccount adwordsAccount) {

    // Build android client registration
    final PushNotificationService pushNotificationService =
        clientApiProvider.getForCustomer(adwordsAccount).getPushNotificationService();

    // If this account already has an in-flight push notification api call, abort so that
    // a new push notification setting can be applied.
    final String gaiaId = adwordsAccount.getObfuscatedGaiaId();
    if (inFlightPushNotificationRequestMap.containsKey(gaiaId)) {
      // Cancels the in-flight push notification
      ListenableFuture<RegistrationResponse> registrationFuture =
          inFlightPushNotificationRequestMap.get(gaiaId);
      // cancel(true) interrupts a job that is blocked fetching the token or waiting for the
      // server. Its failure callback then gets a CancellationException, which is not reported as a
      // failed registration.
      registrationFuture.cancel(true);
      inFlightPushNotificationRequestMap.remove(gaiaId);
    }

    // If we have not set a push notification setting for this account, set default values.
    if (!pushNotificationSettingsService.hasNotificationSettings(adwordsAccount)) {
      // Listeners are not notified here because this class is the registered listener. Notifying
      // would re-enter registerAccountPushNotification and start a second request for the same
      // account.
      pushNotificationSettingsService.setNotificationSettings(
          adwordsAccount, DEFAULT_SETTINGS, false /* notifyListeners */);
    }

    // The settings were written just above, so this is non-null unless the write failed. For
    // example, an empty gaia id is refused by the store and makes this throw a VerifyException.
    final NotificationSettings registeredSettings =
        verifyNotNull(pushNotificationSettingsService.getNotificationSettings(adwordsAccount));

    final ListenableFuture<RegistrationResponse> registrationFuture =
        jobExecutor.submit(
            new Callable<RegistrationResponse>() {
              @Override
              public RegistrationResponse call() throws Exception {
                // To get a GCM token, must be on a bg thread as it may block.
                InstanceID iid = InstanceID.getInstance(appContext);
                // The token fetch can block or throw. Either way the exception fails
                // registrationFuture, which is why this runs on jobExecutor.
                RegistrationRequest registrationRequest =
                    RegistrationRequest.newBuilder()
                        .setGcmToken(
                            iid.getToken(
                                appContext.getResources().getString(R.string.app_id),
                                "GCM"))
                        .setInstanceId(iid.getId())
                        .setTimezoneId(TimeZone.getDefault().getID())
                        .setLanguageCode(Locale.getDefault().toString())
                        .setSettings(registeredSettings).build();
                // This blocks the job thread until the server answers. A server failure surfaces
                // as an ExecutionException in onFailure.
                return pushNotificationService.register(registrationRequest).get();
              }
            });

    inFlightPushNotificationRequestMap.put(gaiaId, registrationFuture);

    // All callbacks run on the main thread, so inFlightPushNotificationRequestMap, a plain
    // HashMap, is only read and written there.
    Futures.addCallback(
        registrationFuture,
        new FutureCallback<RegistrationResponse>() {
          @Override
          public void onSuccess(RegistrationResponse result) {
            // If we made it this far then this push notification setting is no longer pending.
            if (inFlightPushNotificationRequestMap.get(gaiaId) == registrationFuture) {
              inFlightPushNotificationRequestMap.remove(gaiaId);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            Log.e(TAG, "Unable to complete push notification registration ", t);

            // If we made it this far then this push notification setting is no longer pending.
            if (inFlightPushNotificationRequestMap.get(gaiaId) == registrationFuture) {
              inFlightPushNotificationRequestMap.remove(gaiaId);
            }

            // A request cancelled when a newer one replaced it also ends up here, with a
            // CancellationException.
            if (!(t instanceof CancellationException)) {
              // Track all non-cancelled failures. Cancellation happens when a newer request
              // replaces this one and is not tracked as an error.
              trackingHelper.reportEvent(
                  "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_FAILED_REGISTRATION");
            }
          }
        },
        mainExecutor /* run callbacks in UI thread */);

    return registrationFuture;
  }

  /**
   * Resolve available accounts and register all valid accounts for push notifications
   */
  private ListenableFuture<List<RegistrationResponse>> registerAllAccounts() {
    checkRunningInMainThread();
    trackingHelper.reportEvent(
        "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_REGISTER_ALL_ACCOUNTS");

    trackSystemNotificationSettings();

    // Don't overwrite an in-flight `registerAllAccounts` request with this one. Instead, cancel
    // it and register with the latest push notification settings.
    if (registerPushNotificationFuture != null) {
      // Existing callbacks on the cancelled future still run, with a CancellationException.
      registerPushNotificationFuture.cancel(true);
      registerPushNotificationFuture = null;
    }

    // Resolve all the accounts from AccountManager
    List<Account> googleAccounts = accountService.getGoogleAccounts();
    ListenableFuture<Map<String, List<AdwordsAccount>>> adwordsAccounts =
        accountService.resolve(googleAccounts);

    // The count is recorded from the same resolve future and does not depend on whether
    // registration succeeds.
    recordNumberOfAdWordsAccounts(adwordsAccounts);

    // Create associated clients and register them with backend push notification
    registerPushNotificationFuture =
        Futures.transformAsync(
            adwordsAccounts,
            new AsyncFunction<
                Map<String, List<AdwordsAccount>>, List<RegistrationResponse>>() {
              @Override
              public ListenableFuture<List<RegistrationResponse>> apply(
                  Map<String, List<AdwordsAccount>> adwordsAccounts) throws Exception {
                List<ListenableFuture<RegistrationResponse>> resultFutures =
                    new ArrayList<>();
                // Each map value is the list of accounts for one key. Only the first entry is
                // registered, and only when it is a valid push notification account; empty lists
                // are skipped.
                for (List<AdwordsAccount> customerAccounts : adwordsAccounts.values()) {
                  if (customerAccounts.isEmpty()) {
                    continue;
                  }

                  // Register only the first AdwordsAccount is enough
                  AdwordsAccount adwordsAccount = customerAccounts.get(0);

                  if (!isValidPushNotificationAccount(adwordsAccount)) {
                    continue;
                  }

                  resultFutures.add(registerAccountPushNotification(adwordsAccount));
                }
                // allAsList fails as soon as any of the registrations fails.
                return resultFutures.isEmpty()
                    ? Futures.<List<RegistrationResponse>>immediateFuture(null)
                    : Futures.allAsList(resultFutures);
              }
            },
            mainExecutor /* run on UI thread */);

    Futures.addCallback(
        registerPushNotificationFuture,
        new FutureCallback<List<RegistrationResponse>>() {
          @Override
          public void onSuccess(@Nullable List<RegistrationResponse> responses) {
            // Had success just clear the registerPushNotificationFuture and return
            registerPushNotificationFuture = null;

            // Remove push notification registration dirty flag to avoid batch of notification
            // registration
            isRegistrationDirty = false;
          }

          @Override
          public void onFailure(Throwable throwable) {
            // Had failure just clear the registerPushNotificationFuture and return
            registerPushNotificationFuture = null;
            Log.e(TAG, "registerAllAccounts failure");
          }
        },
        mainExecutor /* run callback on UI thread */);

    return registerPushNotificationFuture;
  }

  /*
   * Records the number of AdWords accounts on the device.
   */
  private void recordNumberOfAdWordsAccounts(
      ListenableFuture<Map<String, List<AdwordsAccount>>> getAccountsTask) {
    Futures.addCallback(
        getAccountsTask,
        new FutureCallback<Map<String, List<AdwordsAccount>>>() {
          @Override
          public void onSuccess(Map<String, List<AdwordsAccount>> accountNameToAccountsMap) {
            List<AdwordsAccount> adwordsAccounts = asList(accountNameToAccountsMap);

            // The count is written only on success. A failed resolve keeps the last stored count.
            applicationLocalPreferences
                .edit()
                .putInt(PREF_KEY_NUM_ADWORDS_ACCOUNTS_ON_DEVICE, adwordsAccounts.size())
                .apply();
          }

          @Override
          public void onFailure(Throwable t) {
            // no-op
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Manager accounts, managed customer accounts, null and the dummy account never get push
   * registrations.
   */
  public static boolean isValidPushNotificationAccount(AdwordsAccount adwordsAccount) {
    return adwordsAccount != null
        && AdwordsAccount.DUMMY_ADWORDS_ACCOUNT != adwordsAccount
        && !adwordsAccount.canManageClients()
        && !adwordsAccount.isManagedCustomer();
  }

  /**
   * Detects changes in system-level notification settings and tracks these changes.
   */
  private void trackSystemNotificationSettings() {
    boolean areNotificationsEnabled = notificationManager.areNotificationsEnabled();
    boolean oldOpPostNotificationEnabled =
        applicationPreferences.getBoolean(PREF_OP_POST_NOTIFICATION_ENABLED, true);
    // The stored value is the last state seen and defaults to true. A first check with
    // notifications off therefore reports DISABLED once, and a first check with them on reports
    // nothing. Only transitions are reported.
    if (oldOpPostNotificationEnabled && !areNotificationsEnabled) {
      // OP notifications were previously enabled but now they are not
      applicationPreferences
          .edit()
          .putBoolean(PREF_OP_POST_NOTIFICATION_ENABLED, false)
          .apply();
      trackingHelper.reportEvent(
          "PUSH_NOTIFICATION", "OP_POST_NOTIFICATION_DISABLED");
    } else if (!oldOpPostNotificationEnabled && areNotificationsEnabled) {
      // OP notifications were previously disabled but now they are enabled
      applicationPreferences
          .edit()
          .putBoolean(PREF_OP_POST_NOTIFICATION_ENABLED, true)
          .apply();
      trackingHelper.reportEvent(
          "PUSH_NOTIFICATION", "OP_POST_NOTIFICATION_REENABLED");
    }
  }
}
