package com.google.android.libraries.internal.growth.growthkit.internal.jobs;

/** Schedules GrowthKit's jobs with the platform. */
public interface GrowthKitJobScheduler {
  /** Schedules every registered job that asks to be scheduled by itself. */
  void autoScheduleJobs();

  void cancelJob(int jobId);
}
