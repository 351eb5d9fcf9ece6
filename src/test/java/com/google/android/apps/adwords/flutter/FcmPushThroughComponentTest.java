package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Bundle;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * N1 on the program's Application: an FCM message reaches the manifest's FirebaseMessagingServiceImpl,
 * which the component's worker injector fills; its Firebase handler, push intent handler (the
 * recipient found among the stored FCM accounts by the payload's obfuscated Gaia id), tray push
 * handler, Chime receiver, presenter and tray manager post the payload's notification.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmPushThroughComponentTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void chimePushIsPostedToTheTray() throws Exception {
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);
    Bundle data = new Bundle();
    data.putString("casp", PushChain.chimePayload("t-1", "Hello", "A campaign changed", "oid-1"));

    FirebaseMessagingServiceImpl service = Robolectric.setupService(FirebaseMessagingServiceImpl.class);
    service.onMessageReceived(new RemoteMessage(data));

    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertEquals("Hello", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("A campaign changed", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  /**
   * With Dart hooked up, the push plugin's handler intercepts each thread: Dart's onMessage decides
   * (the service runs off the main thread, as Android runs it; the main looper carries the call).
   */
  @Test
  public void dartsOnMessageDecidesWhetherAPushShows() throws Exception {
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);
    DartSide dart = ProgramNotifications.dart();
    dart.call(ProgramNotifications.CHANNEL, "init", null);
    FirebaseMessagingServiceImpl service = Robolectric.setupService(FirebaseMessagingServiceImpl.class);
    ExecutorService background = Executors.newSingleThreadExecutor();

    dart.answers.put("onMessage", Map.of("t-1", false));
    receive(background, () -> service.onMessageReceived(push("t-1", "Dropped")));
    dart.answers.put("onMessage", Map.of("t-2", true));
    receive(background, () -> service.onMessageReceived(push("t-2", "Shown")));
    background.shutdown();

    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertEquals("Shown", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(2, dart.received.stream().filter(call -> call.contains(" onMessage ")).count());
  }

  /** Runs {@code delivery} on {@code background}, running the main looper until it is done. */
  private static void receive(ExecutorService background, Runnable delivery) throws Exception {
    Future<?> done = background.submit(delivery);
    while (!done.isDone()) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    done.get();
  }

  private static RemoteMessage push(String threadId, String title) {
    Bundle data = new Bundle();
    data.putString("casp", PushChain.chimePayload(threadId, title, "", "oid-1"));
    return new RemoteMessage(data);
  }
}
