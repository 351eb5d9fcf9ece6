package com.google.android.libraries.directboot;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.UserManager;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiverTest;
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
  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void growthKitStartWaitsForTheUnlockBroadcast() throws Exception {
    // The user is locked before the Application is made (the application is created lazily).
    ((ShadowUserManager) Shadow.extract(Shadow.newInstanceOf(UserManager.class))).setUserUnlocked(false);
    Application app = RuntimeEnvironment.getApplication();
    JobScheduler jobs = app.getSystemService(JobScheduler.class);
    assertNull(GrowthKitBootCompletedBroadcastReceiverTest.awaitCleanupJob(jobs, 40));

    shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(true);
    app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));

    assertNotNull(GrowthKitBootCompletedBroadcastReceiverTest.awaitCleanupJob(jobs, 200));
  }
}
