package com.google.android.libraries.directboot;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.os.UserManager;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import io.flutter.embedding.engine.FlutterEngineCache;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUserManager;

/**
 * G6 through the program: the program's Application, started before the user unlocks the device,
 * hands GrowthKit's start to DirectBootUtils; it runs (and schedules GrowthKit's storage clean-up
 * job) once the unlock broadcast comes.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DirectBootUtilsTest {
  private static final int STORAGE_CLEANUP_JOB_ID = 1573857706;

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterEngineCache.getInstance().clear();
    FlutterEngineConfiguration.instance = null;
    FlutterEngineConfiguration.staticInitializationException = null;
  }

  private static JobInfo awaitCleanupJob(JobScheduler jobs, int polls) throws InterruptedException {
    for (int i = 0; i < polls && jobs.getPendingJob(STORAGE_CLEANUP_JOB_ID) == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    return jobs.getPendingJob(STORAGE_CLEANUP_JOB_ID);
  }

  @Test
  public void growthKitStartWaitsForTheUnlockBroadcast() throws Exception {
    // The user is locked before the Application is made (the application is created lazily).
    ((ShadowUserManager) Shadow.extract(Shadow.newInstanceOf(UserManager.class))).setUserUnlocked(false);
    Application app = RuntimeEnvironment.getApplication();
    JobScheduler jobs = app.getSystemService(JobScheduler.class);
    assertNull(awaitCleanupJob(jobs, 40));

    shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(true);
    app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));

    assertNotNull(awaitCleanupJob(jobs, 200));
  }
}
