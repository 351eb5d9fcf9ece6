package com.google.android.libraries.notifications.platform.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.PseudonymousCookieHelper;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl.GnpAccountUtilImpl;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
import com.google.notifications.frontend.data.RenderContext;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$AppBlockState;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.Continuation;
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
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * N13's registration run: the GNP registration handler registers the host's signed-in account
 * with the notifications server at the {@code gnp.server.url} system property, read by the program's
 * server-URL factory (the stand-in
 * LocalNotificationsServer): the account is created in the account storage, the multi-login
 * request built and sent by the program's API client with the account's auth token, and the
 * server's answer stored on the account (registered, with its internal target id) and logged. The
 * delivery address is the program's (DeliveryAddressHelperImpl: the FCM token and the device's ids),
 * and so is the render context (RequestUtilImpl). The host's pieces are the test's own: its
 * registration data, the token manager (FCM) and the internal registration listener (only told of
 * locale-change registrations), and the auth manager (a sign-in service).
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
  public static final class HostAuthManager implements GnpAuthManager {
    public final List<String> tokenRequests = new CopyOnWriteArrayList<>();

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
    RegistrationChain chain = new RegistrationChain(app);
    GnpRegistrationHandlerImpl handler =
        new GnpRegistrationHandlerImpl(
            Optional.absent(),
            Optional.of(new HostRegistrationData()),
            Optional.absent(),
            new GnpAccountUtilImpl(chain.storageProvider),
            chain.storageProvider,
            chain.requestBuilder,
            chain.deliveryAddress,
            Dispatchers.getIO(),
            chain.dataHelper,
            () -> chain.dataHelper,
            chain.registrator,
            unused(GnpJob.class),
            unused(GnpJobSchedulingApi.class),
            chain.statusUpdater,
            () -> new PseudonymousCookieHelper(Optional.absent(), Optional.absent()),
            new StrictModeUtils$VmPolicyBuilderCompatS(),
            CONFIG,
            chain.serverUrl,
            Optional.absent(),
            chain.tokenManager,
            app,
            chain.streamz,
            Optional.absent(),
            chain.registrationLogger,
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
    // The render context is the program's (RequestUtilImpl): this device, the app allowed to post.
    RenderContext$DeviceInfo deviceInfo = request.getRegistrations(0).renderContext_.getDeviceInfo();
    assertEquals(Build.VERSION.SDK_INT, deviceInfo.androidSdkVersion_);
    assertEquals(RenderContext$DeviceInfo$AppBlockState.ALLOWED.getNumber(), deviceInfo.appBlockState_);
    assertEquals(
        List.of("someone@example.com oauth2:https://www.googleapis.com/auth/notifications"),
        chain.authManager.tokenRequests);
    GnpAccount stored =
        (GnpAccount)
            ((Success<?>)
                    BuildersKt.runBlocking(
                        EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> chain.storage.getAccountByAccountRepresentation(ACCOUNT, c)))
                .value;
    assertEquals(String.valueOf(stored.id), request.getRegistrations(0).getUserRegistrationId());
    assertEquals(1, stored.registrationStatus);
    assertEquals("target-1", stored.internalTargetId);
    assertEquals(1, chain.logged.size());
  }
}
