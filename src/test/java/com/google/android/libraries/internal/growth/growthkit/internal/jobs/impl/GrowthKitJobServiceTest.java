/*
 * Checks GrowthKitJobService's manifest entry, and what it does when the application holds no GNP
 * component. The service must be guarded by BIND_JOB_SERVICE. Both onStartJob and onStopJob must
 * return false, even when given null parameters.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest's GrowthKit job service, in an application that holds no GNP component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrowthKitJobServiceTest {

  @Test
  public void declaredForJobSchedulerAndEndsQuietlyWithoutComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ServiceInfo info =
        app.getPackageManager()
            .getServiceInfo(new ComponentName(app, GrowthKitJobService.class), PackageManager.GET_META_DATA);
    // JobScheduler binds only to job services that are protected by this permission.
    assertEquals("android.permission.BIND_JOB_SERVICE", info.permission);

    GrowthKitJobService service = Robolectric.setupService(GrowthKitJobService.class);
    // Without a component the job is neither kept open nor rescheduled.
    assertFalse(service.onStartJob(null));
    // false from onStopJob tells the platform not to reschedule the stopped job.
    assertFalse(service.onStopJob(null));
  }
}
