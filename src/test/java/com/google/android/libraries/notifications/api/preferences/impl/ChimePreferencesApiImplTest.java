package com.google.android.libraries.notifications.api.preferences.impl;

import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.notifications.frontend.data.PreferenceEntry;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Through the program's wiring: the push plugin the component builds takes Dart's preference
 * commands to the program's preferences API, which sends them for the stored account, with the
 * token the device's Google account holds for the notifications scope, to the notifications server
 * at the {@code gnp.server.url} setting (the stand-in LocalNotificationsServer), and maps the
 * server's answer back to Dart; a set the server could not take is queued as the set-preference job.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimePreferencesApiImplTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  private LocalNotificationsServer server;

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void preferencesGoToTheServerForTheStoredAccount() throws Exception {
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    ProgramNotifications.signedIn("a@gmail.com");
    DartSide dart = ProgramNotifications.dart();

    // Dart's DROP (2) goes to the server as the frontend's DROP entry under the account's token,
    // and the server's stored preference comes back to Dart as DROP.
    assertEquals("success null", call(dart, "updatePreferences",
        Map.of("accountName", "a@gmail.com", "preferenceUpdates", Map.of("news", 2))));
    assertEquals("success {news=2}",
        call(dart, "getPreferences", Map.of("accountName", "a@gmail.com")));
    assertEquals(1, server.preferenceSets().size());
    PreferenceEntry entry = server.preferenceSets().get(0).preferenceEntry_.get(0);
    assertEquals("news", entry.preferenceKey_.preferenceKey_);
    assertEquals(2, entry.preference_);

    // An account the storage does not hold reaches no server: Dart hears the error. So it does
    // when the server is out of reach, a retryable failure: the set is handed to the program's
    // set-preference job, queued as the account's WorkManager work (GNP job type 6).
    assertEquals("error exception",
        call(dart, "getPreferences", Map.of("accountName", "b@gmail.com")));
    server.stop();
    assertEquals("error exception", call(dart, "updatePreferences",
        Map.of("accountName", "a@gmail.com", "preferenceUpdates", Map.of("news", 1))));
    GnpConfig config = (GnpConfig) ProgramNotifications.component().provideGnpConfigProvider.get();
    List<WorkInfo> work =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosForUniqueWork("GNP_JOB:" + config.clientId + ":6:1:")
            .get();
    assertEquals(1, work.size());
  }

  /** Dart's call and the reply's kind: "success <value>" or "error <code>". */
  private static String call(DartSide dart, String method, Object arguments) {
    DartSide.Reply reply = dart.call(ProgramNotifications.CHANNEL, method, arguments);
    return reply.errorCode != null ? "error " + reply.errorCode : reply.toString();
  }
}
