package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Bundle;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
