package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.work.impl.model.WorkSpec;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the program's Application: GrowthKit's GNP job map in its component (what the job handler
 * schedules from, GNP job scheduling being on) holds the clean-up, the one-off sync and the
 * periodic promotion sync, the last at the period for no in-app push (6 hours); GrowthKit's start
 * queues the periodic sync in WorkManager.
 */
@RunWith(RobolectricTestRunner.class)
public class GrowthKitJobHandlerTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void periodicSyncIsScheduledAtTheNonInAppPushPeriod() throws Exception {
    AdWordsFlutterApplication_HiltComponents$SingletonC component = ProgramNotifications.component();

    Map<?, ?> gnpJobs = (Map<?, ?>) component.growthKitGnpJobsMapProvider.get();
    assertEquals(Set.of("GK_STORAGE_CLEANUP", "GK_ONEOFF_SYNC", "GK_PERIODIC_SYNC"), gnpJobs.keySet());
    GnpJob sync = (GnpJob) gnpJobs.get("GK_PERIODIC_SYNC");
    assertEquals(12, sync.getType());
    assertEquals(TimeUnit.HOURS.toMillis(6), sync.getPeriodicIntervalMs());

    WorkSpec queued = ProgramNotifications.queuedWork("GK_PERIODIC_SYNC").get("GK_PERIODIC_SYNC");
    assertNotNull(queued);
    assertEquals(TimeUnit.HOURS.toMillis(6), queued.intervalDuration);
  }
}
