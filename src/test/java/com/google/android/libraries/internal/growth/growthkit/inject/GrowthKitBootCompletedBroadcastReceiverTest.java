package com.google.android.libraries.internal.growth.growthkit.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJob;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * GrowthKit through the program: a boot broadcast reaches the manifest's receiver in the program's
 * Application; the component's injector hands it GrowthKit's job scheduler and enable flag, and
 * the receiver schedules GrowthKit's storage clean-up job with JobScheduler.
 */
@RunWith(RobolectricTestRunner.class)
public class GrowthKitBootCompletedBroadcastReceiverTest {
  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  /** GrowthKit's storage clean-up job once pending, polled {@code polls} times (else null). */
  public static JobInfo awaitCleanupJob(JobScheduler jobs, int polls) throws InterruptedException {
    for (int i = 0; i < polls && jobs.getPendingJob(StorageCleanupJob.JOB_ID) == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    return jobs.getPendingJob(StorageCleanupJob.JOB_ID);
  }

  @Test
  public void bootReschedulesGrowthKitsJobs() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    JobScheduler jobs = app.getSystemService(JobScheduler.class);
    // The Application's GrowthKit start schedules its jobs as GNP jobs, not with JobScheduler.
    assertNull(awaitCleanupJob(jobs, 20));

    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));

    JobInfo job = awaitCleanupJob(jobs, 200);
    assertNotNull(job);
    assertEquals(TimeUnit.DAYS.toMillis(1), job.getIntervalMillis());
  }
}
