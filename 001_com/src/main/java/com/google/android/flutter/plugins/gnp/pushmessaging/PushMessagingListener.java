package com.google.android.flutter.plugins.gnp.pushmessaging;

import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApiFutureAdapterImplCreateLocalChimeNotificationAsyncFuture1;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApiFutureAdapterImpl;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApiFutureAdapterImpl;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import java.lang.ref.WeakReference;
import java.util.Collections;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration;
import com.google.android.flutter.plugins.pushmessaging.InboxListenerCallbackDataProto$InboxListenerCallbackData;
import com.google.android.flutter.plugins.ssoauth.DelegateCallable;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginAsyncFunction;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * The GNP push messaging plugin: hooks Dart's channel up to the {@link PushMessagingHandler}
 * (which sends onClick, onAction, onToken and onMessage to Dart), forwards new intents to it, and
 * hands Dart's preferences calls to the notifications preferences API and its registration calls
 * (with the device payload and selection tokens they store) to the GNP registration API. Its
 * notification channel and settings calls are joined from the older push plugin's listener
 * (plugins/pushmessaging), which stays out of the build as the older generation, and so are its
 * tray calls (getThreadsByGroupId, removeNotifications, removeAllNotifications), which go to the
 * tray manager API, and createLocalNotification, which goes to the local notifications API; its
 * inbox calls go to the inbox API, which tells it of the inbox's changes.
 */
public final class PushMessagingListener
    implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {
  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Chosen here: the channel name of the older push messaging plugin in the tree.
  static final String CHANNEL = "plugins.flutter.io/push_messaging";

  private static final String PREFERENCES_NOT_INSTALLED_MESSAGE =
      "Preference methods were called without installing the Preferences API for push messaging.";

  private static final String INBOX_NOT_INSTALLED_MESSAGE =
      "Inbox methods were called without installing the inbox API.";

  private static final String LOCAL_NOTIFICATIONS_NOT_INSTALLED_MESSAGE =
      "createLocalNotification was called without installing the local notifications API.";

  private final Context context;
  private final NotificationUtils notificationUtils;
  private final PushMessagingHandler pushMessagingHandler;
  private final Application.ActivityLifecycleCallbacks chimeThreadUpdateCallback;
  private final Optional optionalChimePreferencesApi;
  private final Optional optionalChimeLocalNotificationsApi;
  private final GnpChimeThreadStorageImplFactory chimeSynchronizationApi;
  private final PendingDynamicLinkData chimeTrayManagerApi;
  private final Optional optionalChimeInboxApi;
  private final ListeningExecutorService listeningExecutorService;
  /** The registration API, read when a registration is scheduled. */
  public final Provider gnpRegistrationApi;

  /** The inbox listener the inbox API holds weakly: the merged holder over this listener. */
  private final FirebaseMessaging$$ExternalSyntheticLambda15 inboxListener =
      new FirebaseMessaging$$ExternalSyntheticLambda15(this);

  private MethodChannel methodChannel;
  private ActivityPluginBinding binding;

  public PushMessagingListener(
      Context context,
      NotificationUtils notificationUtils,
      PushMessagingHandler pushMessagingHandler,
      Application.ActivityLifecycleCallbacks chimeThreadUpdateCallback,
      ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler,
      Optional optionalChimePreferencesApi,
      Optional optionalChimeLocalNotificationsApi,
      GnpChimeThreadStorageImplFactory chimeSynchronizationApi,
      PendingDynamicLinkData chimeTrayManagerApi,
      Optional optionalChimeInboxApi,
      ListeningExecutorService listeningExecutorService,
      FlutterGnpRegistrationApiFutureAdapterImpl flutterGnpRegistrationApi) {
    this.context = context;
    this.notificationUtils = notificationUtils;
    this.pushMessagingHandler = pushMessagingHandler;
    this.chimeThreadUpdateCallback = chimeThreadUpdateCallback;
    this.optionalChimePreferencesApi = optionalChimePreferencesApi;
    this.optionalChimeLocalNotificationsApi = optionalChimeLocalNotificationsApi;
    this.chimeSynchronizationApi = chimeSynchronizationApi;
    this.chimeTrayManagerApi = chimeTrayManagerApi;
    this.optionalChimeInboxApi = optionalChimeInboxApi;
    this.listeningExecutorService = listeningExecutorService;
    this.gnpRegistrationApi = () -> flutterGnpRegistrationApi;
    // The handler forwards notification intents through this one; it reads it on the first intent.
    pushMessagingHandler.threadUpdateActivityIntentHandler = threadUpdateActivityIntentHandler;
  }

  @Override
  public void onAttachedToEngine(@NonNull FlutterPlugin$FlutterPluginBinding binding) {
    methodChannel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
    methodChannel.setMethodCallHandler(this);
    ((Application) context).registerActivityLifecycleCallbacks(chimeThreadUpdateCallback);
    // The inbox API tells this listener of received, updated and removed inbox threads; it holds
    // the listener weakly, this plugin keeps the holder.
    if (optionalChimeInboxApi.isPresent()) {
      inboxApi().setInboxListener(new WeakReference<>(inboxListener));
    }
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPlugin$FlutterPluginBinding binding) {
    // Clearing the handler's Dart channel makes later calls queue until Dart calls init again.
    methodChannel.setMethodCallHandler(null);
    methodChannel = null;
    ((Application) context).unregisterActivityLifecycleCallbacks(chimeThreadUpdateCallback);
    if (optionalChimeInboxApi.isPresent()) {
      inboxApi().setInboxListener(null);
    }
    pushMessagingHandler.methodChannel.onDartChannel(null);
  }

  private void attachToActivity(@NonNull ActivityPluginBinding binding) {
    this.binding = binding;
    binding.addOnNewIntentListener(pushMessagingHandler);
  }

  private void detachFromActivity() {
    binding.removeOnNewIntentListener(pushMessagingHandler);
    binding = null;
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    attachToActivity(binding);
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    detachFromActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    attachToActivity(binding);
  }

  @Override
  public void onDetachedFromActivity() {
    detachFromActivity();
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    switch (call.method) {
      case "init":
        // Hooks Dart's channel up; calls queued before this are replayed to Dart. Then the
        // device's token goes to Dart as onToken.
        pushMessagingHandler.methodChannel.onDartChannel(methodChannel);
        pushMessagingHandler.fetchToken();
        result.success(null);
        break;
      case "updatePreferences":
        updatePreferences(call, result);
        break;
      case "getPreferences":
        getPreferences(call, result);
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
        // Parsed on the calling thread: a malformed configuration is an error and the stored one
        // stays.
        try {
          pushMessagingHandler.actionConfigStore.setConfig(
              ActionConfigurationProto$ActionConfiguration.parseFrom(
                  (byte[]) call.argument("actionConfig")));
          result.success(null);
        } catch (InvalidProtocolBufferException e) {
          result.error("exception", e.getMessage(), e);
        }
        break;
      case "setAppLocale":
        setAppLocale(call, result);
        break;
      case "areNotificationChannelsSupported":
        result.success(NotificationUtils.areNotificationChannelsSupported());
        break;
      case "createNotificationChannels":
        // Only a malformed list becomes a Dart error.
        try {
          notificationUtils.createNotificationChannels((byte[]) call.arguments);
        } catch (IllegalArgumentException e) {
          result.error("exception", e.getMessage(), e);
          return;
        }
        result.success(null);
        break;
      case "getNotificationChannelAsProto":
        getNotificationChannelAsProto((String) call.arguments, result);
        break;
      case "getNotificationChannels":
        result.success(notificationUtils.getNotificationChannelsAsBytes());
        break;
      case "getSystemNotificationState":
        result.success(systemNotificationState());
        break;
      case "removeNotificationChannel":
        notificationUtils.removeNotificationChannel((String) call.arguments);
        result.success(null);
        break;
      case "showAppNotificationSettings":
        showAppNotificationSettings();
        result.success(null);
        break;
      case "getThreadsByGroupId":
        getThreadsByGroupId(call, result);
        break;
      case "removeNotifications":
        removeNotifications(call, result);
        break;
      case "removeAllNotifications":
        removeAllNotifications(result);
        break;
      case "updateThreadState":
        updateThreadState(call, result);
        break;
      case "createLocalNotification":
        createLocalNotification(call, result);
        break;
      case "getInboxNotifications":
      case "getInboxNotificationsByIds":
      case "refreshFromServer":
      case "onInboxNotificationClicked":
        inboxCall(call, result);
        break;
      case "showAppChannelSettings":
        // On devices without channels this does nothing, yet Dart still gets success.
        if (NotificationUtils.areNotificationChannelsSupported()) {
          showChannelNotificationSettings((String) call.arguments);
        }
        result.success(null);
        break;
      default:
        result.notImplemented();
    }
  }

  /** The channel's serialized proto (callable 1 of DelegateCallable), or null when it is absent. */
  private void getNotificationChannelAsProto(String channelId, MethodChannel$Result result) {
    try {
      result.success(new DelegateCallable(notificationUtils, channelId, 1).call());
    } catch (Exception e) {
      result.error("exception", e.getMessage(), e);
    }
  }

  /**
   * The system notification setting as the SystemSettingEnabledState number of the older push
   * plugin's SystemStateProto: 1 unavailable (below KitKat), 2 enabled, 3 disabled.
   */
  private int systemNotificationState() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      return 1;
    }
    return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 2 : 3;
  }

  /** Opens this app's page in the notification settings (the context is the Application). */
  private void showAppNotificationSettings() {
    Intent intent = new Intent();
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
    // Both the older "app_package"/"app_uid" extras and Settings.EXTRA_APP_PACKAGE are set, so
    // settings screens that read either form open this app's page.
    intent.putExtra("app_package", context.getPackageName());
    intent.putExtra("app_uid", context.getApplicationInfo().uid);
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    context.startActivity(intent);
  }

  /** Opens the settings of one notification channel. */
  private void showChannelNotificationSettings(String id) {
    Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    intent.putExtra(Settings.EXTRA_CHANNEL_ID, id);
    context.startActivity(intent);
  }

  /** Replies reach Dart on the platform thread. */
  private Executor mainExecutor() {
    return ContextCompat.getMainExecutor(context);
  }

  private void updatePreferences(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    String accountName = (String) call.argument("accountName");
    Map<String, Integer> preferenceUpdates = call.argument("preferenceUpdates");
    Futures.addCallback(
        listeningExecutorService.submit(
            () -> {
              // A missing API is a failed Result, answered through the callback's error branch.
              if (!optionalChimePreferencesApi.isPresent()) {
                return permanentFailure();
              }
              List<PreferenceEntry> preferences = new ArrayList<>();
              for (Map.Entry<String, Integer> update : preferenceUpdates.entrySet()) {
                preferences.add(
                    new PreferenceEntry(
                        PreferenceKey.builder().setKey(update.getKey()).build(),
                        chimePreference(update.getValue())));
              }
              return ((ChimePreferencesApi) optionalChimePreferencesApi.get())
                  .setPreferencesForAccount(
                      accountName,
                      SetPreferencesRequest.builder().setPreferenceEntries(preferences).build());
            }),
        new PushMessagingListener$Callbacks(result, 9),
        mainExecutor());
  }

  private void getPreferences(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    String accountName = (String) call.argument("accountName");
    Futures.addCallback(
        listeningExecutorService.submit(
            () -> {
              if (!optionalChimePreferencesApi.isPresent()) {
                return Pair.create(
                    permanentFailure(),
                    null);
              }
              // The key list is passed empty; the reply holds whatever keys the API returns.
              return ((ChimePreferencesApi) optionalChimePreferencesApi.get())
                  .fetchPreferencesForAccount(accountName, new ArrayList<>());
            }),
        new PushMessagingListener$Callbacks(result, 10),
        mainExecutor());
  }

  /**
   * Clears the stored payloads and tokens of accounts not in Dart's list, then registers them in
   * line (as the older push plugin in the tree does; its argument name): the registration handler
   * stores the accounts it does not hold yet. The handler's RegistrationDataStore keeps the list:
   * the handler gives these accounts as its registration data.
   */
  private void registerAccounts(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    List<String> accounts = call.argument("accountName");
    ListenableFuture stored =
        listeningExecutorService.submit(
            () -> {
              pushMessagingHandler.devicePayloadStore.clearExcept(accounts);
              pushMessagingHandler.registrationDataStore.setAccountNames(accounts);
              return null;
            });
    Futures.addCallback(
        Futures.transformAsync(
            stored,
            unused -> ((FlutterGnpRegistrationApiFutureAdapterImpl) gnpRegistrationApi.get()).registerFuture(),
            listeningExecutorService),
        new PushMessagingListener$Callbacks(result, 11),
        mainExecutor());
  }

  /**
   * Stores the account's device payload (a missing one clears it) for the registration to read,
   * then registers. The arguments' names are those of the older push plugin in the tree.
   */
  private void registerDevicePayload(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    String accountName = (String) call.argument("accountName");
    byte[] devicePayload = (byte[]) call.argument("devicePayload");
    scheduleRegistration(
        listeningExecutorService.submit(
            () -> {
              pushMessagingHandler.devicePayloadStore.updateDevicePayload(
                  accountName,
                  devicePayload == null
                      ? null
                      : GeneratedMessageLite.parseFrom(Any.DEFAULT_INSTANCE, devicePayload));
              return null;
            }),
        result);
  }

  /** Stores the account's selection tokens (missing ones clear them), then registers. */
  private void registerSelectionTokens(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    String accountName = (String) call.argument("accountName");
    List<String> selectionTokens = call.argument("selectionTokens");
    scheduleRegistration(
        listeningExecutorService.submit(
            () -> {
              pushMessagingHandler.devicePayloadStore.updateSelectionTokens(
                  accountName, selectionTokens == null ? null : new HashSet<>(selectionTokens));
              return null;
            }),
        result);
  }

  /**
   * Stores the app's language code, which the registration reads through the store, then
   * registers (the older push plugin's setAppLocale).
   */
  private void setAppLocale(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    String appLocale = (String) call.argument("appLocale");
    scheduleRegistration(
        listeningExecutorService.submit(
            () -> {
              pushMessagingHandler.devicePayloadStore.setAppLanguageCode(appLocale);
              return null;
            }),
        result);
  }

  /**
   * Once the stored data is written, schedules a registration through the GNP registration API;
   * Dart hears when it is scheduled, or the error (which is also logged).
   */
  private void scheduleRegistration(ListenableFuture stored, MethodChannel$Result result) {
    Futures.addCallback(
        Futures.transformAsync(
            stored, new SSOAuthPluginAsyncFunction(this, 1), listeningExecutorService),
        new PushMessagingListener$Callbacks(result, 11),
        mainExecutor());
  }

  /**
   * The tray manager API's future adapter (slot 9, the merged (api, scope) holder) for the call it
   * has no member for (removeAllNotifications): runs the API's suspend method on the holder's scope.
   */
  private ListenableFuture trayManagerFuture(Function2 call) {
    return ListenableFutureKt.future(
        (CoroutineScope) chimeTrayManagerApi.PendingDynamicLinkData$ar$dynamicLinkUTMParams,
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        call);
  }

  private ChimeTrayManagerApi trayManagerApi() {
    return (ChimeTrayManagerApi) chimeTrayManagerApi.PendingDynamicLinkData$ar$dynamicLinkData;
  }

  /**
   * The tray's threads of the group for the Google account, as the serialized ChimeThreads of the
   * older push plugin (callback 3; chosen here of the two identical thread-list callbacks 3 and 4).
   */
  private void getThreadsByGroupId(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    Gaia account = new Gaia((String) call.argument("accountName"));
    String groupId = (String) call.argument("groupId");
    Futures.addCallback(
        Futures.transform(
            ChimeTrayManagerApiFutureAdapterImpl.getNotificationsByGroupAsyncFuture(
                chimeTrayManagerApi, account, groupId),
            threads -> StrictModeUtils$VmPolicyBuilderCompatS.toExternalChimeThreadList((List) threads),
            MoreExecutors.directExecutor()),
        new PushMessagingListener$Callbacks(result, 3),
        mainExecutor());
  }

  /**
   * Removes the account's threads from the tray and from storage; an account not in storage is an
   * error (callback 5; chosen here of the two identical empty-reply callbacks 5 and 6).
   */
  private void removeNotifications(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    Gaia account = new Gaia((String) call.argument("accountName"));
    List<String> threadIds = call.argument("threadIds");
    Futures.addCallback(
        ChimeTrayManagerApiFutureAdapterImpl.removeNotificationsAsyncFuture(
            chimeTrayManagerApi, account, threadIds),
        new PushMessagingListener$Callbacks(result, 5),
        mainExecutor());
  }

  /** Removes every stored account's threads from the tray and from storage (callback 6). */
  private void removeAllNotifications(@NonNull MethodChannel$Result result) {
    Futures.addCallback(
        trayManagerFuture(
            (scope, continuation) ->
                trayManagerApi().removeAllNotificationsAsync((Continuation) continuation)),
        new PushMessagingListener$Callbacks(result, 6),
        mainExecutor());
  }

  /**
   * Sends a thread state update of the account's identified threads to the synchronization API
   * (slot 8: the API and its scope) and answers with its Result (callback 7).
   */
  private void updateThreadState(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    String accountName = (String) call.argument("accountName");
    List<VersionedIdentifier> versionedIdentifiers = new ArrayList<>();
    ThreadStateUpdate threadStateUpdate;
    try {
      for (byte[] value : (List<byte[]>) call.argument("versionedIdentifiers")) {
        versionedIdentifiers.add(
            VersionedIdentifier.parseFrom(value, ExtensionRegistryLite.getEmptyRegistry()));
      }
      threadStateUpdate =
          ThreadStateUpdate.parseFrom(
              (byte[]) call.argument("threadStateUpdate"), ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      result.error("exception", e.getMessage(), e);
      return;
    }
    ChimeSynchronizationApiImpl synchronizationApi =
        (ChimeSynchronizationApiImpl) chimeSynchronizationApi.chimeThreadStorageHelper;
    Futures.addCallback(
        ListenableFutureKt.future(
            (CoroutineScope) chimeSynchronizationApi.executorService,
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            (scope, continuation) ->
                synchronizationApi.updateThreadStateWithVersionedIdentifier(
                    accountName, threadStateUpdate, versionedIdentifiers,
                    (Continuation) continuation)),
        new PushMessagingListener$Callbacks(result, 7),
        mainExecutor());
  }

  /**
   * Creates a local notification through the local notifications API's future adapter (slot 7: the
   * API and its scope) and answers with its thread id (callback 12). The arguments are the older
   * push plugin's; chosen here: a missing expiration is none (the older API took 0), a missing
   * account is the device's, a missing timeout is 0 ms.
   */
  private void createLocalNotification(
      @NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    if (!optionalChimeLocalNotificationsApi.isPresent()) {
      result.error("exception", LOCAL_NOTIFICATIONS_NOT_INSTALLED_MESSAGE, null);
      return;
    }
    GnpChimeThreadStorageImplFactory adapter =
        (GnpChimeThreadStorageImplFactory) optionalChimeLocalNotificationsApi.get();
    String accountName = (String) call.argument("accountName");
    String threadId = (String) call.argument("threadId");
    String typeId = (String) call.argument("typeId");
    // Read as Number: the standard codec gives Integer or Long by magnitude.
    Number expirationTimestampUsec = call.argument("expirationTimestampUsec");
    Number timeout = call.argument("timeout");
    AndroidSdkMessage androidSdkMessage;
    Any payload = null;
    try {
      androidSdkMessage =
          AndroidSdkMessage.parseFrom(
              (byte[]) call.argument("androidSdkMessage"), ExtensionRegistryLite.getEmptyRegistry());
      byte[] payloadBytes = (byte[]) call.argument("payload");
      if (payloadBytes != null) {
        payload = GeneratedMessageLite.parseFrom(Any.DEFAULT_INSTANCE, payloadBytes);
      }
    } catch (InvalidProtocolBufferException e) {
      result.error("exception", e.getMessage(), e);
      return;
    }
    ChimeLocalNotificationsApiFutureAdapterImplCreateLocalChimeNotificationAsyncFuture1 create =
        new ChimeLocalNotificationsApiFutureAdapterImplCreateLocalChimeNotificationAsyncFuture1(
            adapter,
            accountName == null ? null : new Gaia(accountName),
            threadId,
            typeId,
            androidSdkMessage,
            expirationTimestampUsec == null ? null : expirationTimestampUsec.longValue(),
            payload,
            Timeout.fromMilliseconds(timeout == null ? 0 : timeout.longValue()));
    Futures.addCallback(
        ListenableFutureKt.future(
            (CoroutineScope) adapter.executorService,
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            (scope, continuation) -> create.invoke((Continuation) continuation)),
        new PushMessagingListener$Callbacks(result, 12),
        mainExecutor());
  }

  private ChimeInboxApi inboxApi() {
    return (ChimeInboxApi)
        ((PendingDynamicLinkData) optionalChimeInboxApi.get()).PendingDynamicLinkData$ar$dynamicLinkData;
  }

  /**
   * The inbox calls, through the inbox API's future adapter (slot 10) for the Google account:
   * its threads (callback 15) or those of the given ids (callback 4) as serialized ChimeThreads, a
   * refresh from the server (callback 13), and a click on the inbox thread of the given id
   * (callback 14; an id not in the inbox is an error). Chosen here: the Dart method names (the API's
   * own) and the callbacks, of the identical ones the tree gives.
   */
  private void inboxCall(@NonNull MethodCall call, @NonNull MethodChannel$Result result) {
    if (!optionalChimeInboxApi.isPresent()) {
      result.error("exception", INBOX_NOT_INSTALLED_MESSAGE, null);
      return;
    }
    PendingDynamicLinkData adapter = (PendingDynamicLinkData) optionalChimeInboxApi.get();
    Gaia account = new Gaia((String) call.argument("accountName"));
    ListenableFuture future;
    int callbackId;
    switch (call.method) {
      case "getInboxNotifications":
        future = ChimeInboxApiFutureAdapterImpl.getInboxNotificationsAsyncFuture(adapter, account);
        callbackId = 15;
        break;
      case "getInboxNotificationsByIds":
        future =
            ChimeInboxApiFutureAdapterImpl.getInboxNotificationsByIdsAsyncFuture(
                adapter, account, call.argument("threadIds"));
        callbackId = 4;
        break;
      case "refreshFromServer":
        future = ChimeInboxApiFutureAdapterImpl.refreshFromServerAsyncFuture(adapter, account);
        callbackId = 13;
        break;
      default:
        String threadId = (String) call.argument("threadId");
        future =
            Futures.transformAsync(
                ChimeInboxApiFutureAdapterImpl.getInboxNotificationsByIdsAsyncFuture(
                    adapter, account, Collections.singletonList(threadId)),
                threads -> {
                  if (threads.isEmpty()) {
                    throw new IllegalArgumentException("No inbox thread " + threadId);
                  }
                  return ChimeInboxApiFutureAdapterImpl.onInboxNotificationClickedAsyncFuture(
                      adapter, account, (ChimeThread) threads.get(0));
                },
                MoreExecutors.directExecutor());
        callbackId = 14;
    }
    Futures.addCallback(future, new PushMessagingListener$Callbacks(result, callbackId), mainExecutor());
  }

  /** Code 3 is the library's permanent failure. */
  private static Result permanentFailure() {
    return new Result(3, new UnsupportedOperationException(PREFERENCES_NOT_INSTALLED_MESSAGE));
  }

  /**
   * Dart's preference value to the library's (1-based) one, the inverse of the reply's mapping
   * in callback 10: 0 is 1, 2 stays 2 and 1 is 3; any other value throws.
   */
  private static int chimePreference(int flutterValue) {
    switch (flutterValue) {
      case 0:
        return 1;
      case 2:
        return 2;
      case 1:
        return 3;
      default:
        throw new IllegalArgumentException("Unknown preference value " + flutterValue);
    }
  }

  /**
   * Tells Dart that the inbox threads of the account changed (the inbox API calls this once its
   * storage is updated): the call, account, thread ids and event source as the older push plugin's
   * InboxListenerCallbackData, serialized. Chosen here: Dart hears it under the call's own name.
   */
  public final void postInboxListenerCallbackOnMainThread$ar$edu(
      String method, GnpAccount account, List threadIds, int eventSource) {
    GeneratedMessageLite$Builder builder =
        InboxListenerCallbackDataProto$InboxListenerCallbackData.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    InboxListenerCallbackDataProto$InboxListenerCallbackData data =
        (InboxListenerCallbackDataProto$InboxListenerCallbackData) builder.instance;
    data.method_ = method;
    data.notificationEventSource_ = eventSource;
    data.bitField0_ |= 5;
    // A Google account's name (none for other account types).
    if (account.getAccountName() != null) {
      data.accountName_ = account.getAccountName();
      data.bitField0_ |= 2;
    }
    data.threadIds_ = GeneratedMessageLite.mutableCopy(data.threadIds_);
    data.threadIds_.addAll(threadIds);
    byte[] bytes = builder.build().toByteArray();
    mainExecutor().execute(() -> pushMessagingHandler.methodChannel.invokeMethod(method, bytes));
  }
}
