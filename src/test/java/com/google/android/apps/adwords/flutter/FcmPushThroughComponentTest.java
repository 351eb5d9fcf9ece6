package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * On the program's Application: an FCM message starts the manifest's FirebaseMessagingServiceImpl
 * (com.google.firebase.MESSAGING_EVENT), which the component's worker injector fills; its Firebase
 * handler, push intent handler (the recipient found among the stored FCM accounts by the payload's
 * obfuscated Gaia id), tray push handler, Chime receiver, presenter and tray manager post the
 * payload's notification.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmPushThroughComponentTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void chimePushIsPostedToTheTray() throws Exception {
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);

    deliver(push("t-1", "Hello", "A campaign changed"));

    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertEquals("Hello", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("A campaign changed", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  /**
   * With Dart hooked up, the push plugin's handler intercepts each thread: Dart's onMessage decides.
   * The service hands the message to its worker, as Android's messaging host does; the main looper
   * carries the onMessage call while the worker waits for the answer.
   */
  @Test
  public void dartsOnMessageDecidesWhetherAPushShows() throws Exception {
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);
    DartSide dart = ProgramNotifications.dart();
    dart.call(ProgramNotifications.CHANNEL, "init", null);

    dart.answers.put("onMessage", Map.of("t-1", false));
    deliver(push("t-1", "Dropped", ""));
    dart.answers.put("onMessage", Map.of("t-2", true));
    deliver(push("t-2", "Shown", ""));

    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertEquals("Shown", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(2, dart.received.stream().filter(call -> call.contains(" onMessage ")).count());
  }

  /**
   * Starts the messaging service as Android does, with the push's data as the MESSAGING_EVENT
   * intent's extras, and runs the main looper until the service's worker is done with it (the
   * service stops itself) or ten seconds pass.
   */
  private static void deliver(Bundle data) throws InterruptedException {
    Intent event = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        .setClass(RuntimeEnvironment.getApplication(), FirebaseMessagingServiceImpl.class)
        .putExtras(data);
    ServiceController<FirebaseMessagingServiceImpl> service =
        Robolectric.buildService(FirebaseMessagingServiceImpl.class, event).create().startCommand(0, 1);
    long deadline = System.currentTimeMillis() + 10_000;
    while (!shadowOf(service.get()).isStoppedBySelf() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue("the messaging service's worker is not done", shadowOf(service.get()).isStoppedBySelf());
    service.destroy();
  }

  private static Bundle push(String threadId, String title, String text) {
    Bundle data = new Bundle();
    data.putString("casp", PushChain.chimePayload(threadId, title, text, "oid-1"));
    return data;
  }
}
