/*
 * Robolectric tests that drive PushMessagingListener mostly through onMethodCall via call().
 * call() writes each reply into replies as "success:<value>" or "error:<code>" and keeps the last
 * successful value in lastValue. Real notifications-library classes are wired by hand from their
 * factories and given recording proxies (recorder) or fixed fakes. This covers preferences,
 * registration, notification channels, action configuration, tray threads, thread-state sync,
 * local notifications and the inbox. Calls whose work may finish on another thread go through
 * trayCall, which polls until a reply appears. Several stores share the SharedPreferences file
 * "push_messaging_test", so a test can read back what the listener wrote.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Base64;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Pair;
import com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration;
import com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration$Action;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.flutter.plugins.pushmessaging.ChimeThreadProto$ChimeThread;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import java.util.Random;
import com.google.protobuf.ByteString;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl;
import com.google.android.libraries.notifications.plugins.inbox.impl.InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory;
import io.flutter.plugin.common.MethodChannel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData;
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.notifications.backend.logging.RemoveReason;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.InstanceFactory;
import java.lang.reflect.Proxy;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.api.preferences.Preference;
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.PreferenceResult;
import com.google.android.libraries.notifications.api.preferences.PreferenceSource;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel$Result;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import kotlin.coroutines.Continuation;

/**
 * Dart's preferences calls reach the notifications preferences API and come back mapped; its
 * registration calls store what they carry and schedule a registration through the GNP API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushMessagingListenerTest {
  /**
   * The one account placed in account storage by the tray, sync, local-notification and inbox
   * tests; other account names there must fail lookup.
   */
  private static final GnpAccount ACCOUNT = PushChain.account("a@gmail.com");
  /**
   * Every reply the listener gives through call(), in order; some tests clear it between phases.
   */
  private final List<String> replies = new ArrayList<>();
  /**
   * Updated only on success, so after an error it still holds the previous call's value.
   */
  private Object lastValue;
  /**
   * Entries handed to the fake preferences API's set call, for checking how Dart's values were
   * mapped.
   */
  private final List<PreferenceEntry> setEntries = new ArrayList<>();

  /**
   * Fake preferences API: set records the request's entries and succeeds; fetch ignores the
   * account and keys and always answers one result, "news" set to NOTIFY from an explicit
   * preference.
   */
  private final ChimePreferencesApi preferencesApi = new ChimePreferencesApi() {
    @Override
    public Result setPreferencesForAccount(String accountName, SetPreferencesRequest request) {
      setEntries.addAll(request.getPreferenceEntries());
      return Result.SUCCESS;
    }

    @Override
    public Pair<Result, FetchPreferencesResult> fetchPreferencesForAccount(
        String accountName, List<PreferenceKey> keys) {
      // The single fetched result; the test expects NOTIFY to reach Dart as the number 1.
      PreferenceResult notify = new PreferenceResult() {
        @Override public PreferenceKey getPreferenceKey() {
          return PreferenceKey.builder().setKey("news").build();
        }
        @Override public Preference getPreference() { return Preference.NOTIFY; }
        @Override public PreferenceSource getPreferenceSource() {
          return PreferenceSource.EXPLICIT_PREFERENCE;
        }
      };
      return Pair.create(Result.SUCCESS, new FetchPreferencesResult() {
        @Override public List<PreferenceResult> getPreferenceResults() {
          return Collections.singletonList(notify);
        }
      });
    }
  };

  @Test
  public void preferencesGoToTheApiAndAnAbsentApiAnswersWithAnError() {
    // The listener gets the fake API; the other collaborators are left null or absent, because
    // only the preferences path runs.
    PushMessagingListener listener = listener(Optional.of(preferencesApi));

    // Dart's DROP (2) is the library's DROP; the reply is empty.
    call(listener, "updatePreferences", Map.of("accountName", "a@example.com",
        "preferenceUpdates", Map.of("news", 2)));
    assertEquals(1, setEntries.size());
    assertEquals("news", setEntries.get(0).preferenceKey.getKey());
    // The stored entry holds the enum's ordinal plus one, so Dart's 2 maps to DROP and is stored
    // as DROP.ordinal() + 1.
    assertEquals(Preference.DROP.ordinal() + 1, setEntries.get(0).preference);
    // The library's NOTIFY goes back to Dart as 1.
    call(listener, "getPreferences", Map.of("accountName", "a@example.com"));
    // The update reply carries null; the fetch reply maps "news" to 1, from NOTIFY.
    assertEquals(List.of("success:null", "success:{news=1}"), replies);

    replies.clear();
    // With the preferences API absent, the same fetch is answered with the error code "exception"
    // and no value.
    PushMessagingListener withoutApi = listener(Optional.absent());
    call(withoutApi, "getPreferences", Map.of("accountName", "a@example.com"));
    assertEquals(List.of("error:exception"), replies);
  }

  @Test
  public void aDevicePayloadIsStoredThenARegistrationIsScheduledAndRegisterAccountsClearsOthersAndTheLocaleIsKept() throws Exception {
    // Every registration reason that reaches the scheduler, whether it comes from a scheduled
    // registration or from an inline register.
    List<RegistrationReason> scheduled = new ArrayList<>();
    GnpRegistrationScheduler scheduler = (reason, continuation) -> {
      scheduled.add(reason);
      return new Success<>(Unit.INSTANCE);
    };
    // registerAccounts registers in line, through the registration handler.
    GnpRegistrationHandler handler = new GnpRegistrationHandler() {
      @Override public Object getRegistrationStateForAccount(AccountRepresentation account, TargetType type, Continuation c) {
        throw new AssertionError();
      }
      @Override public Object scheduleRegistration(RegistrationReason reason, TargetType type, Continuation c) {
        throw new AssertionError();
      }
      @Override public Object register(RegistrationReason reason, TargetType type, Continuation c) {
        return scheduler.scheduleRegistration$ar$ds$102363c2_0(reason, c);
      }
    };
    // The registration API over a real GnpRegistrationApiImpl; the unconfined dispatcher and scope
    // run the coroutine work in the caller's thread, so the scheduling has happened by the time
    // call() returns.
    FlutterGnpRegistrationApiFutureAdapterImpl registrationApi =
        new FlutterGnpRegistrationApiFutureAdapterImpl(
            new GnpRegistrationApiImpl(
                PushChain.unused(RegistrationTokenManager.class), scheduler,
                Dispatchers.getUnconfined()),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
            new SystemHealthCapture(null, handler));
    PushMessagingListener listener = listener(Optional.absent(), registrationApi);
    // The serialized default Any is the payload; the store must give back an equal Any, not just
    // the bytes.
    byte[] payload = Any.DEFAULT_INSTANCE.toByteArray();

    call(listener, "registerDevicePayload",
        Map.of("accountName", "a@example.com", "devicePayload", payload));

    // After the payload call: one success and one registration with reason API_CALL.
    assertEquals(List.of("success:null"), replies);
    assertEquals(List.of(RegistrationReason.API_CALL), scheduled);
    // store() opens the same preferences file the listener's handler writes to, so the payload can
    // be read back here.
    assertEquals(Optional.of(Any.DEFAULT_INSTANCE),
        store().getDevicePayloadAsyncFuture("a@example.com").get());

    // registerAccounts keeps the listed accounts' data, clears the others' and registers again.
    call(listener, "registerSelectionTokens",
        Map.of("accountName", "b@example.com", "selectionTokens", List.of("t")));
    call(listener, "registerAccounts", Map.of("accountName", List.of("a@example.com")));

    // setAppLocale keeps the language code the registration reads, and registers again.
    call(listener, "setAppLocale", Map.of("appLocale", "de"));

    // Four successes, one each for the payload, selection token, account and locale calls.
    assertEquals(List.of("success:null", "success:null", "success:null", "success:null"), replies);
    // Four registrations in all across the four calls, all counted by the scheduler.
    assertEquals(4, scheduled.size());
    // The locale call kept the language code "de".
    assertEquals(Optional.of("de"), store().getAppLanguageCodeAsyncFuture().get());
    // b was not listed in registerAccounts, so its tokens are gone; a's payload below is kept.
    assertEquals(Optional.absent(), store().getSelectionTokensAsyncFuture("b@example.com").get());
    assertEquals(Optional.of(Any.DEFAULT_INSTANCE),
        store().getDevicePayloadAsyncFuture("a@example.com").get());
  }

  @Test
  public void notificationChannelsGoBetweenDartAndThePlatform() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // NotificationUtils over a direct executor service, so channel work runs inside onMethodCall
    // before the reply.
    PushMessagingListener listener = listener(Optional.absent(), null,
        new NotificationUtils(app, MoreExecutors.newDirectExecutorService()));
    // The channel is created on the platform directly, so the listener must read it from the
    // NotificationManager rather than from its own state.
    manager.createNotificationChannel(
        new NotificationChannel("news", "News", NotificationManager.IMPORTANCE_HIGH));

    call(listener, "areNotificationChannelsSupported", null);
    assertEquals(true, lastValue);
    call(listener, "getSystemNotificationState", null);
    // The listener reports 2 for the system notification state in this environment.
    assertEquals(2, lastValue);
    // The app's channels go to Dart serialized; removed, the channel is gone; Dart's serialized
    // list creates it again.
    call(listener, "getNotificationChannels", null);
    // The serialized NotificationChannels message; it is also fed back below to recreate the
    // channel.
    byte[] channels = (byte[]) lastValue;
    assertEquals(1, GeneratedMessageLite.parseFrom(
        ClientConfigurationProto$NotificationChannels.DEFAULT_INSTANCE, channels)
        .notificationChannels_.size());
    // The argument is the bare channel id, not a map.
    call(listener, "removeNotificationChannel", "news");
    assertNull(manager.getNotificationChannel("news"));
    // Recreating from the bytes read earlier must restore the name and the importance; both are
    // checked below.
    call(listener, "createNotificationChannels", channels);
    call(listener, "getNotificationChannelAsProto", "news");
    NotificationChannelProto$NotificationChannel channel = GeneratedMessageLite.parseFrom(
        NotificationChannelProto$NotificationChannel.DEFAULT_INSTANCE, (byte[]) lastValue);
    assertEquals("News", channel.localizedName_);
    assertEquals(NotificationManager.IMPORTANCE_HIGH,
        manager.getNotificationChannel("news").getImportance());

    // A malformed list is an error; an unknown channel is null.
    replies.clear();
    // Bytes that do not parse as a channel list are answered with the error code "exception", not
    // a crash.
    call(listener, "createNotificationChannels", new byte[] {(byte) 0xff});
    // An unknown id is a success with a null value.
    call(listener, "getNotificationChannelAsProto", "none");
    assertEquals(List.of("error:exception", "success:null"), replies);
  }

  @Test
  public void anActionConfigIsKeptAndAMalformedOneRefused() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The store reads through a supplier of the shared test preferences file, so the stored value
    // can be checked directly below.
    ActionConfigStore actionConfigStore = new ActionConfigStore(
        () -> app.getSharedPreferences("push_messaging_test", 0));
    // No API slot is needed; only the handler's action config store is used.
    PushMessagingListener listener = slotListener(handler(actionConfigStore, null),
        Optional.absent(), null, null, Optional.absent());
    // actions { action_id: "reply" is_background: true }
    byte[] config = {0x0a, 0x09, 0x0a, 0x05, 'r', 'e', 'p', 'l', 'y', 0x18, 0x01};

    // The first config is valid and stored; the second does not parse and is refused.
    call(listener, "registerActionConfig", Map.of("actionConfig", config));
    call(listener, "registerActionConfig", Map.of("actionConfig", new byte[] {0x0a, 0x05}));

    // The refused config does not replace the stored one; the checks below still find the first
    // config's action.
    assertEquals(List.of("success:null", "error:exception"), replies);
    // The config is kept Base64-encoded without line wraps under the key
    // "PushMessagingPlugin_ActionConfig".
    String stored = app.getSharedPreferences("push_messaging_test", 0)
        .getString("PushMessagingPlugin_ActionConfig", null);
    ActionConfigurationProto$ActionConfiguration$Action action =
        ActionConfigurationProto$ActionConfiguration.parseFrom(Base64.decode(stored, Base64.NO_WRAP))
            .getActionsList().get(0);
    assertEquals("reply", action.getActionId());
    assertEquals(true, action.getIsBackground());
  }

  @Test
  public void initHooksDartUpAndSendsItTheDeviceToken() {
    Application app = RuntimeEnvironment.getApplication();
    // A fixed token "device-token"; regenerating throws, so init must read the current token and
    // not request a new one.
    RegistrationTokenManager tokens = new RegistrationTokenManager() {
      @Override public String getRegistrationToken() { return "device-token"; }
      @Override public String getLastRegistrationToken() { return null; }
      @Override public Object regenerateRegistrationToken(kotlin.coroutines.Continuation c) {
        throw new AssertionError();
      }
    };
    // The scheduler here answers null because init is not expected to register.
    FlutterGnpRegistrationApiFutureAdapterImpl registrationApi =
        new FlutterGnpRegistrationApiFutureAdapterImpl(
            new GnpRegistrationApiImpl(tokens, (reason, continuation) -> null,
                Dispatchers.getUnconfined()),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
            new SystemHealthCapture(null, null));
    FlutterEngine engine = new FlutterEngine(app, null, false);
    // Adding the listener as a plugin attaches it to the engine's messenger, so the DartSide calls
    // below reach onMethodCall over the real channel. The same registration API is passed both
    // through the handler's lazy and directly.
    engine.getPlugins().add(new PushMessagingListener(app, null, handler(null, () -> registrationApi), new NoCallbacks(),
        (context, intent) -> {}, Optional.absent(), Optional.absent(), null, null,
        Optional.absent(), MoreExecutors.newDirectExecutorService(), registrationApi));
    DartSide dart = new DartSide(engine);

    // init answers success with no value, before the token message.
    assertEquals("success null", dart.call(PushMessagingListener.CHANNEL, "init", null).toString());
    // The token is delivered to Dart through a posted message, so the looper must run before
    // dart.received holds it.
    ShadowLooper.idleMainLooper();
    // Received calls are recorded as channel, method and argument separated by spaces.
    assertEquals(List.of(PushMessagingListener.CHANNEL + " onToken device-token"), dart.received);
  }

  /**
   * Dart's tray calls go through the listener's slot 9 (the tray manager API, built by its
   * program factory, ChimePresenterImpl_Factory case 3, in its (api, scope) future adapter) to the
   * Chime thread storage; removals reach the Chime receiver as one API dismissal.
   */
  @Test
  public void trayCallsReadAndRemoveTheAccountsThreadsThroughTheTrayManagerApi() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The generated builder is copied on write before its instance field is set directly, and the
    // client id is then fixed in the built configuration.
    GeneratedMessageLite$Builder clientConfiguration =
        ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE.createBuilder();
    clientConfiguration.copyOnWrite();
    ((ClientConfigurationProto$ClientConfiguration) clientConfiguration.instance).chimeClientId_ = "adwords";
    // One optional configuration factory feeds both the config factory and the shared-preferences
    // factory.
    dagger.internal.Factory optionalConfiguration = InstanceFactory.create(Optional.of(clientConfiguration.build()));
    ApplicationContextModule_ProvideContextFactory context =
        ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app));
    AdWordsFlutterApplicationModule_ProvideGnpConfigFactory gnpConfig =
        new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(context, optionalConfiguration,
            InstanceFactory.create(new NotificationUtils(app, MoreExecutors.newDirectExecutorService())),
            new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1));
    // Blocking work runs in the calling thread, which makes the storage writes synchronous.
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blocking = directBlocking();
    GnpAccountStorageImpl accounts = PushChain.storedAccounts(app, ACCOUNT);
    // Both threads are stored for ACCOUNT and share trayThread's group "g", so the group query
    // must return both.
    ChimeThreadStorageHelper helper = new ChimeThreadStorageHelper(app, () -> null);
    helper.insertOrReplaceThread(ACCOUNT, trayThread("t1", "Budget low"), false);
    helper.insertOrReplaceThread(ACCOUNT, trayThread("t2", "Ad approved"), false);
    ChimeThreadStorageImpl threads =
        new ChimeThreadStorageImpl(helper, MoreExecutors.newDirectExecutorService());
    List<Object[]> received = new ArrayList<>();
    // Records each call to the receiver; one call is expected per thread dismissed by the API.
    ChimeReceiver receiver = recorder(ChimeReceiver.class, received, Unit.INSTANCE);
    ChimeClearcutLogger logger = PushChain.quietLogger(app);
    // The tray manager's calls are recorded into a list nobody reads; only the receiver's calls
    // are checked.
    SystemTrayManager trayManager = recorder(SystemTrayManager.class, new ArrayList<>(), null);
    ClientStreamz streamz = PushChain.streamz(app);
    TrayNotificationFinderImpl_Factory finder = new TrayNotificationFinderImpl_Factory(context, gnpConfig);
    // Case 3 of the factory builds the tray manager API from these providers; the same blocking
    // context is passed in each blocking position.
    Object trayManagerApi = new ChimePresenterImpl_Factory(() -> accounts, () -> streamz, gnpConfig,
        blocking, () -> receiver, () -> threads, blocking, () -> trayManager, finder,
        new ChimeNotificationRefreshHandlerImpl_Factory(() -> null, () -> null, () -> trayManager,
            finder, () -> threads, () -> accounts, blocking, blocking),
        context, () -> logger, 3).get();
    // The tray API and a lightweight scope over the same direct blocking context fill the tray
    // slot.
    PushMessagingListener listener = slotListener(handler(null, null), Optional.absent(), null,
        new PendingDynamicLinkData(trayManagerApi,
            GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory.provideLightweightScope(
                blocking.getBlockingContext())),
        Optional.absent());

    // The group's threads go to Dart as the serialized ChimeThreads.
    trayCall(listener, "getThreadsByGroupId", Map.of("accountName", "a@gmail.com", "groupId", "g"));
    // The reply is the serialized ChimeThreads; the two threads are compared as a set, so their
    // order does not matter.
    InternalProto$ChimeThreads group = GeneratedMessageLite.parseFrom(
        InternalProto$ChimeThreads.DEFAULT_INSTANCE, (byte[]) lastValue);
    assertEquals(2, group.chimeThreads_.size());
    assertEquals(java.util.Set.of("t1 Budget low", "t2 Ad approved"), java.util.Set.of(
        ((ChimeThreadProto$ChimeThread) group.chimeThreads_.get(0)).threadId_ + " "
            + ((ChimeThreadProto$ChimeThread) group.chimeThreads_.get(0)).title_,
        ((ChimeThreadProto$ChimeThread) group.chimeThreads_.get(1)).threadId_ + " "
            + ((ChimeThreadProto$ChimeThread) group.chimeThreads_.get(1)).title_));

    // One removal for the stored account: one dismissal of the stored thread; an unknown account
    // is an error.
    trayCall(listener, "removeNotifications",
        Map.of("accountName", "a@gmail.com", "threadIds", List.of("t1", "unknown")));
    // The account lookup fails before any thread is read, so this call reaches nothing and its
    // error carries GnpAccountNotFoundException's class name as the code.
    trayCall(listener, "removeNotifications",
        Map.of("accountName", "nobody@gmail.com", "threadIds", List.of("t2")));
    assertEquals(1, received.size());
    // The first argument of the single receiver call is the dismissal event.
    NotificationEvent dismissal = (NotificationEvent) received.get(0)[0];
    assertEquals("t1", dismissal.getThreads().get(0).getId());
    assertEquals(RemoveReason.DISMISSED_BY_API, dismissal.getRemovalInfo().removeReason);

    trayCall(listener, "removeAllNotifications", null);
    // Index 0 is the group query's reply, so the sublist holds the two removals and the
    // remove-all, in that order.
    assertEquals(
        List.of("success:null", "error:" + GnpAccountNotFoundException.class.getName(),
            "success:null"),
        replies.subList(1, 4));
    // After remove-all, ACCOUNT has no thread left in storage.
    assertEquals(0, threads.getAllThreads(ACCOUNT).size());
  }

  @Test
  public void updateThreadStateGoesThroughTheSynchronizationApiToTheScheduledBatchUpdate()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    GnpAccountStorageImpl accounts = PushChain.storedAccounts(app, ACCOUNT);
    // A proxy job whose key is "CHIME_THREAD_STATE_UPDATE"; every other method answers null.
    GnpJob batchUpdateJob = (GnpJob) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {GnpJob.class}, (p, m, a) -> m.getName().equals("getKey")
            ? "CHIME_THREAD_STATE_UPDATE" : null);
    List<Object[]> scheduled = new ArrayList<>();
    // Records each scheduling call's arguments: index 0 the job, 1 the account and 3 the delay, as
    // the assertions below read them.
    GnpJobSchedulingApi schedulingApi =
        recorder(GnpJobSchedulingApi.class, scheduled, new Success<>(Unit.INSTANCE));
    // Lazies that throw, so any use of a Chime task or of another job slot fails the test.
    dagger.Lazy<ChimeTask> noTask = () -> {
      throw new AssertionError("the Chime task scheduler is not used");
    };
    dagger.Lazy<GnpJob> noJob = () -> {
      throw new AssertionError("only the batch update job is scheduled");
    };
    // Real task storage, so the stored batch update can be read back by job type.
    ChimeTaskDataStorageImpl tasks = new ChimeTaskDataStorageImpl(app);
    // Only one job slot is filled with batchUpdateJob; all the other task and job positions hold
    // the throwing lazies.
    ChimeScheduledRpcHelperImpl scheduledRpcHelper = new ChimeScheduledRpcHelperImpl(
        app, null, () -> schedulingApi, tasks, PushChain.CONFIG,
        PushChain.streamz(app), new StrictModeUtils$VmPolicyBuilderCompatS(),
        noTask, noTask, noTask, noTask, noTask, noTask,
        noJob, noJob, noJob, noJob, () -> batchUpdateJob, noJob,
        Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO());
    ChimeSyncHelperImpl syncHelper = new ChimeSyncHelperImpl(scheduledRpcHelper, PushChain.unused(ChimeRpcHelper.class),
        new StrictModeUtils$VmPolicyBuilderCompatS(), Dispatchers.getIO());
    // The blocking context is a background thread, as the program's: the update's tasks are stored
    // off the main thread.
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blocking =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
            InstanceFactory.create(
                MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())), 0);
    // The synchronization API resolves accounts from storage and does its blocking work on the
    // background executor.
    ChimeSynchronizationApiImpl synchronizationApi =
        new ChimeSynchronizationApiImpl(syncHelper, accounts, blocking.getBlockingContext());
    // The API's future adapter, over a blocking scope, fills slot 8.
    PushMessagingListener listener = slotListener(handler(null, null), Optional.absent(),
        new ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory(
            () -> synchronizationApi,
            new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(blocking, 2)).get(),
        null, Optional.absent());
    // Default messages are enough: the test checks where the data goes, not what it holds.
    byte[] identifier = VersionedIdentifier.DEFAULT_INSTANCE.toByteArray();
    byte[] update = ThreadStateUpdate.DEFAULT_INSTANCE.toByteArray();

    // The stored account's update schedules the batch update job with the account and the API
    // source; an unknown account and an empty identifier list are errors and schedule nothing.
    trayCall(listener, "updateThreadState", Map.of("accountName", "a@gmail.com",
        "versionedIdentifiers", List.of(identifier), "threadStateUpdate", update));
    // The second update has an unknown account and the third an empty identifier list; both are
    // refused before anything is scheduled.
    trayCall(listener, "updateThreadState", Map.of("accountName", "nobody@gmail.com",
        "versionedIdentifiers", List.of(identifier), "threadStateUpdate", update));
    trayCall(listener, "updateThreadState", Map.of("accountName", "a@gmail.com",
        "versionedIdentifiers", List.of(), "threadStateUpdate", update));
    // Only the first update succeeds.
    assertEquals(List.of("success:null", "error:exception", "error:exception"), replies);
    // Exactly one job is scheduled, by the first update.
    assertEquals(1, scheduled.size());
    assertSame(batchUpdateJob, scheduled.get(0)[0]);
    assertEquals(new Gaia("a@gmail.com"), ((GnpAccount) scheduled.get(0)[1]).getAccountRepresentation());
    // The batch update job is scheduled with a delay of 5000.
    assertEquals(5000L, scheduled.get(0)[3]);
    // The update is stored as one task per identifier (job type 100, which the batch update job
    // reads back), with the API source.
    List<ChimeTaskData> stored = tasks.getTaskDataByJobType((GnpAccount) scheduled.get(0)[1], 100);
    // One identifier gives one stored task.
    assertEquals(1, stored.size());
    SdkBatchedUpdate task = SdkBatchedUpdate.parseFrom(stored.get(0).payload);
    assertEquals(List.of(VersionedIdentifier.DEFAULT_INSTANCE), task.getVersionedIdentifierList());
    // The stored event source is 3, the API source.
    assertEquals(3, task.getEventSource());
  }

  @Test
  public void createLocalNotificationHandsTheThreadToTheChimeReceiverThroughTheLocalNotificationsApi()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    GnpAccountStorageImpl accounts = PushChain.storedAccounts(app, ACCOUNT);
    List<Object[]> received = new ArrayList<>();
    ChimeReceiver receiver = recorder(ChimeReceiver.class, received, Unit.INSTANCE);
    // Answers true to every question about on-device accounts, so the account check passes.
    DeviceAccountsUtil onDevice = recorder(DeviceAccountsUtil.class, new ArrayList<>(), true);
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blocking = directBlocking();
    // A fixed-seed Random keeps the run repeatable; the arguments left null are not reached on
    // this path.
    ChimeLocalNotificationsApiImpl api = new ChimeLocalNotificationsApiImpl(() -> receiver, null,
        null, onDevice, null, app, () -> accounts, null, new Random(1), blocking.getBlockingContext());
    Object adapter =
        new ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(
            () -> api, new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(blocking, 2), 0).get();
    PushMessagingListener listener =
        slotListener(handler(null, null), Optional.of(adapter), null, null, Optional.absent());
    // Only the message is used; its title "Reminder" must reach the receiver unchanged.
    byte[] message = trayThread("unused", "Reminder").getAndroidSdkMessage().toByteArray();

    // The stored account's notification reaches the receiver as a local thread of that account;
    // an account not in storage is an error and reaches nothing.
    trayCall(listener, "createLocalNotification", Map.of("accountName", "a@gmail.com",
        "threadId", "local-1", "typeId", "reminder", "androidSdkMessage", message, "timeout", 5000));
    // The account is not in storage, so the call is answered with an error and nothing reaches the
    // receiver.
    trayCall(listener, "createLocalNotification", Map.of("accountName", "nobody@gmail.com",
        "threadId", "local-2", "typeId", "reminder", "androidSdkMessage", message));
    assertEquals(List.of("success:local-1", "error:exception"), replies);
    assertEquals(1, received.size());
    // Receiver argument 0 is the account and argument 1 the list of threads.
    assertEquals(new Gaia("a@gmail.com"), ((GnpAccount) received.get(0)[0]).getAccountRepresentation());
    FrontendNotificationThread thread =
        (FrontendNotificationThread) ((List) received.get(0)[1]).get(0);
    assertEquals("local-1", thread.identifier_);
    assertEquals("reminder", thread.typeId_);
    assertEquals("Reminder", ((AndroidSdkMessage) thread.renderedMessage_).title_);
  }

  /**
   * The inbox: a thread the inbox API receives is announced to Dart, Dart's list call reads it
   * back through the inbox API's future adapter (slot 10) and a click on it reaches the Chime
   * receiver; an id not in the inbox is an error.
   */
  @Test
  public void inboxThreadsAreAnnouncedListedAndClickedThroughTheInboxApi() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    GnpAccountStorageImpl accounts = PushChain.storedAccounts(app, ACCOUNT);
    ChimeClearcutLogger logger = PushChain.quietLogger(app);
    List<Object[]> clicks = new ArrayList<>();
    ChimeReceiver receiver = recorder(ChimeReceiver.class, clicks, Unit.INSTANCE);
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blocking = directBlocking();
    // The sync helper is a placeholder that is never used; the receiver records each click; both
    // blocking positions use the direct context.
    ChimeInboxApiImpl api = new ChimeInboxApiImpl(PushChain.unused(ChimeSyncHelper.class), accounts,
        new ChimeInboxThreadStorageImpl(app, () -> logger), receiver, Optional::absent, logger,
        new StrictModeUtils$VmPolicyBuilderCompatS(), blocking.getBlockingContext(),
        blocking.getBlockingContext());
    // The inbox API's future adapter fills slot 10 of the listener.
    PendingDynamicLinkData adapter = new InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory(
        () -> api, new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(blocking, 2)).get();
    PushMessagingHandler handler = handler(null, null);
    FlutterEngine engine = new FlutterEngine(app, null, false);
    // Attaching as a plugin lets DartSide reach the listener; the same handler is kept so its
    // channel can be attached below.
    engine.getPlugins().add(
        slotListener(handler, Optional.absent(), null, null, Optional.of(adapter)));
    DartSide dart = new DartSide(engine);
    // What Dart's init hooks up (without the token fetch).
    handler.methodChannel.onDartChannel(
        new MethodChannel(engine.getDartExecutor(), PushMessagingListener.CHANNEL));
    // A stored-style thread whose id "t1" is later listed and clicked.
    ChimeSystemTrayThread thread = trayThread("t1", "Budget");

    // onReceiveThreads is a suspend function, so it runs inside runBlocking.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        api.onReceiveThreads(ACCOUNT, List.of(thread), new TraceInfo(0L, 0L, 2), continuation));
    // The announcement to Dart is posted, so the looper must run before it is recorded.
    ShadowLooper.idleMainLooper();
    assertEquals(1, dart.received.size());
    // The argument is a byte array, recorded by its default toString, so only the prefix is
    // compared.
    assertTrue(dart.received.get(0).startsWith(
        PushMessagingListener.CHANNEL + " onInboxNotificationsReceived [B"));

    Map<String, Object> accountArgument = Map.of("accountName", "a@gmail.com");
    // The inbox listing is read back through the adapter as serialized ChimeThreads.
    byte[] listed = (byte[]) dart.call(PushMessagingListener.CHANNEL, "getInboxNotifications",
        accountArgument).value;
    InternalProto$ChimeThreads inbox =
        GeneratedMessageLite.parseFrom(InternalProto$ChimeThreads.DEFAULT_INSTANCE, listed);
    assertEquals("t1", ((ChimeThreadProto$ChimeThread) inbox.chimeThreads_.get(0)).threadId_);
    assertEquals("success null", dart.call(PushMessagingListener.CHANNEL,
        "onInboxNotificationClicked", Map.of("accountName", "a@gmail.com", "threadId", "t1"))
        .toString());
    // The click event handed to the receiver names thread t1.
    assertEquals("t1", ((NotificationEvent) clicks.get(0)[0]).getThreads().get(0).getId());
    // Only the first 15 characters, "error exception", are compared, because the rest of the
    // reply's text may vary.
    assertEquals("error exception", dart.call(PushMessagingListener.CHANNEL,
        "onInboxNotificationClicked", Map.of("accountName", "a@gmail.com", "threadId", "gone"))
        .toString().substring(0, 15));
    // The unknown id did not reach the receiver: only the first click was recorded.
    assertEquals(1, clicks.size());
  }

  /** The tray API's storage work may finish off the calling thread: waits for Dart's reply. */
  private void trayCall(PushMessagingListener listener, String method, Object arguments)
      throws InterruptedException {
    // Waits for a new reply, up to 500 rounds of 10 ms and a looper idle each; it does not fail by
    // itself when time runs out, the caller's assertions do.
    int before = replies.size();
    call(listener, method, arguments);
    for (int i = 0; i < 500 && replies.size() == before; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
  }

  private static ChimeSystemTrayThread trayThread(String id, String title) {
    // The builder copies on write before its instance is edited directly; setting bit 0 of
    // bitField0_ together with title_ is how the title is marked as set here.
    GeneratedMessageLite$Builder message = AndroidSdkMessage.DEFAULT_INSTANCE.createBuilder();
    message.copyOnWrite();
    ((AndroidSdkMessage) message.instance).title_ = title;
    ((AndroidSdkMessage) message.instance).bitField0_ |= 1;
    // Every tray thread gets the group "g", the group the tray test lists by, along with fixed
    // placeholder values elsewhere.
    return new ChimeSystemTrayThread(
        id, 1, null, 1, 1, 1L, 1L, 7L, "type", null, 0L, 0, ByteString.EMPTY, "token",
        Collections.emptyList(), null, (AndroidSdkMessage) message.build(), Collections.emptyList(),
        "g", 0L, 0L, null, Collections.emptyList(), null, Collections.emptyList(),
        Collections.emptyList(), 0L, null);
  }

  /**
   * These overloads fill the arguments not given with null.
   */
  private static PushMessagingListener listener(Optional preferences) {
    return listener(preferences, null);
  }

  private static PushMessagingListener listener(
      Optional preferences, FlutterGnpRegistrationApiFutureAdapterImpl registrationApi) {
    return listener(preferences, registrationApi, null);
  }

  private static PushMessagingListener listener(Optional preferences,
      FlutterGnpRegistrationApiFutureAdapterImpl registrationApi,
      NotificationUtils notificationUtils) {
    Application app = RuntimeEnvironment.getApplication();
    // A direct executor service runs the listener's work inside onMethodCall; the handler gets no
    // action config store and no registration API.
    return new PushMessagingListener(app, notificationUtils, handler(null, null), null,
        (context, intent) -> {}, preferences,
        Optional.absent(), null, null, Optional.absent(), MoreExecutors.newDirectExecutorService(),
        registrationApi);
  }

  /**
   * The listener over this handler with these of its API slots (7 local notifications, 8
   * synchronization, 9 tray manager, 10 inbox), as the component hands them in.
   */
  private static PushMessagingListener slotListener(PushMessagingHandler handler,
      Optional localNotifications, GnpChimeThreadStorageImplFactory synchronization,
      PendingDynamicLinkData trayManager, Optional inbox) {
    // Only the handler and the four API slots vary; preferences stay absent and the executor is
    // direct.
    return new PushMessagingListener(RuntimeEnvironment.getApplication(), null, handler,
        new NoCallbacks(), (context, intent) -> {}, Optional.absent(), localNotifications,
        synchronization, trayManager, inbox, MoreExecutors.newDirectExecutorService(), null);
  }

  private static PushMessagingHandler handler(
      ActionConfigStore actionConfigStore, dagger.Lazy registrationApi) {
    Application app = RuntimeEnvironment.getApplication();
    // Each handler gets the shared payload store and a new method channel with nothing attached; a
    // channel must be attached before Dart can receive calls.
    return new PushMessagingHandler(app, store(), actionConfigStore,
        new PushMessagingMethodChannel(app, Optional.absent()), registrationApi,
        "com.google.android.apps.adwords.flutter.ApplicationActivity", null, new RegistrationDataStore());
  }

  /** The account storage (in memory) holding ACCOUNT. */
  private static GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory directBlocking() {
    // A blocking-context factory over a direct executor, so blocking work runs in the calling
    // thread and finishes before the call returns.
    return new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
        InstanceFactory.create(MoreExecutors.newDirectExecutorService()), 0);
  }

  /** An implementation of the interface that records each call's arguments and answers result. */
  private static <T> T recorder(Class<T> type, List<Object[]> calls, Object result) {
    // Proxies every method, including those inherited from Object, and each call records its
    // argument array, which is null when there are no arguments, and answers the same result.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          calls.add(args);
          return result;
        }));
  }

  /**
   * The program's Clearcut logger (the inbox API reads its events' own class), its events going to
   * a scope that is already cancelled: logging is not what these tests read.
   */
  private static DevicePayloadStore store() {
    // The payload store over the shared test preferences file, so each call opens the same data
    // the handlers write.
    return new DevicePayloadStore(() -> RuntimeEnvironment.getApplication()
        .getSharedPreferences("push_messaging_test", 0));
  }

  private void call(PushMessagingListener listener, String method, Object arguments) {
    // Calls onMethodCall directly, without a channel, recording success and error replies;
    // notImplemented is recorded as well.
    listener.onMethodCall(new MethodCall(method, arguments), new MethodChannel$Result() {
      @Override public void success(Object result) {
        lastValue = result;
        replies.add("success:" + result);
      }
      @Override public void error(String code, String message, Object details) {
        replies.add("error:" + code);
      }
      @Override public void notImplemented() { replies.add("notImplemented"); }
    });
    // Idles after each call so replies and Dart messages posted to the main looper are delivered
    // before the caller reads replies.
    ShadowLooper.idleMainLooper();
  }

  /**
   * Lifecycle callbacks that do nothing, for listeners that need a callbacks object but must not
   * react to activities.
   */
  private static final class NoCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
  }
}
