/*
 * Adapts a ChimeTask to the GnpJob interface. execute switches to the background coroutine
 * context, sets up the phenotype context, then passes the bundle to the task and returns its
 * result; the scheduling getters read period, periodic flag and work policy from the task and
 * return fixed values for the other settings.
 */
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
  private val key: String,
  private val type: Int,
) : GnpJob {

  override fun getKey(): String = key

  override fun getType(): Int = type

  // The wrapped task runs on the background context.
  override suspend fun execute(bundle: Bundle): Any? = withContext(
    backgroundContext,
  ) {
    // Runs before handleTask on every execution, so the task always sees an initialized phenotype
    // context.
    gnpPhenotypeContextInit.initPhenotypeContext(context)
    wrappedChimeTask.handleTask(bundle)
  }

  /**
   * Shifts the enum ordinal up by one, so the first constant yields 1 and the second yields 2.
   */
  override fun `getExistingPeriodicWorkPolicy$ar$edu`(): Int =
    wrappedChimeTask.existingPeriodicWorkPolicy.ordinal + 1

  override fun `getBackoffPolicy$ar$edu`(): Int = 0

  // Not needed
  override fun getInitialBackoffMs(): Long? = null

  override fun getPeriodicIntervalMs(): Long = wrappedChimeTask.periodMs

  /**
   * Constant regardless of the wrapped task.
   */
  override fun getShouldRetry(): Boolean = true

  override fun getPeriodic(): Boolean = wrappedChimeTask.isPeriodic

  override fun `getNetworkRequirement$ar$edu`(): Int = 1

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    const val NO_OP = 0
  }
}
