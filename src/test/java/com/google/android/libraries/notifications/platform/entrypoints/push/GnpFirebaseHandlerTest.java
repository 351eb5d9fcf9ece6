package com.google.android.libraries.notifications.platform.entrypoints.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.firebase.impl.GnpFirebaseHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N1 up to the Chime presenter: an FCM message carrying a Chime payload goes through the Firebase
 * handler, the push intent handler, the tray push handler and the Chime receiver, whose blocking
 * receiver hands its notification thread, as a system tray thread, to the presenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GnpFirebaseHandlerTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final GnpConfig config =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));
  private static final int PUSH_JOB_TYPE = 5;
  private final List<ChimeSystemTrayThread> shown = new ArrayList<>();
  private final List<String> scheduled = new ArrayList<>();
  private final List<String> cancelled = new ArrayList<>();
  private final ChimeTaskDataStorageImpl taskData = new ChimeTaskDataStorageImpl(app);

  private static GnpJob job(String key, int type) {
    return new GnpJob() {
      @Override
      public Object execute(Bundle bundle, Continuation continuation) {
        throw new AssertionError("not run here");
      }

      @Override
      public int getBackoffPolicy$ar$edu() {
        return 1;
      }

      @Override
      public int getExistingPeriodicWorkPolicy$ar$edu() {
        return 1;
      }

      @Override
      public Long getInitialBackoffMs() {
        return null;
      }

      @Override
      public String getKey() {
        return key;
      }

      @Override
      public int getNetworkRequirement$ar$edu() {
        return 1;
      }

      @Override
      public boolean getPeriodic() {
        return false;
      }

      @Override
      public long getPeriodicIntervalMs() {
        return 0;
      }

      @Override
      public boolean getShouldRetry() {
        return true;
      }

      @Override
      public int getType() {
        return type;
      }
    };
  }

  private GnpFirebaseHandlerImpl firebaseHandler() {
    ChimePresenter presenter =
        PushChain.presenter((account, thread) -> shown.add(thread));
    GnpJobSchedulingApi jobs =
        new GnpJobSchedulingApi() {
          @Override
          public Object schedule(
              GnpJob job, GnpAccount account, Bundle extras, Long delayMs, String jobId,
              Continuation continuation) {
            scheduled.add(jobId);
            return Unit.INSTANCE;
          }

          @Override
          public Object cancel(
              int jobType, GnpAccount account, String jobId, Continuation continuation) {
            cancelled.add(jobId);
            return Unit.INSTANCE;
          }
        };
    ClientStreamz streamz =
        new ClientStreamz(
            Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
    return PushChain.firebaseHandler(
        app, config, streamz, presenter,
        new ScheduledNotificationReceiver(
            taskData, jobs, job("CHIME_NOTIFICATION_RECEIVED", PUSH_JOB_TYPE),
            job("ON_LOCAL_NOTIFICATION_RECEIVED", 11), app.getPackageName()),
        // The payloads here name no recipient: the account storage is not read.
        PushChain.unused(GnpAccountStorage.class));
  }

  @Test
  public void chimePayloadReachesThePresenter() {
    Intent receive =
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload("t-1", "Hello", ""));

    firebaseHandler().handleMessage(FcmMessage.fromIntent(receive), app, 0L);

    // Shown by the blocking receiver within the push's time budget, so the fallback job that was
    // scheduled first is cancelled and its stored thread dropped.
    assertEquals(1, shown.size());
    assertEquals("t-1", shown.get(0).getId());
    assertEquals("Hello", shown.get(0).getAndroidSdkMessage().title_);
    assertEquals(1, scheduled.size());
    assertEquals(scheduled, cancelled);
    assertTrue(taskData.getTaskDataByJobType(null, PUSH_JOB_TYPE).isEmpty());
  }

  @Test
  public void deletedMessagesNoticeShowsNothing() {
    Intent deleted =
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("message_type", "deleted_messages")
            .putExtra("casp", PushChain.chimePayload("t-2", "Hello", ""));

    firebaseHandler().handleMessage(FcmMessage.fromIntent(deleted), app, 0L);

    assertTrue(shown.isEmpty());
    assertTrue(scheduled.isEmpty());
  }
}
