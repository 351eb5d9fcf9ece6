/*
 * Holds the string constants that Java and Dart share: the method channel name, the method names
 * sent over that channel, and the keys for the arguments they carry. The class has no state or
 * logic, and its private constructor blocks instantiation. Both sides compare these values as
 * exact strings, so any change must be made on both sides.
 */
package com.google.android.flutter.plugins.pushmessaging;

/** A utility class that contains all the resource Id's shared between Java and Dart. */
public final class PushMessagingConstants {

  /**
   * Name of the method channel; every method below travels over it, so changing this string would
   * disconnect them all.
   */
  public static final String CHANNEL = "plugins.flutter.io/push_messaging";
  public static final String INIT_METHOD = "init";
  public static final String REGISTER_ACCOUNTS_METHOD = "registerAccounts";
  public static final String REGISTER_ACTION_CONFIG_METHOD = "registerActionConfig";
  public static final String REGISTER_SELECTION_TOKENS_METHOD = "registerSelectionTokens";
  public static final String SHOW_APP_CHANNEL_SETTINGS_METHOD = "showAppChannelSettings";
  public static final String SHOW_APP_NOTIFICATION_SETTINGS_METHOD = "showAppNotificationSettings";
  public static final String REGISTER_DEVICE_PAYLOAD_METHOD = "registerDevicePayload";
  public static final String SET_APP_LOCALE_METHOD = "setAppLocale";
  public static final String GET_SYSTEM_NOTIFICATION_STATE_METHOD = "getSystemNotificationState";
  public static final String CREATE_LOCAL_NOTIFICATION_METHOD = "createLocalNotification";
  public static final String REMOVE_NOTIFICATIONS_METHOD = "removeNotifications";
  public static final String REMOVE_ALL_NOTIFICATIONS_METHOD = "removeAllNotifications";
  public static final String REMOVE_ALL_PENDING_NOTIFICATIONS_METHOD =
      "removeAllPendingNotifications";
  /**
   * Its name lacks the _METHOD suffix that most neighbours use, but it holds a method name in the
   * same camel-case form.
   */
  public static final String UPDATE_THREAD_STATE = "updateThreadState";
  public static final String GET_PREFERENCES_METHOD = "getPreferences";
  public static final String UPDATE_PREFERENCES_METHOD = "updatePreferences";
  public static final String REGISTER_USER_NOTIFICATION_SETTINGS_METHOD =
      "registerUserNotificationSettings";
  public static final String GET_AUTHORIZATION_PROMPT_STATUS_METHOD =
      "getAuthorizationPromptStatus";
  /**
   * Names starting with "on" form a separate group from the request names above, and each must
   * still match its Dart counterpart exactly.
   */
  public static final String ON_TOKEN_METHOD = "onToken";
  public static final String ON_MESSAGE_METHOD = "onMessage";
  public static final String ON_SETTINGS_REGISTERED_METHOD = "onSettingsRegistered";
  public static final String ON_IOS_LOCAL_MESSAGE = "onIosLocalMessage";
  public static final String ON_IOS_LOCAL_ACTION = "onIosLocalAction";
  public static final String ON_CLICK_METHOD = "onClick";
  public static final String ON_ACTION_METHOD = "onAction";
  public static final String ARE_NOTIFICATION_CHANNELS_SUPPORTED_METHOD =
      "areNotificationChannelsSupported";
  /**
   * The constant's name and its string differ ("AsProto" is only in the value); the string, not
   * the Java name, is what crosses the channel.
   */
  public static final String GET_NOTIFICATION_CHANNEL_METHOD = "getNotificationChannelAsProto";
  public static final String GET_NOTIFICATION_CHANNELS_METHOD = "getNotificationChannels";
  public static final String REMOVE_NOTIFICATION_CHANNEL_METHOD = "removeNotificationChannel";
  public static final String CREATE_NOTIFICATION_CHANNELS_METHOD = "createNotificationChannels";
  public static final String ON_THREADS_REMOVAL = "onThreadsRemoval";
  public static final String GET_THREADS_BY_GROUP_ID_METHOD = "getThreadsByGroupId";

  // Chime SystemNotification related
  public static final String TYPE_ID = "typeId";
  /**
   * Argument keys: a caller stores values under these strings and the receiver reads them back by
   * the same strings.
   */
  public static final String ACCOUNT_ID = "accountId";
  public static final String THREAD_IDS = "threadIds";
  public static final String THREAD_STATE_UPDATE = "threadStateUpdate";
  public static final String DEVICE_PAYLOAD = "devicePayload";
  public static final String APP_LOCALE = "appLocale";
  public static final String ALERT = "alert";
  public static final String SOUND = "sound";
  public static final String BADGE = "badge";
  public static final String TIMEOUT = "timeout";
  public static final String PAYLOAD = "payload";
  public static final String GROUP_ID = "groupId";
  /**
   * Key name as given; the constant defines only the key and implies nothing about the value
   * format.
   */
  public static final String EXPIRATION_TIMESTAMP_USEC = "expirationTimestampUsec";

  // Options
  public static final String VERSIONED_IDENTIFIERS = "versionedIdentifiers";
  /**
   * Option keys that go with the method calls above, looked up by string like the keys before
   * them.
   */
  public static final String THREAD_ID = "threadId";
  public static final String PREFERENCE_UPDATES = "preferenceUpdates";
  public static final String IOS_SDK_MESSAGE = "iosSdkMessage";
  public static final String IOS_LOCAL_NOTIFICATION_PAYLOAD_TYPE_URL =
      "iosLocalNotificationPayloadTypeURL";
  public static final String IOS_LOCAL_NOTIFICATION_PAYLOAD_VALUE =
      "iosLocalNotificationPayloadValue";

  public static final String ANDROID_SDK_MESSAGE = "androidSdkMessage";
  public static final String ACTION_CONFIG = "actionConfig";

  // Selection ID tokens
  public static final String DEVICE_TOKEN = "deviceToken";
  /**
   * Keys used with the selection token registration call, REGISTER_SELECTION_TOKENS_METHOD.
   */
  public static final String ACCOUNT_NAME = "accountName";
  public static final String SELECTION_TOKENS = "selectionTokens";

  /**
   * Private constructor so the class serves only as a holder of constants.
   */
  private PushMessagingConstants() {}
}
