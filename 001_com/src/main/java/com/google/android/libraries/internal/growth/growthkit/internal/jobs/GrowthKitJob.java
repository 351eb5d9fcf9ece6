package com.google.android.libraries.internal.growth.growthkit.internal.jobs;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A GrowthKit background job: its JobScheduler id, its run, and how it is scheduled. The
 * {@code $ar$edu} values are enum ordinals plus one: network requirement 2 means none is needed,
 * backoff policy 1 means linear.
 */
public interface GrowthKitJob {
  int getId();

  ListenableFuture<?> executeJob();

  /** Whether the scheduler schedules this job by itself when GrowthKit starts. */
  boolean autoSchedule();

  boolean isRecurring();

  /** The period of a recurring job, in milliseconds. */
  long getPeriod();

  long getInitialBackoffMs();

  int getNetworkRequirement$ar$edu();

  int getBackoffPolicy$ar$edu();

  /** Whether a run that did not succeed asks to be run again. */
  boolean shouldRetry();
}
