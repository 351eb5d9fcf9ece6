package com.google.android.libraries.notifications.scheduled.impl

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.common.flogger.android.AndroidFluentLogger
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Wraps a [ChimeTask] into a [GnpJob]. */
class GnpJobChimeWrapper(
  private val context: Context,
  private val backgroundContext: CoroutineContext,
  private val blockingContext: CoroutineContext,
  private val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
  private val clientStreamz: Provider<*>,
  private val connectivityUtil: Provider<*>,
  private val gnpConfig: GnpConfig,
  val wrappedChimeTask: ChimeTask,
  override val key: String,
  override val type: Int,
) : GnpJob {

  // The wrapped task runs on the background context.
  override suspend fun execute(bundle: Bundle): Any? = withContext(
    backgroundContext,
  ) {
    // Phenotype context is initialized on every run before the wrapped task starts, inside the
    // background context.
    gnpPhenotypeContextInit.initPhenotypeContext(context)
    wrappedChimeTask.execute(bundle)
  }

  /**
   * Forwarded from the wrapped task on each read rather than cached.
   */
  override val existingPeriodicWorkPolicy: Int
    get() = wrappedChimeTask.existingPeriodicWorkPolicy

  /**
   * Fixed for every wrapped task, unlike the forwarded work policy.
   */
  override val backoffPolicy: Int
    get() = 0

  // Not needed
  override val initialBackoffMs: Long?
    get() = null

  /**
   * Read from periodMs on each access, like the periodic flag below.
   */
  override val periodicIntervalMs: Long
    get() = wrappedChimeTask.periodMs

  /**
   * Retry is requested for every wrapped task, whatever it does.
   */
  override val shouldRetry: Boolean
    get() = true

  override val periodic: Boolean
    get() = wrappedChimeTask.isPeriodic

  override val networkRequirement: Int
    get() = 1

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    const val NO_OP = 0
  }
}
