/*
 * Runs a first registration end to end against a local notifications server. The server URL is set
 * through a system property override, the device gets an account whose AccountManager user data
 * holds an accountId, and Dart calls registerAccounts on the plugin channel. The single request
 * the server receives is checked against the token manager's FCM token, the SDK level and the
 * stored account's id. The stored account must then read back as registered with the server's
 * target id. Finally, a Chime push addressed to the same accountId goes through the Firebase
 * messaging service, which must post one notification.
 */
package com.google.android.libraries.notifications.platform.registration;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Build;
import android.os.Bundle;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.firebase.messaging.RemoteMessage;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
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
 * On a fresh install of the program's Application: the accounts Dart lists on the push plugin
 * (registerAccounts) are registered in line by the component's GNP registration handler, which
 * creates each in the FCM account storage, registers it with the server at the {@code
 * gnp.server.url} setting (the stand-in LocalNotificationsServer), with the delivery address of
 * the device's FCM token and the program's render context, and stores the server's answer on the
 * account (registered, with its internal target id); a push for the new account then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GnpRegistrationRunTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  private LocalNotificationsServer server;

  /**
   * Runs after the test passes or fails, stopping the server the test started.
   */
  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void registerAccounts_storesRegistersAndShowsPushesOfANewUser() throws Exception {
    server = LocalNotificationsServer.start();
    // The override has to precede registerAccounts, because the registration reads the server URL
    // when it runs in line with that call.
    ShadowSystemProperties.override("gnp.server.url", server.url());
    ProgramNotifications.onDevice("someone@example.com");
    // The accountId oid-9 set here is the same id the Chime payload at the end is addressed to.
    AccountManager.get(RuntimeEnvironment.getApplication())
        .setUserData(new Account("someone@example.com", "com.google"), "accountId", "oid-9");

    DartSide.Reply reply =
        ProgramNotifications.dart()
            .call(
                ProgramNotifications.CHANNEL,
                "registerAccounts",
                Map.of("accountName", List.of("someone@example.com")));

    // The channel call completed successfully and returned no value.
    assertEquals("success null", reply.toString());
    List<NotificationsMultiLoginUpdateRequest> received = server.received();
    // Registration runs in line with the Dart call, so exactly one request has reached the server
    // by the time the reply comes back.
    assertEquals(1, received.size());
    NotificationsMultiLoginUpdateRequest request = received.get(0);
    assertEquals(RegistrationReason.API_CALL.getNumber(), request.registrationReason_);
    RegistrationTokenManager tokens =
        (RegistrationTokenManager) ProgramNotifications.component().registrationTokenManagerProvider.get();
    // The delivery address must carry the same FCM token the component's token manager returns,
    // which is fetched through onIo rather than on the test thread.
    assertEquals(
        ProgramNotifications.onIo(tokens::getRegistrationToken),
        request.getTarget().getDeliveryAddress().getGcmDeviceAddress().registrationId_);
    RenderContext$DeviceInfo deviceInfo = request.getRegistrations(0).renderContext_.getDeviceInfo();
    // The render context reports the running SDK level and marks the app's notifications as
    // allowed.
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
    // The request's user registration id is the stored account's id as text; for example, an id of
    // 1 is sent as "1".
    assertEquals(String.valueOf(stored.id), request.getRegistrations(0).getUserRegistrationId());
    // Status 1 and target-1 show that the server's answer was written back onto the stored
    // account.
    assertEquals(1, stored.registrationStatus);
    assertEquals("target-1", stored.internalTargetId);

    Bundle data = new Bundle();
    data.putString("casp", PushChain.chimePayload("t-1", "Hello", "", "oid-9"));
    // setupService creates the messaging service, and the message goes directly to
    // onMessageReceived with only the casp payload in its data.
    Robolectric.setupService(FirebaseMessagingServiceImpl.class).onMessageReceived(new RemoteMessage(data));
    // One posted notification shows the push for the newly registered account reached the tray.
    assertEquals(1, ProgramNotifications.posted(1).size());
  }
}
