package com.google.android.libraries.notifications.platform.entrypoints.job;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.libraries.notifications.platform.GenericTransientFailure;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.common.collect.ImmutableMap;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N12: a job scheduled through the GNP job API runs as WorkManager work of GnpWorker, whose
 * handler finds the job by its key and runs it with the extras it was scheduled with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GnpWorkerTest.HostApp.class)
public class GnpWorkerTest {
  static final CountDownLatch ran = new CountDownLatch(1);
  static Bundle ranWith;

  static final GnpJob JOB =
      job("GNP_TEST_JOB", 7, bundle -> {
        ranWith = bundle;
        ran.countDown();
        return new Success<>(null);
      });
  static final GnpJob FLAKY_JOB =
      job("GNP_FLAKY_JOB", 8, bundle -> new GenericTransientFailure(new IOException("offline")));

  static GnpJob job(String key, int type, java.util.function.Function<Bundle, Object> work) {
    return new GnpJob() {
      @Override
      public Object execute(Bundle bundle, Continuation continuation) {
        return work.apply(bundle);
      }

      @Override public int getBackoffPolicy$ar$edu() { return 2; }
      @Override public int getExistingPeriodicWorkPolicy$ar$edu() { return 3; }
      @Override public Long getInitialBackoffMs() { return null; }
      @Override public String getKey() { return key; }
      @Override public int getNetworkRequirement$ar$edu() { return 1; }
      @Override public boolean getPeriodic() { return false; }
      @Override public long getPeriodicIntervalMs() { return 0; }
      @Override public boolean getShouldRetry() { return true; }
      @Override public int getType() { return type; }
    };
  }

  /** The host: the shared WorkManager host with this test's two jobs. */
  public static class HostApp extends WorkerHostApp {
    @Override
    protected Map<String, Provider<GnpJob>> jobs() {
      return ImmutableMap.of(JOB.getKey(), () -> JOB, FLAKY_JOB.getKey(), () -> FLAKY_JOB);
    }
  }

  private static Object schedule(Application app, GnpJob job, Bundle extras)
      throws InterruptedException {
    GnpJobSchedulingApiImpl api = WorkerHostApp.schedulingApi(app);
    return BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> api.schedule(job, null, extras, null, "pkg", continuation));
  }

  @Test
  public void scheduledJobRunsThroughGnpWorker() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Bundle extras = new Bundle();
    extras.putStringArray(
        "com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS",
        new String[] {"t-1", "t-2"});

    Object scheduled = schedule(app, JOB, extras);

    assertTrue(scheduled instanceof Success);
    for (int i = 0; i < 100 && ran.getCount() > 0; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      ran.await(100, TimeUnit.MILLISECONDS);
    }
    assertEquals(0, ran.getCount());
    assertArrayEquals(
        new String[] {"t-1", "t-2"},
        ranWith.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS"));
    assertEquals(WorkInfo.State.SUCCEEDED, finalState(app, "GNP_JOB:client:7::pkg"));
  }

  @Test
  public void transientFailureOfARetryingJobIsRetried() throws Exception {
    Application app = RuntimeEnvironment.getApplication();

    schedule(app, FLAKY_JOB, new Bundle());

    WorkInfo info = null;
    for (int i = 0;
        i < 100
            && (info == null
                || info.getRunAttemptCount() == 0
                || info.getState() == WorkInfo.State.RUNNING);
        i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
      info =
          WorkManager.getInstance(app).getWorkInfosForUniqueWork("GNP_JOB:client:8::pkg").get().get(0);
    }
    assertEquals(1, info.getRunAttemptCount());
    assertEquals(WorkInfo.State.ENQUEUED, info.getState());
  }

  private static WorkInfo.State finalState(Application app, String workName) throws Exception {
    for (int i = 0; i < 100; i++) {
      List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(workName).get();
      if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
        return infos.get(0).getState();
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }
    return null;
  }
}
