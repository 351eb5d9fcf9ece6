/*
 * Bridges a Dart method channel named plugins.flutter.io/push_messaging to the Chime notification
 * SDK. onMethodCall routes each method name in one of two ways: short calls answer at once, and
 * the rest go to helpers that run the SDK call on a single-thread background runner and report
 * success or error through the channel result. Engine attachment must come first, because
 * initInstance sets the context, handler, channel, runner, notification helper and Chime component
 * that the call paths read; detaching from the engine nulls them again. Activity attachment
 * separately registers the push handler as a new-intent listener. Preference values cross the
 * channel as integers mapped between the Flutter proto enum and the SDK enum.
 */
package com.google.android.flutter.plugins.pushmessaging;

import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.flutter.async.BackgroundTaskRunner;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.Timeout;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.PreferenceResult;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.injection.ChimeComponent;
import com.google.android.libraries.notifications.installation.ChimeInstall;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * A simple plugin class for {@code FlutterEngine} to expose Chime push messaging functionality to
 * Dart.
 *
 * <p>This plugin creates and maintains a {@link BackgroundTaskRunner}, and forwards new intents to
 * the {@link PushMessagingHandler}.
 *
 * <p>Any exceptions thrown during execution of the flutter channel initiated Chime SDK call is
 * caught and returned back to dart.
 */
public final class PushMessagingListener
    implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {
  /**
   * Returned inside a permanent-failure Result rather than thrown, so the preference calls answer
   * Dart with an error when the component has no preferences API.
   */
  private static final String PREFERENCES_NOT_INSTALLED_MESSAGE =
      "Preference methods were called without installing the Preferences API for push messaging.";

  /**
   * Error code passed as the first argument of every result.error call in this class; the detail
   * travels in the message and the exception.
   */
  private static final String ERROR_REASON_EXCEPTION = "exception";
  private static final String TAG = "flutter";

  /**
   * Built over a one-thread pool, so background work for different Dart calls runs one task at a
   * time in submission order.
   */
  private BackgroundTaskRunner backgroundTaskRunner;

  private MethodChannel methodChannel;
  private PushMessagingHandler pushMessagingHandler;

  private Context context; // We need a single context
  private ChimeComponent component;
  private NotificationUtils notificationUtils;
  private ActivityPluginBinding binding;

  /**
   * The context must implement HandlerProvider (checked below) and must also be an Application,
   * since it is cast to Application for the lifecycle callback registration.
   */
  private void initInstance(Context context, BinaryMessenger messenger) {
    this.context = context;

    // If this crashes you called this plugin on a wrong setup.
    Preconditions.checkState(
        context instanceof PushMessagingHandler.HandlerProvider,
        "You need to call PushMessagingSetup.initialize from Application.onCreate. "
            + "Please see instructions for the Android integration of this plugin.");
    PushMessagingHandler.HandlerProvider provider =
        (PushMessagingHandler.HandlerProvider) context;

    // The handler comes from the application, so the same instance receives both Dart-initiated
    // calls and new activity intents.
    pushMessagingHandler = provider.providePushMessagingHandler();

    methodChannel = new MethodChannel(messenger, "plugins.flutter.io/push_messaging");
    // Dart calls on this channel arrive in onMethodCall; the channel is only handed to the push
    // handler's wrapper when Dart sends "init".
    methodChannel.setMethodCallHandler(this);

    backgroundTaskRunner = new BackgroundTaskRunner(
        MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(1)));

    notificationUtils = new NotificationUtils(context);

    component = ChimeInstall.getComponent();

    ((Application) context).registerActivityLifecycleCallbacks(
        component.getChimeThreadUpdateCallback());

    pushMessagingHandler.setThreadUpdateActivityIntentHandler(
        component.getThreadUpdateActivityIntentHandler());
  }

  /**
   * Sets only the fields the call handlers use and replaces the one-thread pool with the given
   * executor; no channel is created and no lifecycle callbacks are registered.
   */
  @VisibleForTesting
  void initTestInstance(
      ListeningExecutorService executor,
      ChimeComponent component,
      PushMessagingHandler pushMessagingHandler,
      Context context,
      NotificationUtils notificationUtils) {
    backgroundTaskRunner = new BackgroundTaskRunner(executor);
    this.component = component;
    this.pushMessagingHandler = pushMessagingHandler;
    this.context = context;
    this.notificationUtils = notificationUtils;
  }

  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
    initInstance(binding.getApplicationContext(), binding.getBinaryMessenger());
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    // The handler is cleared first so no further Dart call reaches this instance while its fields
    // are being nulled below.
    methodChannel.setMethodCallHandler(null);
    methodChannel = null;

    ((Application) context).unregisterActivityLifecycleCallbacks(
        component.getChimeThreadUpdateCallback());
    context = null;

    // Passing null makes later native-to-Dart calls queue in the wrapper instead of being posted
    // to a channel from this detached engine.
    pushMessagingHandler.getMethodChannel().onDartChannel(null);
    pushMessagingHandler = null;

    backgroundTaskRunner = null;
    notificationUtils = null;
  }

  /**
   * The binding is kept so that detachToActivity removes the listener from the same binding it was
   * added to.
   */
  private void attachToActivity(@NonNull ActivityPluginBinding binding) {
    this.binding = binding;
    binding.addOnNewIntentListener(pushMessagingHandler);
  }

  /**
   * Must follow attachToActivity, since it dereferences the stored binding.
   */
  private void detachToActivity() {
    binding.removeOnNewIntentListener(pushMessagingHandler);
    binding = null;
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    attachToActivity(binding);
  }

  /**
   * A configuration change detaches and later reattaches, so the listener is removed here and
   * added again on reattach rather than registered twice.
   */
  @Override
  public void onDetachedFromActivityForConfigChanges() {
    detachToActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    attachToActivity(binding);
  }

  @Override
  public void onDetachedFromActivity() {
    detachToActivity();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    // Cases up to registerSelectionTokens and the channel and settings cases answer synchronously
    // on the calling thread; the SDK-backed cases delegate to helpers that answer later from the
    // background runner; unknown names get notImplemented.
    switch (call.method) {
      case "init":
        // Re-register the method handler to the dart side.
        pushMessagingHandler.getMethodChannel().onDartChannel(methodChannel);
        pushMessagingHandler.fetchToken();
        result.success(null);
        break;
      case "areNotificationChannelsSupported":
        result.success(NotificationUtils.areNotificationChannelsSupported());
        break;
      case "createNotificationChannels":
        createNotificationChannels(call, result);
        break;
      case "getNotificationChannelAsProto":
        // Here call.arguments is the bare channel id string, not a map.
        result.success(notificationUtils.getNotificationChannelAsBytes((String) call.arguments));
        break;
      case "getNotificationChannels":
        result.success(notificationUtils.getNotificationChannelsAsBytes());
        break;
      case "getSystemNotificationState":
        // Below KITKAT no query is made and UNAVAILABLE is reported; every branch sends the proto
        // enum's number, e.g. DISABLED.getNumber(), not the enum itself.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
          result.success(
              SystemStateProto.SystemSettingEnabledState.UNAVAILABLE_SYSTEM_SETTING_ENABLED_STATE
                  .getNumber());
          break;
        }
        result.success(
            NotificationManagerCompat.from(context).areNotificationsEnabled()
                ? SystemStateProto.SystemSettingEnabledState.ENABLED.getNumber()
                : SystemStateProto.SystemSettingEnabledState.DISABLED.getNumber());
        break;
      case "registerAccounts":
        registerAccounts(call, result);
        break;
      case "registerDevicePayload":
        registerDevicePayload(call, result);
        break;
      case "registerSelectionTokens":
        registerSelectionTokens(call, result);
        break;
      case "registerActionConfig":
        // A malformed actionConfig byte array is reported as an error and leaves the stored
        // configuration unchanged.
        try {
          ActionConfigurationProto.ActionConfiguration config =
              ActionConfigurationProto.ActionConfiguration.parseFrom(
                  (byte[]) call.argument("actionConfig"));
          pushMessagingHandler.getActionConfigStore().setConfig(config);
          result.success(null);
        } catch (InvalidProtocolBufferException e) {
          result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
        }
        break;
      case "removeNotificationChannel":
        notificationUtils.removeNotificationChannel((String) call.arguments);
        result.success(null);
        break;
      case "showAppNotificationSettings":
        showAppNotificationSettings();
        result.success(null);
        break;
      case "showAppChannelSettings":
        // Channel settings are only opened where channels are supported, but Dart gets success in
        // both cases.
        if (NotificationUtils.areNotificationChannelsSupported()) {
          showChannelNotificationSettings((String) call.arguments);
        }
        result.success(null);
        break;
      case "createLocalNotification":
        createLocalNotification(call, result);
        break;
      case "removeNotifications":
        removeNotifications(call, result);
        break;
      case "removeAllNotifications":
        removeAllNotifications(result);
        break;
      case "getThreadsByGroupId":
        getThreadsByGroupId(call, result);
        break;
      case "updateThreadState":
        updateThreadState(call, result);
        break;
      case "updatePreferences":
        updatePreferences(call, result);
        break;
      case "getPreferences":
        getPreferences(call, result);
        break;
      case "setAppLocale":
        setAppLocale(call, result);
        break;
      default:
        result.notImplemented();
    }
  }

  /**
   * The language code is stored synchronously before the background sync is queued, so the sync
   * sees the new value.
   */
  private void setAppLocale(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    pushMessagingHandler.getDevicePayloadStore().setAppLanguageCode(call.argument("appLocale"));
    backgroundTaskRunner.runInBackground(
        () -> {
          component.getChimeRegistrationSyncer().syncRegistrationStatus();
          return true;
        },
        (success) -> result.success(null),
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  private void updatePreferences(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    backgroundTaskRunner.runInBackground(
        () -> {
          // Failures here are returned as a Result, not thrown, so they reach the success callback
          // and are turned into an error there.
          Optional<ChimePreferencesApi> preferencesApi = component.getChimePreferencesApi();
          if (!preferencesApi.isPresent()) {
            return Result.permanentFailure(
                new UnsupportedOperationException(PREFERENCES_NOT_INSTALLED_MESSAGE));
          }

          String accountName = (String) call.argument("accountName");
          // Each entry maps a key to a proto enum number; for example {"k": n} becomes an entry
          // with key k and getChimePreference(PreferenceValue.forNumber(n)). A number with no enum
          // value makes forNumber return null, and the switch in getChimePreference then throws.
          Map<String, Integer> preferenceUpdates = call.argument("preferenceUpdates");
          List<PreferenceEntry> preferences = new ArrayList<>();

          for (String key : preferenceUpdates.keySet()) {
            preferences.add(
                PreferenceEntry.builder()
                    .setPreferenceKey(PreferenceKey.builder().setKey(key).build())
                    .setPreference(
                        getChimePreference(
                            PreferencesProto.PreferenceValue.forNumber(
                                preferenceUpdates.get(key).intValue())))
                    .build());
          }

          return preferencesApi
              .get()
              .setPreferencesForAccount(
                  accountName,
                  SetPreferencesRequest.builder().setPreferenceEntries(preferences).build());
        },
        (preferencesResult) -> {
          // Only Result.Code.SUCCESS counts as success; any other code is sent as an error built
          // from the Result's own error.
          if (preferencesResult.getCode() == Result.Code.SUCCESS) {
            result.success(null);
          } else {
            result.error(
                ERROR_REASON_EXCEPTION,
                preferencesResult.getError().getMessage(),
                preferencesResult.getError());
          }
        },
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  private void getPreferences(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    backgroundTaskRunner.runInBackground(
        () -> {
          Optional<ChimePreferencesApi> preferencesApi = component.getChimePreferencesApi();
          if (!preferencesApi.isPresent()) {
            // The null second element is never read, because the callback checks the first
            // element's code before touching the second.
            return Pair.create(
                Result.permanentFailure(
                    new UnsupportedOperationException(PREFERENCES_NOT_INSTALLED_MESSAGE)),
                null);
          }

          String accountName = (String) call.argument("accountName");
          List<PreferenceKey> preferences = new ArrayList<>();
          return preferencesApi.get().fetchPreferencesForAccount(accountName, preferences);
        },
        (Pair<Result, FetchPreferencesResult> preferencesResultPair) -> {
          // On success each returned key is mapped to the Flutter enum number through
          // getFlutterPreference, so Dart receives the same key-to-integer form that
          // updatePreferences accepts.
          if (preferencesResultPair.first.getCode() == Result.Code.SUCCESS) {
            List<PreferenceResult> preferenceResults =
                preferencesResultPair.second.getPreferenceResults();
            Map<String, Integer> responseMap = new HashMap<>();
            for (PreferenceResult preferenceResult : preferenceResults) {
              responseMap.put(
                  preferenceResult.getPreferenceKey().getKey(),
                  getFlutterPreference(preferenceResult.getPreference()).getNumber());
            }
            result.success(responseMap);
          } else {
            result.error(
                ERROR_REASON_EXCEPTION,
                preferencesResultPair.first.getError().getMessage(),
                preferencesResultPair.first.getError());
          }
        },
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  /**
   * Only IllegalArgumentException from channel creation is turned into an error result; success is
   * sent only when creation returns normally.
   */
  private void createNotificationChannels(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    try {
      notificationUtils.createNotificationChannels((byte[]) call.arguments);
    } catch (IllegalArgumentException e) {
      result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
      return;
    }
    result.success(null);
  }

  /**
   * The account list is read on the calling thread; the store update and the multi-user
   * registration both run on the background thread in that order, and Result.SUCCESS is returned
   * unconditionally, so only a thrown exception produces an error.
   */
  private void registerAccounts(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    List<String> accounts = call.argument("accountName");
    backgroundTaskRunner.runInBackground(
        () -> {
          DevicePayloadStore store = pushMessagingHandler.getDevicePayloadStore();
          store.clearExcept(accounts);
          component.getChimeRegistrationApi().multiUserRegistration(accounts);
          return Result.SUCCESS;
        },
        (chimeResult) -> result.success(null),
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  private void registerDevicePayload(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    String accountName = (String) call.argument("accountName");
    // A missing devicePayload argument is passed on as null to updateDevicePayload for that
    // account.
    if (call.argument("devicePayload") != null) {
      try {
        Any devicePayloadAny = Any.parseFrom((byte[]) call.argument("devicePayload"),
            ExtensionRegistryLite.getGeneratedRegistry());
        pushMessagingHandler.getDevicePayloadStore().updateDevicePayload(accountName, devicePayloadAny);
      } catch (Exception e) {
        Log.w(TAG, "Failed to parse device payload Any.");
        result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
        return;
      }
    } else {
      pushMessagingHandler.getDevicePayloadStore().updateDevicePayload(accountName, null);
    }
    result.success(null);
  }

  private void registerSelectionTokens(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    String accountName = (String) call.argument("accountName");
    List<String> selectionTokens = call.argument("selectionTokens");
    pushMessagingHandler
        .getDevicePayloadStore()
        .updateSelectionTokens(
            accountName,
            selectionTokens == null ? null : ImmutableSet.copyOf(selectionTokens));
    result.success(null);
  }

  @SuppressWarnings("unchecked")
  private void createLocalNotification(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    backgroundTaskRunner.runInBackground(
        () -> {
          // Read as Number because the channel codec may deliver Dart integers as Integer or Long.
          Number expirationTimeValue = call.argument("expirationTimestampUsec");
          Number timeoutValue = call.argument("timeout");
          String accountName = (String) call.argument("accountName");
          String threadId = (String) call.argument("threadId");
          String typeId = (String) call.argument("typeId");

          AndroidSdkMessage androidSdkMessage =
              AndroidSdkMessage.parseFrom(
                  (byte[]) call.argument("androidSdkMessage"),
                  ExtensionRegistryLite.getEmptyRegistry());

          // Missing values default to zero: no expiration gives 0L, and no timeout gives
          // Timeout.fromMilliseconds(0).
          Long expirationTimestampUsec = expirationTimeValue == null ? 0 : expirationTimeValue.longValue();
          // The payload is optional and stays null when the argument is absent; a malformed byte
          // array throws InvalidProtocolBufferException from the task.
          Any payload = null;
          byte[] payloadBytes = (byte[]) call.argument("payload");
          if (payloadBytes != null) {
            payload =
                Any.parseFrom(payloadBytes, ExtensionRegistryLite.getEmptyRegistry());
          }
          Timeout timeout = Timeout.fromMilliseconds(timeoutValue != null ? timeoutValue.longValue() : 0);
          // get() on the Optional throws IllegalStateException when the local notifications API is
          // absent; the returned thread id is what Dart receives.
          return component
              .getChimeLocalNotificationsApi()
              .get()
              .createLocalNotification(
                  accountName,
                  threadId,
                  typeId,
                  androidSdkMessage,
                  expirationTimestampUsec,
                  payload,
                  timeout);
        },
        (newThreadId) -> result.success(newThreadId),
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  @SuppressWarnings("unchecked")
  private void removeNotifications(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    backgroundTaskRunner.runInBackground(
        () -> {
          String accountName = call.argument("accountName");
          List<String> threadIds = call.argument("threadIds");
          // The checked account-not-found exception is rethrown unchecked, keeping it as the cause
          // so its message reaches the error callback.
          try {
            component.getChimeTrayManagerApi().removeNotifications(accountName, threadIds);
          } catch (ChimeAccountNotFoundException e) {
            throw new RejectedExecutionException(e);
          }
          return null;
        },
        (v) -> result.success(null),
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  private void removeAllNotifications(@NonNull MethodChannel$Result result) {
    backgroundTaskRunner.runInBackground(
        () -> {
          component.getChimeTrayManagerApi().removeAllNotifications();
          return null;
        },
        (v) -> result.success(null),
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  @SuppressWarnings("unchecked")
  private void getThreadsByGroupId(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    backgroundTaskRunner.runInBackground(
        () -> {
          String accountName = call.argument("accountName");
          String groupId = call.argument("groupId");
          // The success callback converts the returned threads with ProtoUtils.convertChimeThreads
          // and sends them to Dart as serialized proto bytes.
          return component.getChimeTrayManagerApi().getNotificationsByGroup(accountName, groupId);
        },
        (chimeThreads) ->
            result.success(
                ProtoUtils.convertChimeThreads(chimeThreads, null).build().toByteArray()),
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  @SuppressWarnings("unchecked")
  private void updateThreadState(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    backgroundTaskRunner.runInBackground(
        () -> {
          String accountName = (String) (call.argument("accountName"));
          List<byte[]> versionedIdentifiersInByte = call.argument("versionedIdentifiers");
          // Lists.transform returns a lazy view, so each byte array is parsed only when the SDK
          // reads the list; an invalid identifier then throws IllegalArgumentException during that
          // read, not here.
          List<VersionedIdentifier> versionedIdentifiers = Lists.transform(versionedIdentifiersInByte,
              (byte[] value) -> {
                try {
                  return VersionedIdentifier.parseFrom(value, ExtensionRegistryLite.getEmptyRegistry());
                } catch (InvalidProtocolBufferException e) {
                  throw new IllegalArgumentException(e);
                }
              }
          );
          ThreadStateUpdate threadStateUpdate =
              ThreadStateUpdate.parseFrom((byte[]) call.argument("threadStateUpdate"),
                  ExtensionRegistryLite.getEmptyRegistry());
          return component.getChimeSynchronizationApi().updateThreadStateWithVersionedIdentifier(accountName,
              threadStateUpdate, versionedIdentifiers);
        },
        (updateResult) -> {
          if (updateResult.getCode() == Result.Code.SUCCESS) {
            result.success(null);
          } else {
            result.error(
                ERROR_REASON_EXCEPTION,
                updateResult.getError().getMessage(),
                updateResult.getError());
          }
        },
        (e) -> result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e));
  }

  /** Calls the app settings view in device settings, where the user can change the notif state. */
  private void showAppNotificationSettings() {
    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
    // context, not from an activity; the package is given both through the app_package and app_uid
    // extras and through EXTRA_APP_PACKAGE.
    Intent intent = new Intent();
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
    intent.putExtra("app_package", context.getPackageName());
    intent.putExtra("app_uid", context.getApplicationInfo().uid);
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    context.startActivity(intent);
  }

  /**
   * Calls the channel settings view in device settings, where the user can change notification
   * settings for that notification channel.
   *
   * @param id The id of the notification channel to show settings for.
   */
  private void showChannelNotificationSettings(String id) {
    // Started from the application context, so FLAG_ACTIVITY_NEW_TASK is required here as well.
    Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    intent.putExtra(Settings.EXTRA_CHANNEL_ID, id);
    context.startActivity(intent);
  }

  /**
   * Maps the three Flutter values one to one onto the SDK enum; any other value raises
   * AssertionError, and a null value makes the switch throw.
   */
  private static com.google.android.libraries.notifications.api.preferences.Preference getChimePreference(
      PreferencesProto.PreferenceValue flutterValue) {
    switch (flutterValue) {
      case NOTIFY:
        return com.google.android.libraries.notifications.api.preferences.Preference.NOTIFY;
      case DROP:
        return com.google.android.libraries.notifications.api.preferences.Preference.DROP;
      case PREFERENCE_UNKNOWN:
        return com.google.android.libraries.notifications.api.preferences.Preference
            .UNKNOWN_PREFERENCE;
      default:
        throw new AssertionError(flutterValue);
    }
  }

  /**
   * Inverse of getChimePreference; an SDK value outside the three handled cases raises
   * AssertionError.
   */
  private static PreferencesProto.PreferenceValue getFlutterPreference(
      com.google.android.libraries.notifications.api.preferences.Preference chimeValue) {
    switch (chimeValue) {
      case NOTIFY:
        return PreferencesProto.PreferenceValue.NOTIFY;
      case DROP:
        return PreferencesProto.PreferenceValue.DROP;
      case UNKNOWN_PREFERENCE:
        return PreferencesProto.PreferenceValue.PREFERENCE_UNKNOWN;
      default:
        throw new AssertionError(chimeValue);
    }
  }
}
