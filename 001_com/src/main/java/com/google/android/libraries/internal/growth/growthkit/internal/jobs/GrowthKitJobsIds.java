package com.google.android.libraries.internal.growth.growthkit.internal.jobs;

/** Names GrowthKit's jobs in logs and counters. */
public final class GrowthKitJobsIds {
  private GrowthKitJobsIds() {}

  /** The tree names no job keys, so a job is named by its id. */
  public static String getJobName(int jobId) {
    return "growthkit_job_" + jobId;
  }

  /** The pre-Lollipop path names its jobs the same way (chosen: the tree gives no other key). */
  public static String getBelowLollipopJobName(int jobId) {
    return getJobName(jobId);
  }
}
