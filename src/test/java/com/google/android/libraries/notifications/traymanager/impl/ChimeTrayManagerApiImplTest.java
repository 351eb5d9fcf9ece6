package com.google.android.libraries.notifications.traymanager.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the program's Application: Dart's tray calls on the push plugin the component provides
 * go to the component's tray manager API. Removing an account's notifications by thread id takes
 * the stored one off the system tray (a dismissal through the Chime receiver); an account not in
 * storage is an error; removing all clears every account's stored threads and the tray.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimeTrayManagerApiImplTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void removesByIdFromTheTrayForTheAccountAndAllFromStorage() throws Exception {
    NotificationManager manager =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    GnpAccount account = ProgramNotifications.signedIn("a@gmail.com");
    DartSide dart = ProgramNotifications.dart();
    // Two local notifications with time to be shown at once.
    for (String threadId : List.of("t1", "t2")) {
      ProgramNotifications.createLocalNotification(dart, threadId, "Budget");
    }
    ProgramNotifications.posted(2);

    assertEquals(
        "success null",
        dart.call(
                ProgramNotifications.CHANNEL,
                "removeNotifications",
                Map.of("accountName", "a@gmail.com", "threadIds", List.of("t1", "unknown")))
            .toString());
    ProgramNotifications.posted(1);
    StatusBarNotification[] posted = shadowOf(manager).getActiveNotifications();
    assertEquals(1, posted.length);
    assertTrue(posted[0].getTag(), posted[0].getTag().endsWith("::t2"));
    assertEquals(
        GnpAccountNotFoundException.class.getName(),
        dart.call(
                ProgramNotifications.CHANNEL,
                "removeNotifications",
                Map.of("accountName", "nobody@gmail.com", "threadIds", List.of("t2")))
            .errorCode);

    assertEquals(
        "success null",
        dart.call(ProgramNotifications.CHANNEL, "removeAllNotifications", null).toString());
    ChimeThreadStorageImpl threads =
        (ChimeThreadStorageImpl) ProgramNotifications.component().chimeThreadStorageProvider.get();
    assertTrue(ProgramNotifications.onIo(() -> threads.getAllThreads(account)).isEmpty());
    assertEquals(0, ProgramNotifications.posted(0).size());
  }
}
