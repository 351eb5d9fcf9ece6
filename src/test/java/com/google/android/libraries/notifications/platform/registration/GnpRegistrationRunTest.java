package com.google.android.libraries.notifications.platform.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$AppBlockState;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * N13's registration run on the program's Application, the form the entry points' handlers use
 * (not scheduled): the component's GNP registration handler registers the accounts Dart listed
 * on the push plugin (registerAccounts), creating each in the FCM account storage, with the
 * server at the {@code gnp.server.url} setting (the stand-in LocalNotificationsServer), the
 * delivery address of the device's FCM token and the program's render context, and stores the
 * server's answer on the account (registered, with its internal target id).
 */
@RunWith(RobolectricTestRunner.class)
public class GnpRegistrationRunTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  private LocalNotificationsServer server;

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void register_createsDartsAccountsAndStoresTheServersAnswer() throws Exception {
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    ProgramNotifications.onDevice("someone@example.com");
    ProgramNotifications.dart()
        .call(
            ProgramNotifications.CHANNEL,
            "registerAccounts",
            Map.of("accountName", List.of("someone@example.com")));
    GnpRegistrationHandler handler =
        (GnpRegistrationHandler) ProgramNotifications.component().gnpRegistrationHandlerProvider.get();

    Object result =
        ProgramNotifications.onIo(
            () ->
                BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> handler.register(RegistrationReason.LOCALE_CHANGED, TargetType.FCM, c)));

    assertTrue(String.valueOf(result), result instanceof Success);
    List<NotificationsMultiLoginUpdateRequest> received = server.received();
    assertEquals(1, received.size());
    NotificationsMultiLoginUpdateRequest request = received.get(0);
    assertEquals(RegistrationReason.LOCALE_CHANGED.getNumber(), request.registrationReason_);
    RegistrationTokenManager tokens =
        (RegistrationTokenManager) ProgramNotifications.component().registrationTokenManagerProvider.get();
    assertEquals(
        ProgramNotifications.onIo(tokens::getRegistrationToken),
        request.getTarget().getDeliveryAddress().getGcmDeviceAddress().registrationId_);
    RenderContext$DeviceInfo deviceInfo = request.getRegistrations(0).renderContext_.getDeviceInfo();
    assertEquals(Build.VERSION.SDK_INT, deviceInfo.androidSdkVersion_);
    assertEquals(RenderContext$DeviceInfo$AppBlockState.ALLOWED.getNumber(), deviceInfo.appBlockState_);
    GnpAccountStorage accounts =
        ProgramNotifications.accounts();
    GnpAccount stored =
        (GnpAccount)
            ((Success<?>)
                    ProgramNotifications.onIo(
                        () ->
                            BuildersKt.runBlocking(
                                EmptyCoroutineContext.INSTANCE,
                                (scope, c) ->
                                    accounts.getAccountByAccountRepresentation(
                                        new Gaia("someone@example.com"), c))))
                .value;
    assertEquals(String.valueOf(stored.id), request.getRegistrations(0).getUserRegistrationId());
    assertEquals(1, stored.registrationStatus);
    assertEquals("target-1", stored.internalTargetId);
  }
}
