package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * G1 on the program's Application: GrowthKit's GNP job map in its component (what the job handler
 * schedules from when GNP job scheduling is on) holds the clean-up, the one-off sync and the
 * periodic promotion sync, the last at the period for no in-app push (6 hours).
 */
@RunWith(RobolectricTestRunner.class)
public class GrowthKitJobHandlerTest {
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void periodicSyncRunsAtTheNonInAppPushPeriod() {
    AdWordsFlutterApplication_HiltComponents$SingletonC component = ProgramNotifications.component();

    Map<?, ?> gnpJobs = (Map<?, ?>) component.growthKitGnpJobsMapProvider.get();
    assertEquals(Set.of("GK_STORAGE_CLEANUP", "GK_ONEOFF_SYNC", "GK_PERIODIC_SYNC"), gnpJobs.keySet());
    GnpJob sync = (GnpJob) gnpJobs.get("GK_PERIODIC_SYNC");
    assertEquals(12, sync.getType());
    assertEquals(TimeUnit.HOURS.toMillis(6), sync.getPeriodicIntervalMs());
  }
}
