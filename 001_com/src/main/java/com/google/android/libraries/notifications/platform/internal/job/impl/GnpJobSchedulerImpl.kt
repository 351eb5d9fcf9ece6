/*
 * Schedules and cancels GNP jobs as unique WorkManager work. schedule builds a work name from the
 * client id, job type, account and requester package. It packs the job's key and extras through
 * GnpWorkData and maps the job's 1-based numbers onto WorkManager enums. cancel rebuilds the same
 * name to find the work. Runtime exceptions from WorkManager come back as GenericPermanentFailure
 * instead of being thrown.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl

import android.content.Context
import android.os.Bundle
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobScheduler
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkData
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import java.util.concurrent.TimeUnit

/**
 * Schedules GNP jobs as WorkManager work of the worker class (the GNP worker), one unique work per
 * job type and account: the job's key and extras travel in the work's input data.
 */
class GnpJobSchedulerImpl(
  private val context: Context,
  private val workerClass: Class<out ListenableWorker>,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: ClientStreamz,
  private val clock: Clock,
) : GnpJobScheduler {

  override suspend fun schedule(
    gnpJob: GnpJob,
    gnpAccount: GnpAccount?,
    bundle: Bundle,
    period: Long?,
    requesterPackage: String?,
  ): GnpResult<Unit> {
    // The same job type, account and requester package give the same name, so scheduling again
    // replaces or keeps the earlier work per the policy below instead of adding a second entry.
    val workName = uniqueWorkName(gnpJob.type, gnpAccount, requesterPackage)
    val inputData = GnpWorkData.toData(gnpJob.key, bundle)
    // The job's value is 1-based: 1 picks NetworkType's first constant. This runs before the try,
    // so an out-of-range value throws to the caller.
    val constraints =
      Constraints.Builder()
        .setRequiredNetworkType(NetworkType.values()[gnpJob.`networkRequirement$ar$edu` - 1])
        .build()
    return try {
      val workManager = WorkManager.getInstance(context)
      if (gnpJob.periodic) {
        // An explicit period overrides the job's own periodicIntervalMs; both are in milliseconds.
        val request =
          PeriodicWorkRequest.Builder(
              workerClass, period ?: gnpJob.periodicIntervalMs, TimeUnit.MILLISECONDS)
            .setInputData(inputData)
            .setConstraints(constraints)
        // Without an initial backoff, the request keeps WorkManager's default backoff.
        gnpJob.initialBackoffMs?.let {
          request.setBackoffCriteria(backoffPolicy(gnpJob), it, TimeUnit.MILLISECONDS)
        }
        // The existing-work policy comes from the job, with the same minus-one mapping.
        workManager.enqueueUniquePeriodicWork(
          workName,
          ExistingPeriodicWorkPolicy.values()[gnpJob.`existingPeriodicWorkPolicy$ar$edu` - 1],
          request.build(),
        )
      } else {
        val request =
          OneTimeWorkRequest.Builder(workerClass)
            .setInputData(inputData)
            .setConstraints(constraints)
        // For one-time work, the period argument is used as an initial delay, not a repeat
        // interval.
        period?.let { request.setInitialDelay(it, TimeUnit.MILLISECONDS) }
        gnpJob.initialBackoffMs?.let {
          request.setBackoffCriteria(backoffPolicy(gnpJob), it, TimeUnit.MILLISECONDS)
        }
        // REPLACE cancels any pending or running work under this name and enqueues the new
        // request.
        workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.REPLACE, request.build())
      }
      Success(Unit)
    } catch (e: RuntimeException) {
      logger.atSevere().withCause(e).log("Failed to schedule job %s", gnpJob.key)
      GenericPermanentFailure(e)
    }
  }

  override suspend fun cancel(jobType: Int, gnpAccount: GnpAccount?, requesterPackage: String?): GnpResult<Unit> =
    try {
      // Only work enqueued with the same job type, account and requester package matches this
      // name.
      WorkManager.getInstance(context).cancelUniqueWork(uniqueWorkName(jobType, gnpAccount, requesterPackage))
      Success(Unit)
    } catch (e: RuntimeException) {
      logger.atSevere().withCause(e).log("Failed to cancel job of type %d", jobType)
      GenericPermanentFailure(e)
    }

  private fun backoffPolicy(gnpJob: GnpJob) =
    BackoffPolicy.values()[gnpJob.`backoffPolicy$ar$edu` - 1]

  /**
   * A null account or package becomes an empty segment: client "app", type 5 and no account or
   * package give "GNP_JOB:app:5::".
   */
  private fun uniqueWorkName(jobType: Int, gnpAccount: GnpAccount?, requesterPackage: String?) =
    "GNP_JOB:${gnpConfig.clientId}:$jobType:${gnpAccount?.id ?: ""}:${requesterPackage ?: ""}"

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
