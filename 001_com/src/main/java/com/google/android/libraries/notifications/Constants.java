package com.google.android.libraries.notifications;

/**
 * Holds keys and names that other code matches by exact string, so changing a value breaks that
 * match while renaming a constant does not. Every endpoint URL gives port 443 explicitly.
 */
public final class Constants {

  private Constants() {}

  // public HTTP URLs.
  public static final String URL_PRODUCTION = "https://notifications-pa.googleapis.com:443";

  public static final String URL_STAGING = "https://staging-notifications-pa.sandbox.googleapis.com:443";

  public static final String URL_DEV = "https://dev-notifications-pa.corp.googleapis.com:443";

  public static final String URL_AUTOPUSH = "https://autopush-notifications-pa.sandbox.googleapis.com:443";

  public static final String URL_AUTOPUSH_QUAL_PLAYGROUND = "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";

  public static final String URL_STAGING_QUAL_QA = "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";

  // Local notifications
  public static final String IS_LOCAL_NOTIFICATION = "com.google.android.libraries.notifications.IS_LOCAL_NOTIFICATION";

  // Add account name annotation on the client intent.
  public static final String INTENT_EXTRA_ACCOUNT_NAME = "com.google.android.libraries.notifications.ACCOUNT_NAME";

  // Add thread id annotation on the client intent.
  public static final String INTENT_EXTRA_THREAD_ID = "com.google.android.libraries.notifications.THREAD_ID";

  // Add group id annotation on the client intent.
  public static final String INTENT_EXTRA_GROUP_ID = "com.google.android.libraries.notifications.GROUP_ID";

  // The reason for which the notification fetch was triggered.
  public static final String INTENT_EXTRA_NOTIFICATIONS_FETCH_REASON =
      "com.google.android.libraries.notifications.NOTIFICATIONS_FETCH_REASON";

  public static final String INTENT_EXTRA_HANDLE_IN_FOREGROUND = "com.google.android.libraries.notifications.HANDLE_IN_FOREGROUND";

  // Set if a thread update is being handled in onCreate.
  public static final String INTENT_EXTRA_HANDLE_THREAD_UPDATE_LIFECYCLE_EVENT =
      "com.google.android.libraries.notifications.HANDLE_THREAD_UPDATE_ONCREATE";

  /**
   * Unlike the intent-extra keys, this name carries no INTENT_EXTRA_ prefix, though its value uses
   * the same namespace.
   */
  public static final String DELIVERED_TIMESTAMP = "com.google.android.libraries.notifications.DELIVERED_TIMESTAMP";

  // A timeout in milliseconds.
  public static final String INTENT_EXTRA_TIMEOUT_MS = "com.google.android.libraries.notifications.INTENT_EXTRA_TIMEOUT_MS";

  // Key of the built-in notification reply action.
  public static final String BUILT_IN_REPLY_ACTION_KEY = "com.google.android.libraries.notifications.REPLY_TEXT_KEY";

  // Trigger notification feedback
  public static final String INTENT_EXTRA_USER_FEEDBACK_SCORE =
      "com.google.android.libraries.notifications.USER_FEEDBACK_SCORE";

  public static final String INTENT_EXTRA_USER_FEEDBACK_NEXT_VIEW_INDEX =
      "com.google.android.libraries.notifications.USER_FEEDBACK_NEXT_VIEW_INDEX";

  // The reason for registering.
  public static final String INTENT_EXTRA_REGISTRATION_REASON =
      "com.google.android.libraries.notifications.REGISTRATION_REASON";

  // Extra holding a notification action.
  public static final String INTENT_EXTRA_CHIME_ACTION =
      "com.google.android.libraries.notifications.INTENT_EXTRA_CHIME_ACTION";

  // A field where we store the page version for later sync calls.
  public static final String INTENT_EXTRA_PAGE_VERSION =
      "com.google.android.libraries.notifications.INTENT_EXTRA_PAGE_VERSION";

  /**
   * Like INTENT_EXTRA_PAGE_VERSION, this is namespaced under the notifications package so it does
   * not clash with a host app's extras.
   */
  public static final String INTENT_EXTRA_SYNC_VERSION =
      "com.google.android.libraries.notifications.INTENT_EXTRA_SYNC_VERSION";

    // An extra for Intents relating to thread state updates.
  public static final String INTENT_EXTRA_THREAD_STATE_UPDATE =
      "com.google.android.libraries.notifications.INTENT_EXTRA_THREAD_STATE_UPDATE";

  /** An extra that contains a ThreadStateUpdate to be processed. */
  public static final String INTENT_EXTRA_LOCAL_THREAD_STATE =
      "com.google.android.libraries.notifications.INTENT_EXTRA_LOCAL_THREAD_STATE";

  // An extra for the reason a thread is removed.
  public static final String INTENT_EXTRA_REMOVE_REASON =
      "com.google.android.libraries.notifications.INTENT_EXTRA_REMOVE_REASON";

  // An extra holding several thread ids.
  public static final String INTENT_EXTRA_THREAD_IDS =
      "com.google.android.libraries.notifications.THREAD_IDS";

  // Can be used to pass additional app provided data into the data field.
  public static final String INTENT_EXTRA_APP_PROVIDED_DATA =
      "com.google.android.libraries.notifications.INTENT_EXTRA_APP_PROVIDED_DATA";

  // How many times a task was retried.
  public static final String INTENT_EXTRA_TASK_RETRY_COUNT =
      "com.google.android.libraries.notifications.INTENT_EXTRA_TASK_RETRY_COUNT";

  // The type of System Tray task we've been called with.
  public static final String INTENT_EXTRA_TASK_HANDLER =
      "com.google.android.libraries.notifications.INTENT_EXTRA_TASK_HANDLER";

  // The type of event occurring for this notification.
  public static final String INTENT_EXTRA_EVENT_TYPE =
      "com.google.android.libraries.notifications.EVENT_TYPE";

  /**
   * The trailing colon separates the fixed prefix from whatever is appended after it.
   */
  public static final String ACTION_ID_PREFIX =
      "com.google.android.libraries.notifications.ACTION_ID:";

  /**
   * This key has no trailing colon, so it is a different string from ACTION_ID_PREFIX and cannot
   * be used in its place.
   */
  public static final String INTENT_EXTRA_ACTION_ID =
      "com.google.android.libraries.notifications.ACTION_ID";

  // Action IDs for logging.
  public static final String ACTION_ID_NOTIFICATION_CLICKED =
      "com.google.android.libraries.notifications.NOTIFICATION_CLICKED";

  /**
   * Like the clicked id, these are complete strings and are not built from ACTION_ID_PREFIX.
   */
  public static final String ACTION_ID_NOTIFICATION_DISMISSED =
      "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED";

  public static final String ACTION_ID_NOTIFICATION_EXPIRED =
      "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED";

  public static final String MUTE_NOTIFICATION =
      "com.google.android.libraries.notifications.MUTE_NOTIFICATION";

  /**
   * These must equal the fully qualified class names of the components, so moving or renaming
   * those classes requires updating these strings.
   */
  public static final String DEFAULT_SYSTEM_TRAY_RECEIVER_NAME =
      "com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiver";

  public static final String DEFAULT_SYSTEM_TRAY_ACTIVITY_NAME =
      "com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayActivity";

  public static final String DEFAULT_SCHEDULED_RPC_SERVICE =
      "com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskService";

  /**
   * Unlike the other extras, this key has no package prefix, so it must be used exactly as
   * written.
   */
  public static final String INTENT_EXTRA_CHIME_PAYLOAD = "casp";

  /**
   * The "oauth2:" prefix is the AccountManager token-type form for requesting an OAuth2 scope.
   */
  public static final String PHOTOS_READONLY_SCOPE = "oauth2:https://www.googleapis.com/auth/photos.image.readonly";

  public static final String NOTIFICATIONS_SCOPE = "oauth2:https://www.googleapis.com/auth/notifications";

  /**
   * This is the AccountManager account type for Google accounts.
   */
  public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  // Broadcast Intent Action used when a System Tray event occurs and we want to alert the client.
  public static final String INTENT_ACTION_SYSTEM_TRAY_EVENT =
      "com.google.android.libraries.notifications.SYSTEM_TRAY_EVENT";

  // Callback Keys
  public static final String FETCH_LATEST_THREADS_CALLBACK_KEY =
      "FetchLatestThreadsCallback";

  public static final String FETCH_UPDATED_THREADS_CALLBACK_KEY =
      "FetchUpdatedThreadsCallback";

  public static final String STORE_TARGET_CALLBACK_KEY =
      "StoreTargetCallback";

  public static final String SET_USER_PREREFERENCE_CALLBACK_KEY =
      "SetUserPrereferenceCallback";

  public static final String REMOVE_TARGET_CALLBACK_KEY =
      "RemoveTargetCallback";

  public static final String BATCH_UPDATE_THREAD_STATE_CALLBACK_KEY =
      "BatchUpdateThreadStateCallback";

  public static final String CREATE_USER_SUBSCRIPTION_CALLBACK_KEY =
      "CreateUserSubscriptionCallback";

  public static final String DELETE_USER_SUBSCRIPTION_CALLBACK_KEY =
      "DeleteUserSubscriptionCallback";

  /**
   * A fixed upper bound of 8 threads.
   */
  public static final int EXECUTOR_MAX_THREADS = 8;

  /**
   * 24 * 60 * 60 * 1000 = 86,400,000 ms, which is one day. The value is boxed, so compare it with
   * equals, not ==.
   */
  public static final Long DEFAULT_REGISTRATION_STALE_TIME_MS = 24 * 60 * 60 * 1000L;

  /**
   * 500 ms.
   */
  public static final long TIMEOUT_PROPAGATION_BUFFER_MS = 500;
}
