package com.google.android.libraries.internal.growth.growthkit.internal.jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** Runs the GrowthKit job that the JobService was started for. */
public interface GrowthKitJobServiceHandler {
  /** Starts the job; it ends by calling the service's jobFinished. */
  void onStartJob$ar$ds(JobParameters params, JobService jobService);

  /** Cancels the running job; true asks the platform to reschedule it. */
  boolean onStopJob(JobParameters params);
}
