/*
 * Defines the recurring GrowthKit promotion sync job for the GnpJob scheduler. Its scheduling
 * getters mark it periodic, with the interval and retry setting taken from injected providers.
 * When the job runs, execute switches to the lightweight context and checks the enabled flag. It
 * then runs an ACTIVE_USER sync and logs how long it took.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import android.os.Bundle
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync.SyncReason.ACTIVE_USER
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Job that runs growthkit's promotion sync logic.
 */
class PeriodicSyncJob
@Inject
constructor(
  private val growthkitEnabled: Provider<Boolean>,
  private val promotionSync: PromotionSync,
  private val gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>,
  private val syncPeriodMs: Provider<Long>,
  private val inappPushEnabledFlag: Provider<Boolean>,
  private val lightweightContext: CoroutineContext,
) : GnpJob {

  // Both providers are read once, when the job is constructed, so flag changes after that do not
  // affect this instance.
  private val shouldRetry = inappPushEnabledFlag.get()
  private val periodicIntervalMs = syncPeriodMs.get()
  override fun getShouldRetry() = shouldRetry
  override fun getPeriodicIntervalMs() = periodicIntervalMs
  override fun getInitialBackoffMs() = SyncModule.provideSyncRetryMs()
  override fun `getBackoffPolicy$ar$edu`() = 2
  override fun `getNetworkRequirement$ar$edu`() = 1
  override fun `getExistingPeriodicWorkPolicy$ar$edu`() = 3
  override fun getPeriodic() = true
  // Type 12 and this key are different from the one-off job's 11 and GK_ONEOFF_SYNC, which keeps
  // the two jobs distinct.
  override fun getType() = 12
  override fun getKey() = "GK_PERIODIC_SYNC"

  override suspend fun execute(inputData: Bundle): Any? =
    withContext(lightweightContext) {
      // A disabled GrowthKit skips the sync but still returns a success result.
      if (!growthkitEnabled.get()) {
        logger.atInfo().log("Skipping Periodic Sync job, GrowthKit enabled is false.")
        return@withContext successResult()
      }
      logger.atInfo().log("Executing Periodic Sync Job: key: %s", key)

      val startTime = TimeUtils.elapsedRealtime()
      logger.atFine().log("Calling periodic sync.")
      // Unlike the one-off job, this job records no last-sync time after syncing.
      promotionSync.sync(ACTIVE_USER)
      val endTime = TimeUtils.elapsedRealtime()

      logger.atInfo().log("Success PeriodicSyncJob periodic sync. took %dms.", endTime - startTime)

      successResult()
    }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
