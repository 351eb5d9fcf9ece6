package com.google.android.libraries.notifications.platform.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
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
 * Registration on the program's Application: Dart's registerSelectionTokens on the push plugin the
 * component provides stores the account's tokens and schedules a registration through the GNP
 * registration API (its scheduler and handler); WorkManager's run of the program's registration
 * job (GnpRegistrationJob, through GnpWorker) registers the stored account, with the API's reason
 * and the tokens read back through the push handler, with the server at the {@code gnp.server.url}
 * setting (the stand-in LocalNotificationsServer), stores it as registered and schedules the
 * periodic registration.
 */
@RunWith(RobolectricTestRunner.class)
public class GnpRegistrationApiTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  private LocalNotificationsServer server;

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void dartSelectionTokens_registerTheStoredAccountWhenTheJobRuns() throws Exception {
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    // The account Dart's first registration stored.
    Gaia gaia = new Gaia("someone@example.com");
    ProgramNotifications.onDevice(gaia.accountName);
    GnpAccountStorage accounts =
        ProgramNotifications.accounts();
    DartSide dart = ProgramNotifications.dart();
    dart.call(ProgramNotifications.CHANNEL, "registerAccounts", Map.of("accountName", List.of(gaia.accountName)));

    DartSide.Reply reply =
        dart.call(
            ProgramNotifications.CHANNEL,
            "registerSelectionTokens",
            Map.of("accountName", gaia.accountName, "selectionTokens", List.of("campaigns")));
    assertEquals("success null", reply.toString());
    assertEquals(
        WorkInfo.State.SUCCEEDED, ProgramNotifications.runQueuedWork(GnpRegistrationJob.KEY).getState());
    // The registered account is kept registered by the periodic registration.
    assertTrue(ProgramNotifications.queuedWork("GNP_PERIODIC_REGISTRATION").containsKey("GNP_PERIODIC_REGISTRATION"));

    List<NotificationsMultiLoginUpdateRequest> received = server.received();
    assertEquals(2, received.size());
    assertEquals(RegistrationReason.API_CALL.getNumber(), received.get(1).registrationReason_);
    assertEquals(List.of("campaigns"), received.get(1).getRegistrations(0).selectionToken_);
    GnpAccount stored =
        (GnpAccount)
            ((Success<?>)
                    ProgramNotifications.onIo(
                        () ->
                            BuildersKt.runBlocking(
                                EmptyCoroutineContext.INSTANCE,
                                (s, c) -> accounts.getAccountByAccountRepresentation(gaia, c))))
                .value;
    assertEquals(1, stored.registrationStatus);
    assertEquals("target-1", stored.internalTargetId);
  }
}
