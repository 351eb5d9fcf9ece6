/*
 * Runs GrowthKit jobs when the platform starts them and cancels them when it stops them. A start
 * first reads the enable flag on the background executor. If the flag is false or cannot be read,
 * the job is finished at once. Otherwise the job's provider is looked up by ID and executeJob runs
 * it, or an unknown ID is cancelled in the scheduler. The run's future is kept in
 * currentlyRunningJobs until it settles, which lets onStopJob cancel it. On settling, a client
 * streamz counter records OK or ERROR and the job is finished.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.google.common.util.concurrent.Futures;
import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobsIds;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class GrowthKitJobServiceHandlerImpl implements GrowthKitJobServiceHandler {
    public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    public final ListeningExecutorService backgroundExecutor;
    public final Lazy clientStreamz;
    /**
     * Maps job ID to the future of its current run. An entry is added when a run starts and
     * removed when its future settles; cancelling the future triggers its failure callback, which
     * also removes the entry.
     */
    public final Map currentlyRunningJobs;
    public final Provider enableFlag;
    public final Lazy growthKitJobScheduler;
    public final Lazy jobs;
    public final String packageName;

    public GrowthKitJobServiceHandlerImpl(Provider enableFlag, Lazy jobs, Lazy clientStreamz, String packageName, Lazy growthKitJobScheduler, ListeningExecutorService backgroundExecutor) {
        this.enableFlag = enableFlag;
        this.jobs = jobs;
        this.clientStreamz = clientStreamz;
        this.packageName = packageName;
        this.growthKitJobScheduler = growthKitJobScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.currentlyRunningJobs = new HashMap();
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        ListenableFuture listenableFuture = (ListenableFuture) this.currentlyRunningJobs.get(Integer.valueOf(params.getJobId()));
        // Returning false when no run is tracked, or when it already completed, tells JobScheduler
        // not to reschedule. After a live run is cancelled, true asks for a reschedule.
        if (listenableFuture == null || listenableFuture.isDone()) {
            return false;
        }
        listenableFuture.cancel(true);
        return true;
    }

    public final void jobFinished(JobParameters params, JobService service) {
        // The retry flag comes from a fresh job instance taken from the job map. The ID must be in
        // the map: a missing entry yields null and the chained get throws NullPointerException.
        service.jobFinished(params, ((GrowthKitJob) ((Provider) ((Map) this.jobs.get()).get(params.getJobId())).get()).shouldRetry());
    }

    @Override
    public final void onStartJob$ar$ds(JobParameters jobParameters, JobService jobService) {
        int jobId = jobParameters.getJobId();
        String jobName = GrowthKitJobsIds.getJobName(jobId);
        try {
            // Reads the enable flag on the background executor before running the job.
            Futures.addCallback(this.backgroundExecutor.submit(() -> (Boolean) this.enableFlag.get()), new JobEnabledCallback(this, jobParameters, jobService, jobId), this.backgroundExecutor);
        } catch (Exception e) {
            // Reached if submit or addCallback throws, for example when the executor rejects the
            // task. The run is counted as ERROR, and jobFinished is not called on this path.
            logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitJobServiceHandlerImpl", "onStartJob", 106, "GrowthKitJobServiceHandlerImpl.java").log("GrowthKit job with key %s failed, exception was thrown in onStartJob.", jobName);
            ((ClientStreamz) this.clientStreamz.get()).incrementGrowthkitJobCounter(this.packageName, jobName, "ERROR");
        }
    }

    /**
     * Receives the enable flag's value and keeps the start arguments so that it can either finish
     * the job or launch it. The handler argument is not stored; the callback reaches the handler
     * through the inner-class link.
     */
    public final class JobEnabledCallback implements FutureCallback {
        final JobService jobService;
        final int jobId;
        final JobParameters jobParameters;

        public JobEnabledCallback(GrowthKitJobServiceHandlerImpl growthKitJobServiceHandlerImpl, JobParameters jobParameters, JobService jobService, int jobId) {
            this.jobParameters = jobParameters;
            this.jobService = jobService;
            this.jobId = jobId;
        }

        @Override
        public final void onFailure(Throwable th) {
            logger.atSevere().withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitJobServiceHandlerImpl$1", "onFailure", 98, "GrowthKitJobServiceHandlerImpl.java").log("Error getting phenotype flag in GrowthKit");
            // A failed flag read ends the job through jobFinished, using the job's shouldRetry
            // value, without a streamz count.
            GrowthKitJobServiceHandlerImpl.this.jobFinished(this.jobParameters, this.jobService);
        }

        @Override
        public final void onSuccess(Object obj) {
            ListenableFuture immediateFuture;
            // A disabled flag likewise finishes the job with its shouldRetry value and runs
            // nothing.
            if (!((Boolean) obj).booleanValue()) {
                GrowthKitJobServiceHandlerImpl.this.jobFinished(this.jobParameters, this.jobService);
                return;
            }
            final GrowthKitJobServiceHandlerImpl growthKitJobServiceHandlerImpl = GrowthKitJobServiceHandlerImpl.this;
            final JobParameters jobParameters = this.jobParameters;
            final JobService jobService = this.jobService;
            final int i = this.jobId;
            Provider provider = (Provider) ((Map) growthKitJobServiceHandlerImpl.jobs.get()).get(i);
            if (provider != null) {
                immediateFuture = ((GrowthKitJob) provider.get()).executeJob();
            } else {
                String jobName = GrowthKitJobsIds.getJobName(i);
                GrowthKitJobServiceHandlerImpl.logger.atWarning().withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitJobServiceHandlerImpl", "executeJob", 179, "GrowthKitJobServiceHandlerImpl.java").log("Job %s not found, cancelling", jobName);
                ((GrowthKitJobScheduler) growthKitJobServiceHandlerImpl.growthKitJobScheduler.get()).cancelJob(i);
                // An unknown ID is cancelled in JobScheduler so it is not started again. The
                // already-completed null future then takes the success path below, which counts OK
                // and finishes the job.
                immediateFuture = Futures.immediateFuture(null);
            }
            // The future is stored before its callback is attached, so onStopJob can find and
            // cancel the run from this point on. A newer run with the same ID overwrites the older
            // entry.
            growthKitJobServiceHandlerImpl.currentlyRunningJobs.put(i, immediateFuture);
            int jobId = jobParameters.getJobId();
            String jobName2 = GrowthKitJobsIds.getJobName(jobId);
            Futures.addCallback(immediateFuture, new FutureCallback() {
                @Override
                public final void onFailure(Throwable th) {
                    logger.atWarning().withCause(th).withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitJobServiceHandlerImpl$2", "onFailure", 154, "GrowthKitJobServiceHandlerImpl.java").log("GrowthKit job with key %s failed, since job future threw an exception.", jobName2);
                    ((ClientStreamz) growthKitJobServiceHandlerImpl.clientStreamz.get()).incrementGrowthkitJobCounter(growthKitJobServiceHandlerImpl.packageName, jobName2, "ERROR");
                    growthKitJobServiceHandlerImpl.currentlyRunningJobs.remove(Integer.valueOf(i));
                    growthKitJobServiceHandlerImpl.jobFinished(jobParameters, jobService);
                }

                @Override
                public final void onSuccess(Object obj2) {
                    ((ClientStreamz) growthKitJobServiceHandlerImpl.clientStreamz.get()).incrementGrowthkitJobCounter(growthKitJobServiceHandlerImpl.packageName, jobName2, "OK");
                    growthKitJobServiceHandlerImpl.currentlyRunningJobs.remove(Integer.valueOf(i));
                    // Success finishes the job with reschedule set to false. The failure path
                    // instead passes the job's shouldRetry value through jobFinished.
                    jobService.jobFinished(jobParameters, false);
                }
            }, growthKitJobServiceHandlerImpl.backgroundExecutor);
        }
    }
}
