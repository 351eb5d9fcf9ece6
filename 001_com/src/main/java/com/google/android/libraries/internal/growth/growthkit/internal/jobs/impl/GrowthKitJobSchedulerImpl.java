/*
 * Schedules GrowthKit jobs with the Android JobScheduler and cancels them by ID. autoScheduleJobs
 * walks the injected map of job providers and checks that each map key equals its job's ID. It
 * schedules only the jobs whose autoSchedule returns true. Every scheduled job points at
 * GrowthKitJobService, which later runs it, and scheduling failures are logged rather than thrown.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.common.base.Preconditions;
import com.google.common.flogger.android.AndroidFluentLogger;

import dagger.Lazy;

import java.util.Map;

import javax.inject.Provider;

public final class GrowthKitJobSchedulerImpl implements GrowthKitJobScheduler {
  private static final AndroidFluentLogger logger = 
      AndroidFluentLogger.create("GnpSdk");
  private final Context context;

  /**
   * Keyed by job ID. Dagger's Lazy resolves the map on first use, and each provider is asked for a
   * job instance on every pass.
   */
  private final Lazy<Map<Integer, Provider<GrowthKitJob>>> jobs;

  public GrowthKitJobSchedulerImpl(
      Context context, Lazy<Map<Integer, Provider<GrowthKitJob>>> jobs) {
    this.context = context;
    this.jobs = jobs;
  }

  @Override
  public void autoScheduleJobs() {
    for (Map.Entry<Integer, Provider<GrowthKitJob>> entry : jobs.get().entrySet()) {
      int key = entry.getKey();
      GrowthKitJob growthKitJob = entry.getValue().get();
      // A mismatched key throws IllegalArgumentException out of autoScheduleJobs, so entries later
      // in the map's iteration order are not scheduled in that call.
      Preconditions.checkArgument(
          key == growthKitJob.getId(), "Job key %s must match Job ID %s!", key, growthKitJob.getId());
      if (growthKitJob.autoSchedule()) {
        scheduleJobAndroidL(growthKitJob);
      }
    }
  }

  @Override
  public void cancelJob(int jobId) {
    JobScheduler jobScheduler =
        (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    // Uses the same ID that scheduleJobAndroidL gives JobInfo.Builder, so it removes a job
    // scheduled here.
    jobScheduler.cancel(jobId);
  }

  private void scheduleJobAndroidL(GrowthKitJob growthKitJob) {
    JobScheduler jobScheduler =
        (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

    ComponentName componentName = new ComponentName(context, GrowthKitJobService.class);
    // The job's own ID is the JobScheduler ID, so scheduling the same job again replaces its
    // pending entry. The job is not persisted across reboots. Network code 2 maps to
    // NETWORK_TYPE_NONE and any other code to NETWORK_TYPE_ANY. Backoff code 1 maps to linear and
    // any other code to exponential. The extras bundle is left empty.
    JobInfo.Builder builder =
        new JobInfo.Builder(growthKitJob.getId(), componentName)
            .setPersisted(false)
            .setRequiredNetworkType(
                growthKitJob.getNetworkRequirement$ar$edu() - 1 != 1
                    ? JobInfo.NETWORK_TYPE_ANY
                    : JobInfo.NETWORK_TYPE_NONE)
            .setBackoffCriteria(
                growthKitJob.getInitialBackoffMs(),
                growthKitJob.getBackoffPolicy$ar$edu() - 1 != 0
                    ? JobInfo.BACKOFF_POLICY_EXPONENTIAL
                    : JobInfo.BACKOFF_POLICY_LINEAR)
            .setExtras(new PersistableBundle());

    if (growthKitJob.isRecurring()) {
      // The period comes from getPeriod, the same value the GnpJob wrapper reports as its interval
      // in milliseconds.
      builder.setPeriodic(growthKitJob.getPeriod());
    }
    JobInfo jobInfo = builder.build();

    try {
      // schedule reports rejection through its return code, so a non-success result is logged with
      // the job ID and code. An exception from schedule is caught and logged, so one failing job
      // does not stop autoScheduleJobs from scheduling the rest.
      int result = jobScheduler.schedule(jobInfo);
      if (result != JobScheduler.RESULT_SUCCESS) {
        logger.atSevere()
            .withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitJobSchedulerImpl", "scheduleJobAndroidL", 87, "GrowthKitJobSchedulerImpl.java")
            .log("%s %s", growthKitJob.getId(), result);
      }
    } catch (Exception e) {
      logger.atSevere().withCause(e)
          .withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitJobSchedulerImpl", "scheduleJobAndroidL", 92, "GrowthKitJobSchedulerImpl.java")
          .log("Failed to schedule job %s", growthKitJob.getId());
    }
  }
}
