package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiverTest;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJob;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Through the program: Phenotype's update broadcast reaches the manifest's receiver in the
 * program's Application, which the component injects; for GrowthKit's package GNP's configuration
 * is registered again with Play services and GrowthKit's jobs rescheduled, for another package
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PhenotypeBroadcastReceiverTest {
  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  /** Sends the update and polls (the GNP blocking executor is a pool) until {@code done} holds. */
  private static void update(
      Application app, String packageName, int polls, java.util.function.BooleanSupplier done)
      throws InterruptedException {
    app.sendBroadcast(
        new Intent(PhenotypeBroadcastReceiver.ACTION_PHENOTYPE_UPDATE)
            .setPackage(app.getPackageName())
            .putExtra(PhenotypeBroadcastReceiver.EXTRA_PACKAGE_NAME, packageName));
    for (int i = 0; i < polls && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  @Test
  public void growthKitUpdateRegistersAndReschedulesJobs() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    JobScheduler jobs = app.getSystemService(JobScheduler.class);
    // Play services' record of registrations (the stand-in keeps it in these preferences).
    SharedPreferences phenotype = app.getSharedPreferences("phenotype_service", 0);
    String gnpRegistration =
        "registration:com.google.android.libraries.notifications.platform#" + app.getPackageName();
    // The Application's GrowthKit start schedules the clean-up job: wait for it, then drop it.
    GrowthKitBootCompletedBroadcastReceiverTest.awaitCleanupJob(jobs, 200);
    jobs.cancel(StorageCleanupJob.JOB_ID);

    update(app, "com.example.other", 40, () -> false);
    assertFalse(phenotype.contains(gnpRegistration));
    assertNull(jobs.getPendingJob(StorageCleanupJob.JOB_ID));

    update(app, "com.google.android.libraries.internal.growth.growthkit", 200,
        () -> phenotype.contains(gnpRegistration) && jobs.getPendingJob(StorageCleanupJob.JOB_ID) != null);
    assertTrue(phenotype.contains(gnpRegistration));
    assertNotNull(jobs.getPendingJob(StorageCleanupJob.JOB_ID));
  }
}
