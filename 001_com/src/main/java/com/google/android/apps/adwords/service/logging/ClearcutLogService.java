package com.google.android.apps.adwords.service.logging;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.adwords.mobileapp.logging.AccountScope;
import com.google.ads.adwords.mobileapp.logging.AdWordsMobileEventLog;
import com.google.ads.adwords.mobileapp.logging.AppUserAction;
import com.google.ads.adwords.mobileapp.logging.OnboardingAction;
import com.google.ads.adwords.mobileapp.logging.OpportunityItemAction;
import com.google.ads.adwords.mobileapp.logging.OpportunitySummaryAction;
import com.google.ads.adwords.mobileapp.logging.PushNotificationAction;
import com.google.ads.adwords.mobileapp.logging.PushNotificationWelcomeCardAction;
import com.google.ads.adwords.mobileapp.logging.SearchAction;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Random;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Asynchronous service to handle logging events to clearcut.
 */
public class ClearcutLogService extends IntentService {

  static private final String EXTRA_NAME_SESSION_ID = "SESSION_ID";
  static private final String EXTRA_NAME_ACCOUNT_NAME = "accountName";
  static private final String EXTRA_NAME_CLEARCUT_LOG_MESSAGE = "adwordsMobileEventLogBytes";
  static private final String LOG_TAG = "ClearcutLogService";

  /**
   * Static, so it is shared by every instance of the service in the process and kept across
   * service restarts.
   */
  static private long baseEventId = 0;

  /**
   * Injected in onCreate before any intent is handled. When false, no client is created and events
   * are only written to logcat.
   */
  @Inject
  @Named("clearcutLoggingEnabled")
  boolean enabled;

  @Nullable
  private ClearcutLogger clearcutLogger;

  @Nullable
  private GoogleApiClient googleApiClient;

  /**
   * Logs a push notification action.
   *
   * @param context app context
   * @param action the action to log
   * @param userId the user's obfuscated User ID
   * @param customerId the obfuscated Customer ID corresponding to the notification
   * @param accountName the account to log under
   */
  public static void logPushNotificationAction(Context context, PushNotificationAction action,
      String accountName, long userId, long customerId) {
    context.startService(createPushNotificationActionLogIntent(context,
        action, accountName, userId, customerId));
  }

  public static Intent createPushNotificationActionLogIntent(Context context,
      PushNotificationAction action, String accountName, long userId, long customerId) {
    // This path sets the user and customer ids given by the caller instead of going through
    // convertAccountScope.
    return createLogIntent(context, AdWordsMobileEventLog.newBuilder()
        .setAccountScope(AccountScope.newBuilder()
            .setUserId(userId).setCustomerId(customerId))
        .setPushNotificationAction(action),
        accountName);
  }

  /**
   * Logs a user's action on the push notification welcome card.
   * @param context app context
   * @param action the button the user clicked
   */
  public static void logWelcomeCardAction(Context context, PushNotificationWelcomeCardAction action,
      com.google.android.apps.adwords.common.app.AccountScope account) {
    context.startService(createLogIntent(context,
        AdWordsMobileEventLog.newBuilder()
            .setAccountScope(convertAccountScope(account))
            .setPushNotificationWelcomeCardAction(action),
        account.getAdwordsAccount().getGoogleAccountName()));
  }

  /**
   * Logs a user's action on the opportunities summary.
   * @param context app context
   * @param screenName the screen name to use for the AppUserAction containing the log
   * @param action the {@link OpportunitySummaryAction} corresponding to the user's action
   * @param account the account related to the opportunity action
   */
  public static void logOpportunitySummaryAction(Context context,
      com.google.android.apps.adwords.common.app.AccountScope account,
      AppUserAction.ScreenName screenName, OpportunitySummaryAction action) {
    context.startService(createLogIntent(context,
        AdWordsMobileEventLog.newBuilder()
            .setAccountScope(convertAccountScope(account))
            .setAppUserAction(AppUserAction.newBuilder()
                .setScreen(screenName))
            .setOpportunitySummaryAction(action),
        account.getAdwordsAccount().getGoogleAccountName()));
  }

  /**
   * Logs a user's actions on an opportunity item.
   *
   * @param context The context
   * @param account The AccountScope corresponding to the opportunity's owner
   * @param screenName The screen name
   * @param action The action to log
   */
  public static void logOpportunityItemAction(Context context,
      com.google.android.apps.adwords.common.app.AccountScope account,
      AppUserAction.ScreenName screenName, OpportunityItemAction action) {
    context.startService(createLogIntent(context,
        AdWordsMobileEventLog.newBuilder()
            .setAccountScope(convertAccountScope(account))
            .setAppUserAction(AppUserAction.newBuilder()
                .setScreen(screenName))
            .setOpportunityItemAction(action),
        account.getAdwordsAccount().getGoogleAccountName()));
  }

  /**
   * Logs search actions on search enabled table views.
   * @param context The context
   * @param account the related account scope of data to be shown
   * @param action The action to log.
   */
  public static void logTableSearchAction(Context context,
      com.google.android.apps.adwords.common.app.AccountScope account, SearchAction action) {
    context.startService(
        createLogIntent(context,
            AdWordsMobileEventLog.newBuilder()
              .setAccountScope(convertAccountScope(account))
              .setSearchAction(action),
            account.getAdwordsAccount().getGoogleAccountName()));
  }

  /**
   * Logs a user's actions during onboarding (wizard configuration).
   * @param context app context
   * @param action the button the user clicked
   * @param sessionId A session ID valid during the user's wizard signup process
   */
  public static void logOnBoardingAction(Context context, OnboardingAction action, int sessionId) {
    // This intent carries a session id and no account name, so onHandleIntent sends it
    // anonymously.
    context.startService(createLogIntent(context, AdWordsMobileEventLog.newBuilder()
        .setOnboardingAction(action),
        sessionId));
  }

  /**
   * Constructs an Intent to log a clearcut message.
   * @param context app context
   * @param builder AdWordsMobileEventLog builder to set as message payload
   * @param accountName the account to log under
   */
  private static Intent createLogIntent(
      Context context, AdWordsMobileEventLog.Builder builder, String accountName) {
    Intent intent = new Intent(context, ClearcutLogService.class);
    // The message travels as serialized bytes in the Intent, and onHandleIntent parses it back
    // into a builder.
    intent.putExtra(EXTRA_NAME_CLEARCUT_LOG_MESSAGE, builder.build().toByteArray());
    intent.putExtra(EXTRA_NAME_ACCOUNT_NAME, accountName);
    return intent;
  }

  /**
   * Constructs an Intent to log an anonymous clearcut message associated with a specific event flow
   * (and session).
   *
   * <p>This will be recorded anonymously and must not contain any personal data.
   *
   * @param context app context
   * @param builder AdWordsMobileEventLog builder to set as message payload
   * @param sessionId session ID we wish to set. Must be positive, and constant for related logs
   */
  private static Intent createLogIntent(
      Context context, AdWordsMobileEventLog.Builder builder, int sessionId) {
    Intent intent = new Intent(context, ClearcutLogService.class);
    intent.putExtra(EXTRA_NAME_CLEARCUT_LOG_MESSAGE, builder.build().toByteArray());
    intent.putExtra(EXTRA_NAME_SESSION_ID, sessionId);
    return intent;
  }

  /**
   * Convert the app's {@link com.google.android.apps.adwords.common.app.AccountScope} object to the
   * representation needed for the AdWordsMobileEventLog message ProtocolBuffer.
   */
  private static AccountScope convertAccountScope(com.google.android.apps.adwords.common.app.AccountScope
      accountScope) {
    AccountScope.Builder builder = AccountScope.newBuilder();
    // The DUMMY_ACCOUNT_SCOPE is logged without any user or customer id.
    if (!com.google.android.apps.adwords.common.app.AccountScope.DUMMY_ACCOUNT_SCOPE.equals(
        accountScope)) {
      AdwordsAccount adwordsAccount = accountScope.getAdwordsAccount();
      builder.setUserId(adwordsAccount.getObfuscatedUserId());
      // For a managed customer, the customer id is the root manager's and the account's own id
      // goes in the effective customer id.
      if (adwordsAccount.isManagedCustomer()) {
        builder.setCustomerId(adwordsAccount.getRootManagerCustomer().getObfuscatedCustomerId());
        builder.setEffectiveCustomerId(adwordsAccount.getObfuscatedCustomerId());
      } else {
        builder.setCustomerId(adwordsAccount.getObfuscatedCustomerId());
      }
    }
    return builder.build();
  }

  public ClearcutLogService() {
    super("ClearcutLogService");
  }

  /**
   * IntentService runs this on its worker thread, one intent at a time.
   */
  @Override
  protected void onHandleIntent(Intent intent) {
    AdWordsMobileEventLog.Builder builder = AdWordsMobileEventLog.newBuilder();
    try {
      // A payload that does not parse is dropped with an error log, and nothing is sent.
      builder.mergeFrom(intent.getByteArrayExtra(EXTRA_NAME_CLEARCUT_LOG_MESSAGE));
    } catch (InvalidProtocolBufferException e) {
      Log.e(LOG_TAG, "Invalid proto message for clearcut logging.");
      return;
    }

    // The event id is set when the intent is handled, not when it is created.
    builder.setActivityId(generateEventId());

    // The account-name extra decides the path: if present, the event is uploaded under that
    // account; if absent, it is logged anonymously by session.
    if (intent.hasExtra(EXTRA_NAME_ACCOUNT_NAME)) {
      String accountName = intent.getStringExtra(EXTRA_NAME_ACCOUNT_NAME);
      if (!enabled) {
        Log.i(LOG_TAG, String.format("Dropping clearcut log message for account %s: %s",
            accountName, builder.build()));
      } else if (clearcutLogger != null) {
      clearcutLogger.newEvent(builder.build().toByteArray())
        .setUploadAccountName(accountName)
        .log(googleApiClient);
      }
    } else { // Anonymous logging
      // A missing session id reads as 0.
      int sessionId = intent.getIntExtra(EXTRA_NAME_SESSION_ID, 0);
      if (!enabled) {
        Log.i(LOG_TAG, String.format("Dropping clearcut anonymous log message for session:%d %s",
            sessionId, builder.build()));
      } else if (clearcutLogger != null) {
        clearcutLogger.newEvent(builder.build().toByteArray())
            .setEventFlowId(sessionId)
            .log(googleApiClient);
      }
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ((InjectedApplication) getApplication()).inject(this);
    // When disabled, googleApiClient and clearcutLogger stay null.
    if (!enabled) {
      Log.w(LOG_TAG, "Clearcut logging is disabled.");
    } else {
      googleApiClient = new GoogleApiClient.Builder(this)
          .addApi(ClearcutLogger.API)
          .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {

            @Override
            public void onConnected(Bundle connectionHint) {
              Log.d(LOG_TAG, "Connection to clearcut established");
            }

            @Override
            public void onConnectionSuspended(int cause) {
              Log.d(LOG_TAG, "Connection to clearcut suspended.  Cause: " + cause);
            }
          })
          .build();
      // connect() returns before the connection is up; the callbacks above only write log lines.
      googleApiClient.connect();
      clearcutLogger = new ClearcutLogger(this, "ADWORDS_MOBILE", null);
    }
  }

  @Override
  public void onDestroy() {
    // A non-null logger means the enabled branch of onCreate ran, so googleApiClient was built
    // too.
    if (clearcutLogger != null) {
      clearcutLogger.disconnectAsync(googleApiClient);
      clearcutLogger = null;
    }
    googleApiClient = null;
    super.onDestroy();
  }

  /**
   * Generates an event ID from a base event ID and the current UTC millisecond timestamp,
   * masked to a small range of values.
   */
  private long generateEventId() {
    final int EVENT_ID_MASK = 60;
    if (baseEventId == 0) {
      baseEventId = (long) new Random().nextDouble() * EVENT_ID_MASK;
    }
    return (baseEventId + System.currentTimeMillis()) & EVENT_ID_MASK;
  }
}
