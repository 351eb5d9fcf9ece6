/*
 * Runs the job named by an intent's "job_id" extra. It checks the enable flag, looks up the job's
 * provider in a lazily built map keyed by id, and either executes the job or cancels the unknown
 * id with the scheduler and uses an already completed future. A callback records the outcome in
 * ClientStreamz counters, and the method then blocks on the future, so the calling worker thread
 * stays busy until the job ends. Exceptions raised along the way are logged and counted as job
 * errors.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.google.common.util.concurrent.MoreExecutors;

import android.content.Intent;

import androidx.work.impl.background.systemjob.SystemJobService;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.DaggerExperimentsModule_ProvideGeneralEnableFlagFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitBelowLollipopJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.flogger.android.AndroidAbstractLogger;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;

import java.util.Map;

import javax.inject.Provider;

public final class GrowthKitBelowLollipopJobServiceHandlerImpl implements GrowthKitBelowLollipopJobServiceHandler {
  /**
   * Public so the outcome callback can log through the same logger.
   */
  public static final AndroidFluentLogger logger =
			AndroidFluentLogger.create("GnpSdk");

  /**
   * Public, together with packageName, because the outcome callback reads both to update job
   * counters.
   */
  public final Lazy clientStreamz;
  public final String packageName;
  /**
   * Must be a DaggerExperimentsModule_ProvideGeneralEnableFlagFactory, because onHandleIntent
   * casts it to call getEnableFlag directly.
   */
  private final Provider enableFlag;
  private final Lazy jobs;
  private final Lazy growthKitJobScheduler;

  public void onHandleIntent(Intent intent) {
    // An intent without the extra is treated as job id 0.
    int jobId = intent.getIntExtra("job_id", 0);
    String jobName = SystemJobService.Api28Impl.getBelowLollipopJobName(jobId);
    try {
      // When the flag is off, the method returns without running, cancelling or counting anything.
      if (!((DaggerExperimentsModule_ProvideGeneralEnableFlagFactory) enableFlag).getEnableFlag()) {
        return;
      }
      ListenableFuture<?> jobResultFuture;
      // The int id is boxed to an Integer key; an id with no entry gives null and takes the cancel
      // branch.
      Provider<GrowthKitJob> growthKitJobProvider = (Provider) ((Map) jobs.get()).get(jobId);
      String jobName2 = SystemJobService.Api28Impl.getBelowLollipopJobName(jobId);
      if (growthKitJobProvider != null) {
        jobResultFuture = ((GrowthKitJob) growthKitJobProvider.get()).executeJob();
      } else {
        ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) logger.atWarning()).withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitBelowLollipopJobServiceHandlerImpl", "executeJob", 114, "GrowthKitBelowLollipopJobServiceHandlerImpl.java")).log("Job %s not found, cancelling", jobName2);
        ((GrowthKitJobScheduler) growthKitJobScheduler.get()).cancelJob(jobId);
        // A completed null future lets the same callback path run, so a cancelled unknown job is
        // counted as "OK".
        jobResultFuture = DisplayStats.immediateFuture(null);
      }
      // With the direct executor the callback runs on whichever thread completes the future, or at
      // once if it is already done.
      DisplayStats.addCallback(jobResultFuture, new GrowthKitBelowLollipopJobServiceHandlerImpl$1(this, jobName, 0), MoreExecutors.directExecutor());
      // If the job fails, get throws ExecutionException, which reaches the catch below and is
      // logged there as well.
      jobResultFuture.get();
    } catch (Throwable th) {
      // Errors propagate; exceptions are logged and counted as job errors.
      try {
        throw th;
      } catch (Exception e) {
        ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) logger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitBelowLollipopJobServiceHandlerImpl", "onHandleIntent", 97, "GrowthKitBelowLollipopJobServiceHandlerImpl.java")).log("job %s threw an exception", jobName);
        ((ClientStreamz) clientStreamz.get()).incrementJobCounter(packageName, jobName, "ERROR");
      }
    }
  }

  /**
   * The Lazy arguments defer building the job map, counters and scheduler until a call actually
   * needs them.
   */
  public GrowthKitBelowLollipopJobServiceHandlerImpl(Provider<Boolean> enableFlag, Lazy<Map<Integer, Provider<GrowthKitJob>>> jobs, Lazy<ClientStreamz> clientStreamz, String packageName, Lazy<GrowthKitJobScheduler> growthKitJobs) {
    this.enableFlag = enableFlag;
    this.jobs = jobs;
    this.clientStreamz = clientStreamz;
    this.packageName = packageName;
    this.growthKitJobScheduler = growthKitJobs;
  }
}
