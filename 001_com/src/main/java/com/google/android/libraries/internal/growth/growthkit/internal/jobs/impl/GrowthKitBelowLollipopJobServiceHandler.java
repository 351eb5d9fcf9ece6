/*
 * Runs GrowthKit jobs delivered by intent. onHandleIntent reads the job id and, if the enable flag
 * is on, looks the id up in an injected map of job providers. It then runs the job, records OK or
 * ERROR per job name through ClientStreamz, and blocks until the job's future completes. An
 * unknown id cancels the scheduled job for that id and resolves as a success. The map, the
 * scheduler and ClientStreamz are Lazy, so they are created only when first used; the flag
 * provider is read again on each intent.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.content.Intent;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Trace;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobsIds;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.common.GnpLog;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public final class GrowthKitBelowLollipopJobServiceHandler {
    private static final String TAG = "GrowthKitBelowLollipopJobServiceHandler";
    private final Provider<Boolean> enableFlag;
    private final Lazy<GrowthKitJobScheduler> growthKitJobScheduler;
    private final Lazy<Map<Integer, Provider<GrowthKitJob>>> jobs;
    private final String packageName;
    private final Trace trace;
    private final Lazy<ClientStreamz> clientStreamz;

    @Inject
    GrowthKitBelowLollipopJobServiceHandler(Provider<Boolean> enableFlag, Lazy<Map<Integer, Provider<GrowthKitJob>>> lazyMap, Trace trace, Lazy<ClientStreamz> clientStreamz, String packageName, Lazy<GrowthKitJobScheduler> growthKitJobScheduler) {
        this.enableFlag = enableFlag;
        this.jobs = lazyMap;
        this.trace = trace;
        this.clientStreamz = clientStreamz;
        this.packageName = packageName;
        this.growthKitJobScheduler = growthKitJobScheduler;
    }

    public void onHandleIntent(Intent intent) {
        // A missing extra gives 0, which is looked up like any other id.
        int jobId = intent.getIntExtra("job_id", 0);
        final String jobName = GrowthKitJobsIds.getBelowLollipopJobName(jobId);
        try {
            // The trace spans the flag check, the job start and the blocking wait on the job's
            // future.
            TraceCloseable ts = this.trace.begin("GrowthKitJob");
            try {
                if (this.enableFlag.get().booleanValue()) {
                    GnpLog.d(TAG, "onHandleIntent for job %s", jobName);
                    ListenableFuture<?> future = executeJob(jobId);
                    // directExecutor runs the counter update on whichever thread completes the
                    // future, or at once if the future is already done.
                    Futures.addCallback(future, new FutureCallback<Object>() {
                        @Override // com.google.common.util.concurrent.FutureCallback
                        public void onSuccess(Object result) {
                            GnpLog.d(GrowthKitBelowLollipopJobServiceHandler.TAG, "job %s successful", jobName);
                            GrowthKitBelowLollipopJobServiceHandler.this.clientStreamz.get().incrementJobCounter(GrowthKitBelowLollipopJobServiceHandler.this.packageName, jobName, "OK");
                        }

                        @Override // com.google.common.util.concurrent.FutureCallback
                        public void onFailure(Throwable throwable) {
                            GnpLog.e(GrowthKitBelowLollipopJobServiceHandler.TAG, "job %s failed", jobName);
                            GrowthKitBelowLollipopJobServiceHandler.this.clientStreamz.get().incrementJobCounter(GrowthKitBelowLollipopJobServiceHandler.this.packageName, jobName, "ERROR");
                        }
                    }, MoreExecutors.directExecutor());
                    // This blocks until the job finishes. A failed job makes get throw
                    // ExecutionException, which is rethrown below and reaches the outer catch.
                    future.get();
                } else {
                    // While the flag is off, no job runs and no counter is recorded.
                    GnpLog.i(TAG, "GrowthKit is disabled by Phenotype flag.");
                }
            } catch (Throwable t) {
                // Close the trace, keeping the original failure and attaching any close failure to it.
                if (ts != null) {
                    try {
                        ts.close();
                    } catch (Throwable th) {
                        ThrowableAddSuppressedBackport.addSuppressed(t, th);
                    }
                }
                // The original failure is rethrown. Errors are not caught by the outer Exception
                // handler and leave this method.
                throw t;
            }
            if (ts != null) {
                // On the normal path, the trace closes only after the job's future has completed.
                ts.close();
            }
        } catch (Exception e) {
            // Exceptions from the lookup, the job, the wait or closing the trace are logged and
            // counted as ERROR here instead of propagating to the caller.
            GnpLog.e(TAG, e, "job %s threw an exception", jobName);
            this.clientStreamz.get().incrementJobCounter(this.packageName, jobName, "ERROR");
        }
    }

    private ListenableFuture<?> executeJob(int jobId) {
        // The first call to jobs.get creates the map, and later calls reuse it.
        Provider<GrowthKitJob> job = this.jobs.get().get(jobId);
        String jobName = GrowthKitJobsIds.getBelowLollipopJobName(jobId);
        if (job != null) {
            GnpLog.d(TAG, "Executing job : [%s]", jobName);
            return job.get().executeJob();
        }
        GnpLog.w(TAG, "Job %s not found, cancelling", jobName);
        // With no provider for this id, the scheduled job for the id is cancelled.
        this.growthKitJobScheduler.get().cancelJob(jobId);
        // The caller receives a completed null future, so its callback records OK for this id.
        return Futures.immediateFuture(null);
    }
}
