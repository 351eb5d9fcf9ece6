/*
 * Runs GrowthKit's storage clean-up end to end inside the program's own application and Hilt
 * component. Two Clearcut events are stored, one under an account not on the device and one under
 * the null (signed-out) account. A boot-completed broadcast makes the boot receiver schedule the
 * clean-up job with JobScheduler. The test then starts GrowthKitJobService with parameters
 * carrying that job's id and polls the service's shadow until the job finishes. The engine
 * configuration is held once per process, so it is forgotten after each test for the next
 * Application to set again.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.os.PersistableBundle;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiverTest;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the program: the platform starts GrowthKitJobService for the storage clean-up job
 * that the boot receiver scheduled with JobScheduler; the service finds the component's handler
 * through Gnp.get and the job runs: the Clearcut events counted for an account no longer on the
 * device are dropped, the signed-out user's stay.
 */
@RunWith(RobolectricTestRunner.class)
public class GrowthKitJobServiceRunTest {
  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  /**
   * Drains the main looper's queued work, then sleeps so the job's background threads can make
   * progress before the next check.
   */
  private static void idle() throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(50);
  }

  @Test
  public void scheduledCleanupRunsThroughTheComponentsHandler() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The test writes its events and reads the counts back through this component's store, so
    // whatever the job deletes through the same component is visible here.
    AdWordsFlutterApplication_HiltComponents$SingletonC component = ProgramNotifications.component();
    SqliteClearcutEventsStore events = (SqliteClearcutEventsStore) component.clearcutEventsStoreProvider.get();
    Promotion$ClearcutEvent event = Promotion$ClearcutEvent.newBuilder().setLogSource(4).setEventCode(12).build();
    // get() waits for each insert, so both rows exist before the boot broadcast schedules the job.
    events.addEvent("gone@example.com", event).get();
    events.addEvent(null, event).get();
    JobScheduler scheduler = app.getSystemService(JobScheduler.class);
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
    // Waits, with a limit of 200, for the receiver to schedule the clean-up job; null means no
    // such job was scheduled in time.
    JobInfo pending = GrowthKitBootCompletedBroadcastReceiverTest.awaitCleanupJob(scheduler, 200);
    assertNotNull(pending);

    GrowthKitJobService service = Robolectric.setupService(GrowthKitJobService.class);
    // Only the job id is taken from the scheduled JobInfo. The extras are an empty bundle and the
    // remaining fields are null, false or 0.
    JobParameters params = new JobParameters(null, "", pending.getId(), PersistableBundle.EMPTY,
        null, null, 0, false, false, false, null, null, null);
    // true tells the platform that the work continues after onStartJob returns and will end with
    // jobFinished, which is why the test polls below.
    assertTrue(service.onStartJob(params));
    // At most 200 rounds, each with a sleep of at least 50 ms, so the wait runs for roughly 10
    // seconds before the assertion after the loop fails.
    for (int i = 0; i < 200 && !shadowOf(service).getIsJobFinished(); i++) {
      idle();
    }

    assertTrue(shadowOf(service).getIsJobFinished());
    // The job finished without asking JobScheduler to run it again.
    assertFalse(shadowOf(service).getIsRescheduleNeeded());
    assertEquals(Map.of(), events.getAllEventsCounts("gone@example.com").get());
    // The signed-out user's single event survives with count 1, while the missing account's map
    // above is empty.
    assertEquals(Map.of(event, 1), events.getAllEventsCounts(null).get());
  }
}
