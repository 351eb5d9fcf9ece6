package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import android.os.Bundle
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync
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
  vmPolicyBuilder: `StrictModeUtils$VmPolicyBuilderCompatS`,
  private val lightweightContext: CoroutineContext,
) : GnpJob {

  // This job retries with the SyncModule backoff. Its interval is 0 because it never repeats.
  override val shouldRetry = true
  override val initialBackoffMs = SyncModule.provideSyncRetryMs()
  override val backoffPolicy = 2
  override val networkRequirement = 1
  override val existingPeriodicWorkPolicy = 3
  override val periodic = false
  override val periodicIntervalMs = NO_OP.toLong()
  override val type = 11
  override val key = "GK_ONEOFF_SYNC"

  override suspend fun execute(inputData: Bundle): Int =
    withContext(lightweightContext) {
      logger.atInfo().log("Executing Oneoff Sync job: key: %s", key)

      if (!growthkitEnabled.get()) {
        logger.atInfo().log("Calling oneoff sync, GrowthKit enabled is false.")
      }

      logger.atInfo().log("Calling oneoff sync.")
      // The duration uses the elapsed clock, but the stored last-sync time below is wall-clock.
      val started = TimeUtils.elapsedRealtime()
      promotionSync.sync(ONE_OFF_FETCH)
      // The timestamp is written only after sync returns. If sync throws, the previous value
      // stays.
      syncDataStore.get().lastOneoffSyncMs(Instant.now())
      val finished = TimeUtils.elapsedRealtime()
      val syncTimeMs = finished - started
      logger.atInfo().log("Success OneoffSyncJob oneoffSync. took %dms.", syncTimeMs)

      successResult()
    }

  companion object {

    private val logger = AndroidFluentLogger.create("GnpSdk")
    private const val NO_OP = 0
  }
}
