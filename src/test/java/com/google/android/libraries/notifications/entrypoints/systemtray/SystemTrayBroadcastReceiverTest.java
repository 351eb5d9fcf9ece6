package com.google.android.libraries.notifications.entrypoints.systemtray;

import static com.google.android.libraries.notifications.ProgramNotifications.RECIPIENT;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.libraries.notifications.Constants;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Through the program's wiring: the click, dismissal and expiry intents the tray put on the
 * notifications it posted (a GCM push each, as GcmBroadcastReceiverTest), and a mute of one, reach
 * SystemTrayBroadcastReceiver from the manifest of the program's Application; the component's
 * "systemtray" handler finds the account and the stored thread and hands the event through the
 * Chime receiver to the presenter, which takes the notification off the tray, and to the sync,
 * which stores the thread's state update for the server (the batch update task, tag 100); the
 * tray's event handler tells the push plugin of the click, and Dart hears it.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemTrayBroadcastReceiverTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void signIn() throws Exception {
    ProgramNotifications.signedIn(RECIPIENT);
  }

  @Test
  public void clickDismissalAndExpiryOfPostedNotificationsUpdateTheirThreads() throws Exception {
    // t-3 expires in a day: the tray sets its expiry alarm.
    GeneratedMessageLite$Builder expiring = PushChain.thread("t-3", "Expiring", "c").toBuilder();
    expiring.copyOnWrite();
    ((FrontendNotificationThread) expiring.instance).expirationTimestampUsec_ =
        TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1));
    ((FrontendNotificationThread) expiring.instance).bitField0_ |= 0x8000;
    Notification clicked = post(app, PushChain.thread("t-1", "Clicked", "a"));
    Notification dismissed = post(app, PushChain.thread("t-2", "Dismissed", "b"));
    Notification muted = post(app, PushChain.thread("t-4", "Muted", "d"));
    post(app, (FrontendNotificationThread) expiring.build());
    // The tray sets the alarm once it has posted the notification.
    await(() -> expiryAlarm(app) != null);
    PendingIntent expiry = expiryAlarm(app);

    // Dart, hooked up to the program's push plugin.
    DartSide dart = ProgramNotifications.dart();
    dart.call("plugins.flutter.io/push_messaging", "init", null);

    clicked.contentIntent.send();
    dismissed.deleteIntent.send();
    expiry.send();
    // A mute: the tray's intent for the thread under the mute action.
    app.sendBroadcast(
        new Intent(shadowOf(muted.deleteIntent).getSavedIntent()).setAction(Constants.MUTE_NOTIFICATION));
    await(() -> tray(app).isEmpty() && updatesSent(app).size() == 4);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of(), tray(app));
    assertEquals(
        List.of(
            Constants.MUTE_NOTIFICATION + " t-4",
            Constants.ACTION_ID_NOTIFICATION_CLICKED + " t-1",
            Constants.ACTION_ID_NOTIFICATION_DISMISSED + " t-2",
            Constants.ACTION_ID_NOTIFICATION_EXPIRED + " t-3"),
        updatesSent(app));
    assertEquals(1, dart.received.stream().filter(call -> call.contains(" onClick ")).count());
  }

  @Test
  public void clickAfterItsAccountIsGoneUpdatesNothing() throws Exception {
    Notification posted = post(app, PushChain.thread("t-1", "Clicked", "a"));
    GnpAccountStorage accounts = ProgramNotifications.accounts();
    ProgramNotifications.onIo(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
        accounts.deleteAccountByAccountRepresentationAsync(RECIPIENT.getAccountRepresentation(), c)));

    posted.contentIntent.send();
    await(() -> false); // nothing is to happen: the wait runs out

    assertEquals(List.of("Clicked"), tray(app));
    assertEquals(List.of(), updatesSent(app));
  }

  /** Pushes this thread to {@link ProgramNotifications#RECIPIENT} over GCM; returns the notification the tray posts. */
  static Notification post(Application app, FrontendNotificationThread thread) throws Exception {
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    int before = tray(app).size();
    app.sendBroadcast(
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload(thread, "oid-1")));
    await(() -> tray(app).size() > before);
    String title = ((AndroidSdkMessage) thread.renderedMessage_).title_;
    for (Notification n : shadowOf(manager).getAllNotifications()) {
      if (title.equals(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())) {
        return n;
      }
    }
    throw new AssertionError(title + " not posted");
  }

  /** The expiry alarm the tray set, if any. */
  static PendingIntent expiryAlarm(Application app) {
    for (ShadowAlarmManager.ScheduledAlarm alarm :
        shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
      if (Constants.ACTION_ID_NOTIFICATION_EXPIRED.equals(
          shadowOf(alarm.operation).getSavedIntent().getAction())) {
        return alarm.operation;
      }
    }
    return null;
  }

  /** The titles of the tray's notifications. */
  static List<String> tray(Application app) {
    List<String> titles = new ArrayList<>();
    for (Notification n :
        shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
      titles.add(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
    return titles;
  }

  /** The stored thread state updates for the server: each one's action id and thread ids. */
  static List<String> updatesSent(Application app) throws Exception {
    List<String> updates = new ArrayList<>();
    for (ChimeTaskData task :
        new ChimeTaskDataStorageImpl(app).getTaskDataByJobType(RECIPIENT, 100)) {
      SdkBatchedUpdate update = SdkBatchedUpdate.parseFrom(task.payload);
      StringBuilder line = new StringBuilder(update.actionId_);
      for (Object id : update.versionedIdentifier_) {
        line.append(' ').append(((VersionedIdentifier) id).identifier_);
      }
      updates.add(line.toString());
    }
    updates.sort(null);
    return updates;
  }

  /** Runs the main looper until {@code done} holds (5 seconds at most). */
  static void await(Callable<Boolean> done) throws Exception {
    for (int i = 0; i < 100 && !done.call(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }
}
