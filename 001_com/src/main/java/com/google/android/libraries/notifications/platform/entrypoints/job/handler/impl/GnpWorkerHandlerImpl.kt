/*
 * Looks up the job by the key stored in the work's input data and records a start count and an
 * outcome count, each with the package, client id and SDK level. It logs how long the job took.
 * All of it runs on the injected lightweight context instead of the worker's own dispatcher. The
 * job's result becomes WorkManager's result only after both counts are recorded.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import androidx.work.Data
import androidx.work.ListenableWorker
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.GnpWorkerHandler
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkData
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Runs the GNP job named in the work's input data with the extras it was scheduled with, and turns
 * its result into the worker's: success, a retry for a transient failure of a job that retries,
 * else failure.
 */
class GnpWorkerHandlerImpl(
  private val clock: Clock,
  private val context: Context,
  private val jobMap: Map<String, Provider<GnpJob>>,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: Lazy<ClientStreamz>,
  private val gnpClearcutLogger: Lazy<GnpClearcutLogger>,
  private val logEventFactory: Lazy<GnpLogEventFactory>,
  private val lightweightContext: CoroutineContext,
  private val connectivityUtil: ProcessLevelExperimentIdDecoratorRegistry,
) : GnpWorkerHandler {

  /**
   * runAttemptCount is used only in the log line.
   */
  override suspend fun doWork(data: Data, runAttemptCount: Int): ListenableWorker.Result =
    withContext(lightweightContext) {
      val jobKey = data.getString(GnpWorkData.JOB_KEY)
      // A missing key and a key with no entry in jobMap both give null. Both end in failure, never
      // retry, and record no counts.
      val job = jobKey?.let { jobMap[it] }?.get()
      if (job == null) {
        logger.atSevere().log("No GNP job for key %s", jobKey)
        return@withContext ListenableWorker.Result.failure()
      }
      // Recorded before execute, so a job that throws has a start count but no outcome count, and
      // the exception leaves withContext. hasInternetConnection is sent as the string "true" or
      // "false".
      clientStreamz
        .get()
        .incrementChimeJobStartCount(
          context.packageName,
          gnpConfig.clientId,
          Build.VERSION.SDK_INT,
          /* is_gnp_job= */ true,
          job.key,
          hasInternetConnection().toString(),
        )
      val startTime = clock.currentTimeMillis()
      // The extras are rebuilt from the same Data the job was scheduled with. The cast expects
      // every job to return a GnpResult.
      val result = job.execute(GnpWorkData.toExtras(data)) as GnpResult<*>
      logger
        .atInfo()
        .log(
          "GNP job %s (attempt %d) ended in %d ms: %s",
          job.key,
          runAttemptCount,
          clock.currentTimeMillis() - startTime,
          result.getStatusStringForStreamz(),
        )
      // A result with no failure type is counted with an empty string as its type.
      clientStreamz
        .get()
        .incrementGnpJobCount(
          context.packageName,
          gnpConfig.clientId,
          Build.VERSION.SDK_INT,
          job.key,
          result.getStatusStringForStreamz(),
          result.failureTypeOrNull()?.name ?: "",
          /* executed_in_place= */ false,
        )
      // Success is checked first. A TransientFailure from a job whose shouldRetry is false falls
      // through to failure(), like any other failure, so WorkManager does not run that work again.
      when {
        result.isSuccess() -> ListenableWorker.Result.success()
        result is TransientFailure && job.shouldRetry -> ListenableWorker.Result.retry()
        else -> ListenableWorker.Result.failure()
      }
    }

  private fun hasInternetConnection(): Boolean {
    val connectivityManager =
      context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // True only when there is an active network and it reports connected. No active network gives
    // null, which compares unequal to true.
    @Suppress("DEPRECATION") return connectivityManager.activeNetworkInfo?.isConnected == true
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
