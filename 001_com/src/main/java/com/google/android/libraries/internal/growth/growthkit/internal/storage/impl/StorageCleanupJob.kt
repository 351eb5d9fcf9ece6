package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob
import com.google.android.libraries.internal.growth.growthkit.internal.storage.StorageUtilities
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Job
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * GrowthKit's recurring storage clean-up: deletes stored events older than the Job flags' storage
 * age and the records of accounts no longer on the device (StorageUtilities.cleanup). Written from
 * its callers: StorageJobsModule keys it under its id, the GNP job map wraps it as
 * "GK_STORAGE_CLEANUP" (type 13), and its factory hands in the storage utilities, a provider and a
 * lazy value, read here as GrowthKit's enable flag and the background scope the clean-up runs in
 * (chosen here).
 */
class StorageCleanupJob
@Inject
constructor(
  private val storageUtilities: StorageUtilities,
  private val growthKitEnabled: Provider<*>,
  private val backgroundScope: Lazy<*>,
) : GrowthKitJob {

  /** The job's id is its key in GrowthKit's job map (StorageJobsModule's @IntKey). */
  override fun getId() = JOB_ID

  override fun executeJob(): ListenableFuture<*> {
    // When GrowthKit is disabled the job succeeds without touching storage.
    if (growthKitEnabled.get() != true) {
      logger.atInfo().log("Skipping storage cleanup job, GrowthKit enabled is false.")
      return Futures.immediateVoidFuture()
    }
    return (backgroundScope.get() as CoroutineScope).future { storageUtilities.cleanup() }
  }

  override fun autoSchedule() = true

  override fun isRecurring() = true

  override fun getPeriod() = Job.INSTANCE.get().clearStoragePeriodMs()

  /** Chosen here: a failed clean-up is retried after 30 seconds. */
  override fun getInitialBackoffMs() = 30_000L

  /** 2: the clean-up needs no network. */
  override fun `getNetworkRequirement$ar$edu`() = 2

  /** 2: exponential backoff (chosen here). */
  override fun `getBackoffPolicy$ar$edu`() = 2

  /** A failed clean-up waits for the next period rather than asking to run again (chosen here). */
  override fun shouldRetry() = false

  companion object {
    /** StorageJobsModule's @IntKey for this job. */
    const val JOB_ID = 1573857706
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
