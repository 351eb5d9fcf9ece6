/*
 * Covers the branches of a Chime push delivered to the program's Firebaseesssage service in one
 * sequence. Two pushes that must show nothing come first, then a push that must show one
 * notification and cancel its fallback work. That work is found by scanning WorkManager's work
 * specs for the job key until exactly one cancelled entry remains. Last, the same payload is
 * pushed again after clearing the tray, and nothing must be posted.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Bundle;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkData;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The push's branches on the program's Application (its FCM service, Firebase handler, push intent
 * handler, Chime receiver and presenter): FCM's deleted-messages notice and a push for an account
 * the app does not hold show nothing; a push shown within its time budget cancels the fallback job
 * scheduled before it and drops its stored thread; a thread version already shown is not shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class GnpFirebaseHandlerTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The shadow of this manager lists what the program posted, and every count below is taken from
   * it.
   */
  private final NotificationManager manager = app.getSystemService(NotificationManager.class);

  @Test
  public void pushBranches() throws Exception {
    GnpAccount account = ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);

    // FCM's "deleted_messages" type is sent with an otherwise valid payload, so only the message
    // type can keep it from being shown.
    push(PushChain.chimePayload("t-0", "Deleted", "", "oid-1"), "deleted_messages");
    // Addressed to "oid-2" rather than the "oid-1" used for the signed-in recipient's pushes.
    push(PushChain.chimePayload("t-2", "Not ours", "", "oid-2"), null);
    assertEquals(0, shadowOf(manager).getAllNotifications().size());

    String payload = PushChain.chimePayload("t-1", "Hello", "", "oid-1");
    push(payload, null);
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
    // Job type 5 holds no stored task data after a shown push, so nothing is left for the fallback
    // to pick up.
    assertTrue(new ChimeTaskDataStorageImpl(app).getTaskDataByJobType(account, 5).isEmpty());
    List<WorkInfo.State> fallback = new ArrayList<>();
    // Polls up to 100 times, idling the main looper and sleeping 50 ms each time, until exactly
    // one spec with this job key exists and it is CANCELLED. Both a second spec and a
    // still-enqueued one keep the loop going.
    for (int i = 0; i < 100 && !fallback.equals(List.of(WorkInfo.State.CANCELLED)); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
      fallback = ProgramNotifications.onIo(() -> {
        WorkSpecDao specs = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao();
        List<WorkInfo.State> states = new ArrayList<>();
        for (String id : specs.getAllWorkSpecIds()) {
          WorkSpec spec = specs.getWorkSpec(id);
          // Work specs are matched by the job key stored in their input data; all other queued
          // work is ignored.
          if ("CHIME_NOTIFICATION_RECEIVED".equals(spec.input.getString(GnpWorkData.JOB_KEY))) {
            states.add(spec.state);
          }
        }
        return states;
      });
    }
    assertEquals(List.of(WorkInfo.State.CANCELLED), fallback);

    // Clearing the tray means the second push would post again if its version were not remembered,
    // so a count of 0 afterwards shows the duplicate was recognized.
    manager.cancelAll();
    push(payload, null);
    assertEquals(0, shadowOf(manager).getAllNotifications().size());
  }

  private static void push(String payload, String messageType) throws Exception {
    Bundle data = new Bundle();
    data.putString("casp", payload);
    // A null message type stands for an ordinary push; putString accepts it.
    data.putString("message_type", messageType);
    Robolectric.setupService(FirebaseMessagingServiceImpl.class)
        .onMessageReceived(new RemoteMessage(data));
    // Runs the tasks the service posted to the main looper, so each push is handled before the
    // caller checks the tray.
    ShadowLooper.idleMainLooper();
  }
}
