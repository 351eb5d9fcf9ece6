/*
 * Entry point for GrowthKit jobs run by the platform JobScheduler. On start and on stop it looks
 * up the Gnp component and passes the call to that component's job service handler. If the
 * component cannot be obtained, both callbacks return false: no work is under way on start, and no
 * reschedule is requested on stop.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.common.flogger.android.AndroidFluentLogger;

public final class GrowthKitJobService extends JobService {
    private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

    private final GnpComponent getGnpComponent() {
        try {
            return Gnp.get(this);
        } catch (Exception e) {
            logger.atWarning().withCause(e)
                .withInjectedLogSite(
                    "com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitJobService",
                    "getGnpComponent", ')', "GrowthKitJobService.java")
                .log("Failed to initialize GrowthKitJobService");
            // Lookup failures are turned into null so that the callbacks can decline the job
            // instead of crashing the service.
            return null;
        }
    }

    @Override
    public final boolean onStartJob(JobParameters jobParams) {
        GnpComponent gnpComponent = getGnpComponent();
        if (gnpComponent == null) {
            return false;
        }
        gnpComponent.getJobServiceHandler().onStartJob$ar$ds(jobParams, this);
        // Returning true tells JobScheduler the work continues asynchronously. The handler must
        // later call jobFinished to release the job.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParams) {
        GnpComponent gnpComponent = getGnpComponent();
        if (gnpComponent == null) {
            return false;
        }
        return gnpComponent.getJobServiceHandler().onStopJob(jobParams);
    }
}
