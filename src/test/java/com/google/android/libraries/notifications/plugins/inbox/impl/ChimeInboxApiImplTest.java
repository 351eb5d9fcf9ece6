package com.google.android.libraries.notifications.plugins.inbox.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.pushmessaging.ChimeThreadProto$ChimeThread;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * On the program's Application: the component's inbox API is a Chime plugin of the presenter,
 * so a thread shown in the tray is kept in the inbox and announced to Dart; Dart's inbox calls on
 * the push plugin list it, and a click on it goes through the Chime receiver as a tray click (read,
 * off the tray) that the inbox hears back; an id not in the inbox is an error.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimeInboxApiImplTest {
  private static final String CHANNEL = ProgramNotifications.CHANNEL;

  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void shownThreadIsListedAndAClickTakesItOffTheTray() throws Exception {
    NotificationManager manager =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    ProgramNotifications.signedIn("a@gmail.com");
    DartSide dart = ProgramNotifications.dart();
    dart.call(CHANNEL, "init", null);
    Map<String, Object> account = Map.of("accountName", "a@gmail.com");

    ProgramNotifications.createLocalNotification(dart, "t1", "Budget");
    awaitReceived(dart, "onInboxNotificationsReceived");
    assertEquals(1, shadowOf(manager).getAllNotifications().size());

    InternalProto$ChimeThreads inbox =
        GeneratedMessageLite.parseFrom(
            InternalProto$ChimeThreads.DEFAULT_INSTANCE,
            (byte[]) dart.call(CHANNEL, "getInboxNotifications", account).value);
    assertEquals(1, inbox.chimeThreads_.size());
    assertEquals("t1", ((ChimeThreadProto$ChimeThread) inbox.chimeThreads_.get(0)).threadId_);

    assertEquals(
        "success null",
        dart.call(CHANNEL, "onInboxNotificationClicked", Map.of("accountName", "a@gmail.com", "threadId", "t1"))
            .toString());
    awaitReceived(dart, "onInboxNotificationsUpdated");
    assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    assertEquals(
        "exception",
        dart.call(CHANNEL, "onInboxNotificationClicked", Map.of("accountName", "a@gmail.com", "threadId", "gone"))
            .errorCode);
  }

  private static void awaitReceived(DartSide dart, String method) throws Exception {
    for (int i = 0;
        i < 100 && dart.received.stream().noneMatch(call -> call.contains(" " + method + " "));
        i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertTrue(
        dart.received.toString(),
        dart.received.stream().anyMatch(call -> call.contains(" " + method + " ")));
  }
}
