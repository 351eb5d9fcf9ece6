package com.google.android.libraries.notifications.internal.rpc.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Build;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationRunTest.HostAuthManager;
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest;
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The fetch of an account's latest threads: the RPC helper builds the request (the client, the
 * device's target, the reason), the HTTP executor sends it with the account's token to the
 * notifications server at the {@code gnp.server.url} setting (the stand-in LocalNotificationsServer),
 * and the threads that server holds come back as the RPC's response.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChimeRpcHelperImplTest {
  private LocalNotificationsServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  static FrontendNotificationThread thread(String identifier) {
    GeneratedMessageLite$Builder builder = FrontendNotificationThread.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    FrontendNotificationThread thread = (FrontendNotificationThread) builder.instance;
    thread.identifier_ = identifier;
    thread.bitField0_ |= 2;
    return (FrontendNotificationThread) builder.build();
  }

  /**
   * The RPC helper as the component joins it, sending to {@code serverUrl} with the host's auth
   * manager, FCM token and selection tokens (a fetch reads no registration data: may be null).
   */
  public static ChimeRpcHelperImpl rpcHelper(
      Application app, GnpConfig config, String serverUrl, GnpAuthManager authManager,
      RegistrationTokenManager tokenManager, SelectionTokensHelper selectionTokens,
      GnpRegistrationDataHelper registrationData) throws Exception {
    RenderContextHelper renderContexts = new RenderContextHelperImpl(app, config);
    TargetCreatorHelperImpl targets = new TargetCreatorHelperImpl(app, config, tokenManager, selectionTokens);
    HttpRpcExecutor executor =
        new HttpRpcExecutor(
            authManager,
            config,
            new GnpHttpClientImpl(
                SSLContext.getDefault(),
                MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())),
            serverUrl);
    return new ChimeRpcHelperImpl(
        new BatchUpdateThreadStateRequestBuilder(config, targets),
        new ChimeRpcApiImpl(executor),
        new FetchLatestThreadsRequestBuilder(config, renderContexts, targets),
        new FetchUpdatedThreadsRequestBuilder(config, renderContexts, targets),
        new FetchUserPreferencesRequestBuilder(config, targets),
        new RemoveTargetRequestBuilder(config, tokenManager, targets),
        new SetUserPreferenceRequestBuilder(config, targets),
        new StoreTargetRequestBuilder(
            config, tokenManager, renderContexts, targets, selectionTokens,
            PushChain.unused(ChimeClearcutLogger.class), app, WorkerHostApp.streamz(app),
            registrationData, Dispatchers.getIO()),
        PushChain.unused(ChimeClearcutLogger.class),
        Optional::absent);
  }

  @Test
  public void fetchLatestThreads_bringsTheThreadsTheServerHolds() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    server = LocalNotificationsServer.start();
    server.storeThreads(List.of(thread("thread-1"), thread("thread-2")));
    ShadowSystemProperties.override("gnp.server.url", server.url());
    GeneratedMessageLite$Builder clientConfiguration =
        ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE.createBuilder();
    clientConfiguration.copyOnWrite();
    ((ClientConfigurationProto$ClientConfiguration) clientConfiguration.instance).chimeClientId_ = "adwords";
    Provider optionalConfiguration = InstanceFactory.create(Optional.of(clientConfiguration.build()));
    AdWordsFlutterApplicationModule_ProvideGnpConfigFactory gnpConfigFactory =
        new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
            ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app)),
            optionalConfiguration,
            InstanceFactory.create(new NotificationUtils(app, MoreExecutors.newDirectExecutorService())),
            new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1));
    String serverUrl =
        new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
                new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(gnpConfigFactory), gnpConfigFactory)
            .get();
    GnpConfig config = WorkerHostApp.CONFIG;
    RegistrationTokenManager tokenManager =
        (RegistrationTokenManager)
            Proxy.newProxyInstance(
                RegistrationTokenManager.class.getClassLoader(),
                new Class<?>[] {RegistrationTokenManager.class},
                (proxy, method, args) -> {
                  if (method.getName().equals("getRegistrationToken")) {
                    return "fcm-token";
                  }
                  throw new AssertionError(method.getName() + " is not used by a fetch");
                });
    // The host's selection tokens (those Dart stored for the account, read through the push
    // handler as the registration data provider) and the device's render context.
    DevicePayloadStore payloadStore =
        new DevicePayloadStore(() -> app.getSharedPreferences("push_messaging_test", 0));
    app.getSharedPreferences("push_messaging_test", 0)
        .edit()
        .putStringSet(
            DevicePayloadStore.getPreferenceKeyForSelectionTokens("someone@example.com"),
            Set.of("campaigns"))
        .commit();
    PushMessagingHandler handler =
        new PushMessagingHandler(
            app,
            payloadStore,
            null,
            new PushMessagingMethodChannel(app, Optional.absent()),
            null,
            "com.google.android.apps.adwords.flutter.ApplicationActivity",
            null,
            new RegistrationDataStore());
    SelectionTokensHelper selectionTokens =
        new SelectionTokensHelperImpl(Optional.of(handler), config);
    HostAuthManager authManager = new HostAuthManager();
    ChimeRpcHelperImpl rpcHelper =
        rpcHelper(app, config, serverUrl, authManager, tokenManager, selectionTokens, null);
    GnpAccount account =
        GnpAccount.builder().setAccountRepresentation(new Gaia("someone@example.com")).build();

    ChimeRpc rpc =
        (ChimeRpc)
            BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                (scope, c) ->
                    rpcHelper.fetchLatestThreads(
                        account, 10L, FetchReason.INBOX, RpcMetadata.getDefaultInstance(), c));

    assertFalse(String.valueOf(rpc.getError()), rpc.hasError());
    // What reached the server: the client, the reason, the target with the host's selection
    // tokens and the device's render context.
    List<NotificationsFetchLatestThreadsRequest> fetches = server.fetches();
    assertEquals(1, fetches.size());
    NotificationsFetchLatestThreadsRequest request = fetches.get(0);
    assertEquals(config.clientId, request.clientId_);
    assertEquals(FetchReason.INBOX.getNumber(), request.fetchReason_);
    assertEquals(app.getPackageName(), request.targetMetadata_.applicationId_);
    assertEquals(List.of("campaigns"), request.targetMetadata_.selectionToken_);
    assertEquals(
        app.getResources().getDisplayMetrics().density,
        request.renderContext_.getDeviceInfo().devicePixelRatio_,
        0f);
    assertEquals(Build.VERSION.SDK_INT, request.renderContext_.getDeviceInfo().androidSdkVersion_);
    NotificationsFetchLatestThreadsResponse response =
        (NotificationsFetchLatestThreadsResponse) rpc.getResponse();
    assertEquals(2, response.getNotificationThreadCount());
    assertEquals("thread-1", response.getNotificationThread(0).getIdentifier());
    assertEquals("thread-2", response.getNotificationThread(1).getIdentifier());
    assertEquals(
        List.of("someone@example.com oauth2:https://www.googleapis.com/auth/notifications"),
        authManager.tokenRequests);
  }
}
