package com.google.android.libraries.notifications.entrypoints.refresh.impl;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import androidx.work.WorkInfo;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The refresh on the program's Application: the "CHIME_REFRESH_NOTIFICATIONS" job of GnpWorker's
 * job map (RefreshNotificationsChimeTask as the receiver module wraps it), queued with a refresh
 * reason and run from WorkManager's queue, shows each stored thread of each account again through
 * the tray manager, without alerting again.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshNotificationsJobTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void refreshJobShowsEachStoredThreadAgain() throws Exception {
    AdWordsFlutterApplication_HiltComponents$SingletonC component = ProgramNotifications.component();
    NotificationManager manager =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    ProgramNotifications.signedIn("a@gmail.com");
    // A notification shown and stored, then gone from the tray (as after a restart).
    ProgramNotifications.createLocalNotification(ProgramNotifications.dart(), "t1", "Budget");
    ProgramNotifications.posted(1);
    manager.cancelAll();
    GnpJob job =
        ((Map<String, GnpJob>) component.gnpJobsMapProvider.get()).get("CHIME_REFRESH_NOTIFICATIONS");
    Bundle extras = new Bundle();
    extras.putInt(RefreshNotificationsChimeTask.REFRESH_REASON, RefreshReason.DEVICE_RESTART.ordinal());
    GnpJobSchedulingApi schedulingApi =
        (GnpJobSchedulingApi) component.provideGnpJobSchedulingApiProvider.get();
    ProgramNotifications.onIo(
        () ->
            BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                (scope, c) -> schedulingApi.schedule(job, null, extras, null, null, c)));

    assertEquals(
        WorkInfo.State.SUCCEEDED, ProgramNotifications.runQueuedWork("CHIME_REFRESH_NOTIFICATIONS").getState());
    List<Notification> posted = ProgramNotifications.posted(1);
    assertEquals(1, posted.size());
    assertEquals("Budget", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    // Muted: no sound or vibration.
    assertEquals(0, posted.get(0).defaults & (Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE));
  }
}
