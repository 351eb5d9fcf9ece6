/*
 * Defines a one-time GrowthKit promotion sync job for the GnpJob scheduler. The getters describe
 * scheduling: retry with backoff, no periodic interval, and a fixed type and key. When the job
 * runs, execute checks the enabled flag and runs a ONE_OFF_FETCH sync. It then records the finish
 * time in SyncDataStore.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import android.os.Bundle
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync.SyncReason.ONE_OFF_FETCH
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import java.time.Instant
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class OneoffSyncJob
@Inject
constructor(
  private val growthkitEnabled: Provider<Boolean>,
  private val promotionSync: PromotionSync,
  private val syncDataStore: Lazy<SyncDataStore>,
  vmPolicyBuilder: VmPolicyBuilderCompatS,
  private val lightweightContext: CoroutineContext,
) : GnpJob {

  // Failed runs are retried, starting from the retry delay that SyncModule provides.
  override fun getShouldRetry() = true
  override fun getInitialBackoffMs() = SyncModule.provideSyncRetryMs()
  override fun `getBackoffPolicy$ar$edu`() = 2
  override fun `getNetworkRequirement$ar$edu`() = 1
  override fun `getExistingPeriodicWorkPolicy$ar$edu`() = 3
  override fun getPeriodic() = false
  // The job is one-off, so the interval is zero.
  override fun getPeriodicIntervalMs() = NO_OP.toLong()
  override fun getType() = 11
  override fun getKey() = "GK_ONEOFF_SYNC"

  override suspend fun execute(inputData: Bundle): Any? =
    withContext(lightweightContext) {
      logger.atInfo().log("Executing Oneoff Sync job: key: %s", key)

      // The flag is read on every run, so disabling GrowthKit still reports success without
      // syncing.
      if (!growthkitEnabled.get()) {
        logger.atInfo().log("Skipping oneoff sync, GrowthKit enabled is false.")
        return@withContext successResult()
      }

      logger.atInfo().log("Calling oneoff sync.")
      val started = TimeUtils.elapsedRealtime()
      promotionSync.sync(ONE_OFF_FETCH)
      // The timestamp is written only after sync returns, and the Lazy store is created only on
      // this path.
      syncDataStore.get().lastOneoffSyncMs(Instant.now())
      val finished = TimeUtils.elapsedRealtime()
      // The duration is the difference of two elapsedRealtime readings, for example 1,250 minus
      // 1,000 gives 250 ms.
      val syncTimeMs = finished - started
      logger.atInfo().log("Success OneoffSyncJob oneoffSync. took %dms.", syncTimeMs)

      successResult()
    }

  companion object {

    private val logger = AndroidFluentLogger.create("GnpSdk")
    private const val NO_OP = 0
  }
}
