package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import static com.google.android.libraries.notifications.platform.common.GnpLog.d;
import static com.google.android.libraries.notifications.platform.common.GnpLog.e;
import static com.google.android.libraries.notifications.platform.common.GnpLog.i;
import static com.google.android.libraries.notifications.platform.common.GnpLog.w;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Trace;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobsIds;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Handles {@link android.app.job.JobService#onStartJob} and {@link
 * android.app.job.JobService#onStopJob} requests from a {@link
 * android.app.job.JobService} subclass in the main app. Job ids are mapped to {@link GrowthKitJob}
 * providers through an injected map.
 */
@Singleton
public final class GrowthKitJobServiceHandler {

  private static final String TAG = "GrowthKitJobServiceHandler";

  private final Lazy<Map<Integer, Provider<GrowthKitJob>>> jobs;
  private final Lazy<GrowthKitJobScheduler> growthKitJobScheduler;
  private final Provider<Boolean> enableFlag;

  private final Trace trace;
  /**
   * Pending job futures by job id, so onStopJob can cancel them. An entry is added once the flag
   * check passes and removed when that job's future completes. A second start of the same id
   * overwrites the earlier entry.
   */
  private final Map<Integer, ListenableFuture<?>> currentlyRunningJobs = new HashMap<>();
  private final ListeningExecutorService backgroundExecutor;

  @Inject
  GrowthKitJobServiceHandler(
      Provider<Boolean> enableFlag,
      Lazy<Map<Integer, Provider<GrowthKitJob>>> jobs,
      Trace trace,
      Lazy<ClientStreamz> clientStreamz,
      String packageName,
      Lazy<GrowthKitJobScheduler> growthKitJobScheduler,
      ListeningExecutorService backgroundExecutor) {
    this.enableFlag = enableFlag;
    this.jobs = jobs;
    this.trace = trace;
    this.clientStreamz = clientStreamz;
    this.packageName = packageName;
    this.growthKitJobScheduler = growthKitJobScheduler;
    this.backgroundExecutor = backgroundExecutor;
  }

  private final Lazy<ClientStreamz> clientStreamz;

  private final String packageName;

  /**
   * Called when a job is started.
   *
   * <p>Given the parent {@link JobService} and {@link JobParameters} from the {@link
   * JobService#onStartJob}, this initiates the corresponding job based on the id in {@link
   * JobParameters}
   *
   * @param jobService parent JobService from {@link JobService#onStartJob}.
   * @param params job to initiate.
   */
  public boolean onStartJob(final JobParameters params, final JobService jobService) {
    int jobId = params.getJobId();
    String jobName = GrowthKitJobsIds.getJobName(jobId);
    try (TraceCloseable tc = trace.begin("GrowthKitJob")) {
      // The flag is read on backgroundExecutor so onStartJob returns without waiting for it. A
      // failed read still finishes the job through onFailure below.
      ListenableFuture<Boolean> fut =
          backgroundExecutor.submit(
              () -> {
                return enableFlag.get();
              });
      // With directExecutor the callback runs on whichever thread completes the flag future,
      // normally a backgroundExecutor thread.
      Futures.addCallback(
          fut,
          trace.propagateFutureCallback(
              new FutureCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean enableFlag) {
                  if (!enableFlag) {
                    i(TAG, "GrowthKit is disabled by Phenotype flag.");
                    jobFinished(params, jobService);
                    return;
                  }

                  d(TAG, "onStartJob(%s)", jobName);

                  // An unregistered id yields an already completed future rather than failing, so
                  // the callbacks below still finish the job.
                  ListenableFuture<?> jobFuture = executeJob(jobId);

                  // Keep track of the job so it can be cancelled in onStopJob
                  currentlyRunningJobs.put(jobId, jobFuture);

                  // Conclude the job after async work has finished and record streamz
                  addStreamzCallbacks(jobFuture, params, jobService);
                }

                @Override
                public void onFailure(Throwable t) {
                  e(TAG, "Error getting phenotype flag in GrowthKit");
                  jobFinished(params, jobService);
                }
              }),
          directExecutor());
    } catch (Exception e) {
      // Only exceptions thrown while submitting or registering the callbacks land here. Failures
      // inside the futures go to the onFailure callbacks.
      clientStreamz.get().incrementJobCounter(packageName, jobName, "ERROR");
    }
    // true tells the platform the work continues asynchronously, so every path must end in
    // jobService.jobFinished.
    return true;
  }

  /**
   * wantsReschedule is the inverse of isRecurring. A one-off job that didn't complete asks for a
   * retry with backoff, while a periodic job waits for its next period.
   */
  private void jobFinished(JobParameters params, JobService jobService) {
    // Job execution has finished for now and should be rescheduled if applicable.
    Provider<GrowthKitJob> currentJob = jobs.get().get(params.getJobId());
    jobService.jobFinished(params, !currentJob.get().isRecurring());
  }

  /**
   * Called by the the system if any system or user conditions are not met during the job
   * lifecycle. It indicates that the system needs the resource that was being used by our Service
   *
   * @param params captures the parameters revolving around the JobService and the JobInfo
   * @return true if a running job was cancelled, false otherwise
   */
  public boolean onStopJob(JobParameters params) {
    int jobId = params.getJobId();
    String jobName = GrowthKitJobsIds.getJobName(jobId);

    d(TAG, "onStopJob(%s)", jobName);

    // Try canceling the job execution
    ListenableFuture<?> jobFuture = currentlyRunningJobs.get(jobId);
    // Cancelling completes the future, so the onFailure callback from addStreamzCallbacks records
    // ERROR and calls jobFinished. The platform reads a true return from onStopJob as a request to
    // reschedule.
    if (jobFuture != null && !jobFuture.isDone()) {
      jobFuture.cancel(true);
    } else {
      // Nothing pending: the flag is still being read, the job already finished, or it was never
      // tracked.
      return false;
    }
    return true;
  }

  /**
   * Success counts OK and finishes without rescheduling. Failure, including cancellation from
   * onStopJob, counts ERROR and lets jobFinished decide. Both drop the tracking entry before
   * finishing.
   */
  private void addStreamzCallbacks(
      ListenableFuture<?> jobFuture, JobParameters params, JobService jobService) {
    int jobId = params.getJobId();
    String jobName = GrowthKitJobsIds.getJobName(jobId);
    Futures.addCallback(
        jobFuture,
        trace.propagateFutureCallback(
            new FutureCallback<Object>() {
              @Override
              public void onSuccess(Object result) {
                d(TAG, "job %s successful", jobName);
                clientStreamz.get().incrementJobCounter(packageName, jobName, "OK");
                currentlyRunningJobs.remove(jobId);
                jobService.jobFinished(
                    params,
                    // false means the job successfully executed and doesn't need
                    // rescheduling
                    /* wantsReschedule= */ false);
              }

              @Override
              public void onFailure(Throwable t) {
                e(TAG, "job %s failed", jobName);
                clientStreamz.get().incrementJobCounter(packageName, jobName, "ERROR");
                currentlyRunningJobs.remove(jobId);
                jobFinished(params, jobService);
              }
            }),
        directExecutor());
  }

  private ListenableFuture<?> executeJob(int jobId) {
    Provider<GrowthKitJob> job = jobs.get().get(jobId);
    String jobName = GrowthKitJobsIds.getJobName(jobId);
    if (job != null) {
      d(TAG, "Executing job : [%s]", jobName);
      return job.get().executeJob();
    } else {
      w(TAG, "Job %s not found, cancelling", jobName);
      // The job is cancelled with the scheduler so this id stops firing. The completed future
      // makes the success path count it as OK.
      growthKitJobScheduler.get().cancelJob(jobId);

      // Notify the caller that we're done with the job
      return Futures.immediateFuture(null);
    }
  }
}
