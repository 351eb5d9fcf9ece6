package com.google.android.libraries.notifications.entrypoints.gcm;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Through the program's wiring: a legacy GCM message reaches GcmBroadcastReceiver from the
 * manifest of the program's Application; the component's "gcm" handler reads the Chime payload,
 * finds the recipient among the accounts stored in the FCM GNP account storage (through the Chime
 * account storage facade) and hands the thread through the Chime receiver, presenter and tray
 * manager to the system tray.
 */
@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void gcmMessageIsPostedToTheTrayForItsRecipient() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);

    app.sendBroadcast(
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload("t-1", "Hello", "GCM", "oid-1")));

    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertEquals("Hello", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
  }
}
