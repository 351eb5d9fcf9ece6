package com.google.android.libraries.notifications.scheduled;

import android.os.Bundle;
import androidx.work.ExistingPeriodicWorkPolicy;
import com.google.android.libraries.notifications.platform.GnpResult;
import javax.annotation.Nullable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A unit of Chime work that runs as a scheduled job: its key, period and scheduling settings, and
 * the work itself (written from the tasks that implement it and the wrapper that schedules them).
 */
public interface ChimeTask {
  String getKey();

  boolean isPeriodic();

  long getPeriodMs();

  ExistingPeriodicWorkPolicy getExistingPeriodicWorkPolicy();

  /** The network the task needs, or null for the scheduler's default. */
  @Nullable
  Integer getNetworkRequirementType();

  /** The task's own backoff, or null for the scheduler's default. */
  @Nullable
  Object getBackoffCriteria();

  /** Kotlin suspend form: runs the task with the extras it was scheduled with. */
  Object handleTask(Bundle bundle, Continuation<? super GnpResult<Unit>> continuation);

  /** Runs the task and blocks the calling thread until it is done. */
  GnpResult<Unit> handleTaskBlocking(Bundle bundle);
}
