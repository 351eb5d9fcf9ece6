package com.google.android.libraries.notifications.platform.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.ProtoSerializer;
import androidx.room.Room;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpInternalRegistrationEventsListener;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationDataHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationStatusUpdaterImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;
import com.google.android.libraries.notifications.platform.internal.registration.impl.PseudonymousCookieHelper;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl.GnpAccountUtilImpl;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.backend.logging.UserInteraction;
import com.google.notifications.frontend.data.DeliveryAddress;
import com.google.notifications.frontend.data.GcmDevicePushAddress;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
import com.google.notifications.frontend.data.RenderContext;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * N13's registration run: the GNP registration handler registers the host's signed-in account
 * with the notifications server at the {@code gnp.server.url} system property, read by the program's
 * server-URL factory (the stand-in
 * LocalNotificationsServer): the account is created in the account storage, the multi-login
 * request built and sent by the program's API client with the account's auth token, and the
 * server's answer stored on the account (registered, with its internal target id) and logged. The
 * host's pieces are the test's own: its registration data, the device's delivery address, render
 * context and the internal registration listener (their implementations are not in the tree; the
 * listener is only told of locale-change registrations), and the auth manager (a sign-in service).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GnpRegistrationRunTest {
  static final GnpConfig CONFIG = WorkerHostApp.CONFIG;
  static final Gaia ACCOUNT = new Gaia("someone@example.com");

  private LocalNotificationsServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  @SuppressWarnings("unchecked")
  static <T> T unused(Class<T> type) {
    return (T)
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              throw new AssertionError(method.getName() + " is not used by a registration run");
            });
  }

  /** The host's registration data: one signed-in account, reached through the system tray. */
  static final class HostRegistrationData implements GnpRegistrationDataProvider {
    @Override
    public Object getDevicePayload(AccountRepresentation account, Continuation c) {
      return null;
    }

    @Override
    public Object getLanguageCodeForAccount(AccountRepresentation account, Continuation c) {
      return null;
    }

    @Override
    public Object getSelectionTokens(AccountRepresentation account, Continuation c) {
      return null;
    }

    @Override
    public Object getRegistrationData(Continuation c) {
      return new GnpSignedInRegistrationData(
          ImmutableMap.of(
              ACCOUNT, new AccountRegistrationInfo(ImmutableSet.of(NotificationChannel.SYSTEM_TRAY))));
    }
  }

  /** The sign-in service: a token for each account. */
  static final class HostAuthManager implements GnpAuthManager {
    final List<String> tokenRequests = new CopyOnWriteArrayList<>();

    @Override public Object getSpatulaHeader(Continuation c) { return new Success<>("spatula"); }
    @Override public Object getAccounts(Continuation c) { return new Success<>(List.of()); }
    @Override public GnpResult<?> getAccountsBlocking() { return new Success<>(List.of()); }
    @Override public Object getAccountId(String accountName, Continuation c) { return new Success<>("id"); }

    @Override
    public Object getAuthToken(String accountName, String scope, Continuation c) {
      tokenRequests.add(accountName + " " + scope);
      return new Success<>("token-of-" + accountName);
    }

    @Override public GnpResult<?> getAuthTokenBlocking(String accountName) { return new Success<>("token"); }
    @Override public Object forceRefreshToken(String accountName, Continuation c) { return new Success<>("token"); }
  }

  @Test
  public void register_sendsTheAccountToTheServerAtTheSettingAndStoresItsRegistration()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    GeneratedMessageLite$Builder clientConfiguration =
        ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE.createBuilder();
    clientConfiguration.copyOnWrite();
    ((ClientConfigurationProto$ClientConfiguration) clientConfiguration.instance).chimeClientId_ = "adwords";
    Provider optionalConfiguration = InstanceFactory.create(Optional.of(clientConfiguration.build()));
    AdWordsFlutterApplicationModule_ProvideGnpConfigFactory gnpConfig =
        new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
            ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app)),
            optionalConfiguration,
            InstanceFactory.create(new NotificationUtils(app, MoreExecutors.newDirectExecutorService())),
            new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1));
    GnpConfigModule_Companion_ProvideGnpServerUrlFactory serverUrlFactory =
        new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
            new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(gnpConfig), gnpConfig);

    GnpRoomDatabase database =
        Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build();
    GnpAccountStorageImpl storage =
        new GnpAccountStorageImpl(database::getAccountsDao, EmptyCoroutineContext.INSTANCE);
    GnpAccountStorageProviderImpl storageProvider =
        new GnpAccountStorageProviderImpl(() -> storage, () -> storage, () -> null);
    File file = new File(app.getFilesDir(), "gnp_registration_data.pb");
    DataStore<GnpRegistrationData> dataStore =
        DataStoreFactory.INSTANCE.create(
            new ProtoSerializer<>(GnpRegistrationData.DEFAULT_INSTANCE),
            null,
            Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
            () -> file);
    GnpRegistrationDataHelperImpl dataHelper =
        new GnpRegistrationDataHelperImpl(() -> dataStore, Dispatchers.getIO());
    ClientStreamz streamz = WorkerHostApp.streamz(app);
    DeliveryAddressHelper deliveryAddress =
        new DeliveryAddressHelper() {
          @Override
          public Object regenerateFetchOnlyId(Continuation c) {
            throw new AssertionError("a first registration keeps its delivery address");
          }

          @Override
          public GnpResult createDeliveryAddress(
              com.google.android.libraries.notifications.platform.internal.registration
                      .DeliveryAddressCreationConfig
                  config) {
            return new Success<>(
                DeliveryAddress.newBuilder()
                    .setGcmDeviceAddress(
                        GcmDevicePushAddress.newBuilder().setRegistrationId("fcm-token").build())
                    .build());
          }

          @Override
          public GnpResult createDeliveryAddressLog(boolean flag) {
            return new Success<>(null);
          }
        };
    RequestUtil requestUtil =
        (RequestUtil)
            Proxy.newProxyInstance(
                RequestUtil.class.getClassLoader(),
                new Class<?>[] {RequestUtil.class},
                (proxy, method, args) -> RenderContext.getDefaultInstance());
    HostAuthManager authManager = new HostAuthManager();
    List<GnpLogEvent> logged = new CopyOnWriteArrayList<>();
    GnpRegistrationLoggerImpl registrationLogger =
        new GnpRegistrationLoggerImpl(
            logged::add,
            new GnpLogEventFactory(
                null, CONFIG, GnpEnvironment.PRODUCTION, unused(TargetCreatorHelper.class),
                requestUtil));
    GnpChimeApiClientImpl apiClient =
        new GnpChimeApiClientImpl(
            new GnpHttpClientImpl(
                SSLContext.getDefault(),
                MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())),
            CONFIG, serverUrlFactory.get(), authManager, app, null, Dispatchers.getIO(), Optional.absent());
    GnpChimeRegistratorImpl registrator =
        new GnpChimeRegistratorImpl(
            apiClient, storageProvider, dataHelper, () -> dataHelper, Dispatchers.getIO(),
            Dispatchers.getIO(), Optional.absent(), CONFIG, streamz, app,
            new StrictModeUtils$VmPolicyBuilderCompatS(),
            Optional.of(unused(GnpInternalRegistrationEventsListener.class)),
            registrationLogger,
            serverUrlFactory);
    GnpRegistrationHandlerImpl handler =
        new GnpRegistrationHandlerImpl(
            Optional.absent(),
            Optional.of(new HostRegistrationData()),
            Optional.absent(),
            new GnpAccountUtilImpl(storageProvider),
            storageProvider,
            new MultiLoginUpdateRegistrationRequestBuilder(
                CONFIG, requestUtil, Optional.absent(), Optional.of(new HostRegistrationData()),
                Optional.absent(), deliveryAddress, Dispatchers.getIO(), app, streamz, () -> false),
            deliveryAddress,
            Dispatchers.getIO(),
            dataHelper,
            () -> dataHelper,
            registrator,
            unused(GnpJob.class),
            unused(GnpJobSchedulingApi.class),
            new GnpRegistrationStatusUpdaterImpl(storageProvider, Dispatchers.getIO()),
            () -> new PseudonymousCookieHelper(Optional.absent(), Optional.absent()),
            new StrictModeUtils$VmPolicyBuilderCompatS(),
            CONFIG,
            serverUrlFactory,
            Optional.absent(),
            unused(RegistrationTokenManager.class),
            app,
            streamz,
            Optional.absent(),
            registrationLogger,
            () -> false);

    Object result =
        BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE,
            (scope, c) -> handler.register(RegistrationReason.API_CALL, TargetType.FCM, c));

    assertTrue(String.valueOf(result), result instanceof Success);
    List<NotificationsMultiLoginUpdateRequest> received = server.received();
    assertEquals(1, received.size());
    NotificationsMultiLoginUpdateRequest request = received.get(0);
    assertEquals("client", request.getClientId());
    assertEquals(RegistrationReason.API_CALL.getNumber(), request.registrationReason_);
    assertEquals(
        "fcm-token", request.getTarget().getDeliveryAddress().getGcmDeviceAddress().registrationId_);
    assertEquals(1, request.getRegistrationsCount());
    assertEquals(
        List.of("someone@example.com oauth2:https://www.googleapis.com/auth/notifications"),
        authManager.tokenRequests);
    GnpAccount stored =
        (GnpAccount)
            ((Success<?>)
                    BuildersKt.runBlocking(
                        EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> storage.getAccountByAccountRepresentation(ACCOUNT, c)))
                .value;
    assertEquals(String.valueOf(stored.id), request.getRegistrations(0).getUserRegistrationId());
    assertEquals(1, stored.registrationStatus);
    assertEquals("target-1", stored.internalTargetId);
    assertEquals(1, logged.size());
  }
}
