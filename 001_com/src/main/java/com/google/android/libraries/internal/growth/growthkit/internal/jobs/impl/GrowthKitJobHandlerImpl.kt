package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl

import android.os.Bundle
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Schedules GrowthKit's jobs when GrowthKit starts, and cancels them when GrowthKit is disabled
 * (GrowthKitStartupImpl's start step picks one by the enable flag). With GNP job scheduling on,
 * the periodic jobs of the job map go to the GNP scheduling API; otherwise the platform
 * JobScheduler schedules GrowthKit's own jobs, which GrowthKitJobService runs.
 *
 * Written from its callers (PromotionsManagerImpl_Factory builds it, the start step's two
 * continuations call it); the third constructor value is read as the useGnpJobSchedulingInGk flag
 * that the older start-up held next to the scheduler and the GNP API (chosen here).
 */
class GrowthKitJobHandlerImpl(
  private val gnpJobSchedulingApi: GnpJobSchedulingApi,
  private val growthKitJobScheduler: GrowthKitJobScheduler,
  private val useGnpJobSchedulingInGk: Lazy<*>,
  private val blockingContext: CoroutineContext,
  private val jobs: Map<*, *>,
) {

  /** Schedules the jobs GrowthKit runs by itself, on the blocking context. */
  suspend fun scheduleJobsOnGrowthKitStartup() {
    withContext(blockingContext) {
      if (useGnpJobSchedulingInGk.get() as Boolean) {
        for (job in gnpJobs()) {
          // One-off jobs are scheduled by the code that needs them, not at start-up.
          if (job.periodic) {
            gnpJobSchedulingApi.schedule(job, null, Bundle(), null, null)
          }
        }
      } else {
        growthKitJobScheduler.autoScheduleJobs()
      }
    }
  }

  /** Cancels every GrowthKit job that the GNP scheduling API may hold, on the blocking context. */
  suspend fun cancelJobs() {
    withContext(blockingContext) {
      for (job in gnpJobs()) {
        gnpJobSchedulingApi.cancel(job.type, null, null)
      }
      logger.atInfo().log("Cancelled GrowthKit jobs")
    }
  }

  private fun gnpJobs(): List<GnpJob> = jobs.values.filterIsInstance<GnpJob>()

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
