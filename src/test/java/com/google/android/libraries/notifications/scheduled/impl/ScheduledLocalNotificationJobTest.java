package com.google.android.libraries.notifications.scheduled.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.WorkInfo;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the program's Application: Dart's createLocalNotification on the push plugin the
 * component provides goes through the local notifications API to the Chime receiver; with no time
 * to show it at once, the scheduled receiver stores it for the local notification job
 * ("CHIME_LOCAL_NOTIFICATION_RECEIVED", a Chime task as a GNP job), and WorkManager's run of that
 * job through GnpWorker posts it to the system tray.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledLocalNotificationJobTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void createdLocalNotificationIsPostedWhenItsJobRuns() throws Exception {
    NotificationManager manager =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    ProgramNotifications.signedIn("a@gmail.com");
    byte[] message =
        PushChain.thread("unused", "Reminder", "Check your campaigns")
            .getAndroidSdkMessage()
            .toByteArray();

    DartSide.Reply reply =
        ProgramNotifications.dart()
            .call(
                ProgramNotifications.CHANNEL,
                "createLocalNotification",
                Map.of(
                    "accountName", "a@gmail.com", "threadId", "local-1", "typeId", "reminder",
                    "androidSdkMessage", message));
    assertEquals("success local-1", reply.toString());
    assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    assertEquals(
        WorkInfo.State.SUCCEEDED, ProgramNotifications.runQueuedWork("CHIME_LOCAL_NOTIFICATION_RECEIVED").getState());

    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertEquals(
        "Reminder", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
  }
}
