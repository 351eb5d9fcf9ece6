/*
 * Exercises notification images end to end against a local HTTP server started by PushChain. Each
 * push test builds a thread, points its image fields at that server, sends it as an FCM receive
 * broadcast and inspects what the tray posted. The refresh test makes the first download fail,
 * then lets the server answer and runs the queued refresh work, expecting the same single
 * notification to gain its icon. The last test needs no server and goes through the Dart channel
 * instead. The shared server field is stopped after every test.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import androidx.work.WorkInfo;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$ExpandedView;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.Image;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Notification images through the program's wiring: a pushed thread whose message names an icon
 * and an expanded-view picture (on a server on this machine) is posted by the component's tray
 * manager with the icon as its large icon and the picture as its big picture, loaded through the
 * image helper, the media proxy and the program's media manager. An icon that fails to download
 * is loaded again by the single-notification refresh job that the tray manager schedules. A local
 * notification that Dart creates without an account is shown too.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationImageHelperImplTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  /**
   * Set only by the tests that need images; the Dart test leaves it null.
   */
  private HttpServer server;

  @After
  public void stopServer() {
    // The null check covers the test that never starts a server. stop(0) closes it without waiting
    // for open exchanges, so the next test can bind a fresh port.
    if (server != null) {
      server.stop(0);
    }
  }

  @Test
  public void pushedImagesAreShownInTheNotification() throws Exception {
    // The server answers every path under "/" with an 8 by 4 PNG. It binds port 0, so the real
    // port is read back from its address to build the URLs.
    server = PushChain.pngServer("/", 8, 4, () -> {});
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    Application app = RuntimeEnvironment.getApplication();
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);
    FrontendNotificationThread thread = PushChain.thread("t-1", "Hello", "With images");
    AndroidSdkMessage message = (AndroidSdkMessage) thread.renderedMessage_;
    message.icon_ = images(base + "/icon.png");
    GeneratedMessageLite$Builder view = AndroidSdkMessage$ExpandedView.DEFAULT_INSTANCE.createBuilder();
    // The builder's instance is written directly, so copyOnWrite comes first to make it a private,
    // mutable copy before media_ is set.
    view.copyOnWrite();
    ((AndroidSdkMessage$ExpandedView) view.instance).media_ = images(base + "/picture.png");
    message.style_ = view.build();
    // Paired with style_ as above: the expanded view is read only under this case number.
    message.styleCase_ = 7;

    app.sendBroadcast(
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload(thread, "oid-1")));

    // The large icon comes from the icon URL and the big picture from the expanded view's media,
    // and both must be present.
    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertNotNull(posted.get(0).getLargeIcon());
    assertNotNull(posted.get(0).extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class));
  }

  @Test
  public void iconThatFailedToDownloadIsLoadedByTheRefreshJob() throws Exception {
    AtomicBoolean served = new AtomicBoolean();
    // Throwing before any response is written makes every download fail until served is set, so
    // the first attempt at the icon fails on purpose.
    server = PushChain.pngServer("/", 8, 4, () -> {
      if (!served.get()) {
        throw new IllegalStateException("no image yet");
      }
    });
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);
    FrontendNotificationThread thread = PushChain.thread("t-1", "Hello", "With an icon");
    ((AndroidSdkMessage) thread.renderedMessage_).icon_ =
        images("http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png");

    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload(thread, "oid-1")));

    // The notification is still posted after the icon download failed, only without a large icon.
    assertNull(ProgramNotifications.posted(1).get(0).getLargeIcon());
    served.set(true);
    // The download now succeeds, and the queued refresh job must finish as SUCCEEDED.
    assertEquals(
        WorkInfo.State.SUCCEEDED,
        ProgramNotifications.runQueuedWork("CHIME_REFRESH_SINGLE_NOTIFICATION").getState());
    // Still exactly one notification: the refresh replaced the posted one, now with its icon,
    // instead of adding a second.
    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertNotNull(posted.get(0).getLargeIcon());
  }

  @Test
  public void localNotificationWithoutAnAccountIsShown() throws Exception {
    // Only the serialized Android message is passed on, so the thread id given to PushChain.thread
    // is dropped; "local-1" is the id the notification takes.
    DartSide.Reply reply =
        ProgramNotifications.dart()
            .call(
                ProgramNotifications.CHANNEL,
                "createLocalNotification",
                Map.of(
                    "threadId", "local-1", "typeId", "reminder", "timeout", 10_000,
                    "androidSdkMessage",
                    PushChain.thread("unused", "Reminder", "").getAndroidSdkMessage().toByteArray()));

    // The reply names the thread id passed in, which shows the notification was created even
    // though no account is signed in.
    assertEquals("success local-1", reply.toString());
    assertEquals(1, ProgramNotifications.posted(1).size());
  }

  /** A list of one image of this URL, as the server's message carries it. */
  private static Internal.ProtobufList<Image> images(String url) throws Exception {
    // The URL must be under 128 UTF-8 bytes, because its length is written below as a single
    // varint byte.
    byte[] urlBytes = url.getBytes(StandardCharsets.UTF_8);
    byte[] field = new byte[urlBytes.length + 2];
    field[0] = 0x0a; // field 1 (url), length-delimited
    field[1] = (byte) urlBytes.length;
    System.arraycopy(urlBytes, 0, field, 2, urlBytes.length);
    // The shared empty protobuf list is immutable, so it is copied into a mutable list before the
    // image is added.
    Internal.ProtobufList<Image> list =
        GeneratedMessageLite.mutableCopy(GeneratedMessageLite.<Image>emptyProtobufList());
    // Parsing the hand-built bytes yields an Image with only its URL set.
    list.add(GeneratedMessageLite.parseFrom(Image.DEFAULT_INSTANCE, field));
    return list;
  }
}
