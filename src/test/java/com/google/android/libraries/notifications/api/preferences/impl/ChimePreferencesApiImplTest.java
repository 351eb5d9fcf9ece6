package com.google.android.libraries.notifications.api.preferences.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.Room;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel$Result;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchLatestThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUpdatedThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserPreferencesRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RemoveTargetRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.SetUserPreferenceRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationRunTest.HostAuthManager;
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * N14: the push plugin's preference commands reach the program's preferences API (built by its
 * factory over the GNP account storage), which sends them to the notifications server through the
 * RPC helper for the stored account and maps the server's answer back to Dart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChimePreferencesApiImplTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<Object> replies = new ArrayList<>();
  private final List<SetPreferencesRequest> scheduled = new ArrayList<>();
  private LocalNotificationsServer server;

  /**
   * The RPC helper as the component joins it, sending to the notifications server (the stand-in
   * LocalNotificationsServer) with the host's auth manager; failures are logged through the
   * program's clearcut logger (to a scope that is already cancelled).
   */
  private ChimeRpcHelperImpl rpcHelper() throws Exception {
    GnpConfig config = WorkerHostApp.CONFIG;
    RegistrationTokenManager tokens =
        (RegistrationTokenManager)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {RegistrationTokenManager.class},
                (proxy, method, args) -> "fcm-token");
    SelectionTokensHelperImpl selectionTokens =
        new SelectionTokensHelperImpl(Optional.absent(), config);
    RenderContextHelperImpl renderContexts = new RenderContextHelperImpl(app, config);
    TargetCreatorHelperImpl targets =
        new TargetCreatorHelperImpl(app, config, tokens, selectionTokens);
    ChimeClearcutLoggerImpl clearcutLogger = PushChain.quietLogger(app);
    return new ChimeRpcHelperImpl(
        new BatchUpdateThreadStateRequestBuilder(config, targets),
        new ChimeRpcApiImpl(
            new HttpRpcExecutor(
                new HostAuthManager(), config,
                new GnpHttpClientImpl(
                    SSLContext.getDefault(),
                    MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())),
                server.url())),
        new FetchLatestThreadsRequestBuilder(config, renderContexts, targets),
        new FetchUpdatedThreadsRequestBuilder(config, renderContexts, targets),
        FetchUserPreferencesRequestBuilder_Factory.newInstance(config, targets),
        RemoveTargetRequestBuilder_Factory.newInstance(config, tokens, targets),
        new SetUserPreferenceRequestBuilder(config, targets),
        new StoreTargetRequestBuilder(
            config, tokens, renderContexts, targets, selectionTokens, clearcutLogger, app,
            WorkerHostApp.streamz(app), null, Dispatchers.getIO()),
        clearcutLogger,
        Optional::absent);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void preferencesGoToTheServerForTheStoredAccount() throws Exception {
    server = LocalNotificationsServer.start();
    GnpRoomDatabase database =
        Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build();
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blockingContext =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
            MoreExecutors::newDirectExecutorService, 0);
    GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory accounts =
        new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
            () -> database, blockingContext, 0);
    ((GnpAccountStorageImpl) accounts.get_2())
        .insertAccounts(
            List.of(
                new GnpAccount.Builder()
                    .setId(1)
                    .setAccountRepresentation(new Gaia("a@gmail.com"))
                    .build()));
    ChimeRpcHelper rpc = rpcHelper();
    ChimeScheduledRpcHelper scheduledRpc =
        (ChimeScheduledRpcHelper)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {ChimeScheduledRpcHelper.class},
                (proxy, method, args) -> {
                  scheduled.add((SetPreferencesRequest) args[1]);
                  return Unit.INSTANCE;
                });
    ChimePreferencesApiImpl_Factory api =
        new ChimePreferencesApiImpl_Factory(
            accounts, () -> rpc, () -> scheduledRpc, blockingContext, blockingContext, 0);
    PushMessagingListener listener =
        listener(
            new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
                    api, 1)
                .get_2());

    // Dart's DROP (2) goes to the server as the frontend's DROP entry, and the server's stored
    // preference comes back to Dart as DROP.
    call(listener, "updatePreferences",
        Map.of("accountName", "a@gmail.com", "preferenceUpdates", Map.of("news", 2)));
    call(listener, "getPreferences", Map.of("accountName", "a@gmail.com"));

    assertEquals(List.of("success:null", "success:{news=2}"), replies);
    assertEquals(1, server.preferenceSets().size());
    com.google.notifications.frontend.data.PreferenceEntry entry =
        server.preferenceSets().get(0).preferenceEntry_.get(0);
    assertEquals("news", entry.preferenceKey_.preferenceKey_);
    assertEquals(2, entry.preference_);
    assertEquals(List.of(), scheduled);

    // A server out of reach is a retryable failure: the set is scheduled again and Dart hears the
    // error; so does an account the storage does not hold, which reaches no server.
    replies.clear();
    server.stop();
    call(listener, "updatePreferences",
        Map.of("accountName", "a@gmail.com", "preferenceUpdates", Map.of("news", 1)));
    call(listener, "getPreferences", Map.of("accountName", "b@gmail.com"));

    assertEquals(List.of("error:exception", "error:exception"), replies);
    assertEquals(1, scheduled.size());
  }

  private PushMessagingListener listener(Optional preferences) {
    PushMessagingHandler handler = new PushMessagingHandler(app,
        new DevicePayloadStore(() -> app.getSharedPreferences("push_messaging_test", 0)), null,
        new PushMessagingMethodChannel(app, Optional.absent()), null,
        "com.google.android.apps.adwords.flutter.ApplicationActivity", null,
        new RegistrationDataStore());
    return new PushMessagingListener(app, null, handler, null, (context, intent) -> {}, preferences,
        Optional.absent(), null, null, Optional.absent(), MoreExecutors.newDirectExecutorService(),
        null);
  }

  private void call(PushMessagingListener listener, String method, Object arguments) {
    listener.onMethodCall(new MethodCall(method, arguments), new MethodChannel$Result() {
      @Override public void success(Object result) { replies.add("success:" + result); }
      @Override public void error(String code, String message, Object details) {
        replies.add("error:" + code);
      }
      @Override public void notImplemented() { replies.add("notImplemented"); }
    });
    ShadowLooper.idleMainLooper();
  }
}
