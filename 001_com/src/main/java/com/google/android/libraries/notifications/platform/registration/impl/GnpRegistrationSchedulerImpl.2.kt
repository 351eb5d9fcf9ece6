// Another version of GnpRegistrationSchedulerImpl (its body calls registration-handler members that
// exist nowhere in the tree: thread-state sync, topics, a fetch-only token, metrics loggers). The
// built class is GnpRegistrationSchedulerImpl.kt, whose body is the version the handler has
// (registerWithScheduler, from the merged WithTransactionOnBackgroundContext.kt); this copy stays out.
package com.google.android.libraries.notifications.platform.registration.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.notifications.frontend.data.common.RegistrationReason
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GnpRegistrationSchedulerImpl(
    val gnpRegistrationHandler: GnpRegistrationHandler,
    private val backgroundContext: CoroutineContext,
    val gnpRegistrationDataHelper: PendingDynamicLinkData,
    val context: Context,
    val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
    val disableFetchOnlyTokenRegistration: Optional<*>,
    val inappPushEnabledFlag: Provider<Boolean>,
) : GnpRegistrationScheduler {
  /**
   * Runs the whole body on backgroundContext, and initContext is called before the flag is read or
   * any handler member is called.
   */
  override suspend fun scheduleRegistration(reason: RegistrationReason): Unit = withContext(backgroundContext) {
    gnpPhenotypeContextInit.initContext()

    // The in-app push flag chooses the path: true does one thread-state sync with no account
    // lookup, while false looks up an account, syncs thread state for it and then registers
    // topics.
    if (inappPushEnabledFlag.get()) {
      withContext(backgroundContext) {
        gnpRegistrationHandler.syncAllThreadStateToServer(reason, true, false)
      }
    } else {
      val gnpRegistrationAccount =
        gnpRegistrationDataHelper.getGnpAccountForRegistrationRefresh(context)
      // Leaving here ends the whole call with Unit before any metrics logger is created, so
      // nothing is logged for this run.
      if (gnpRegistrationAccount == null) {
        return@withContext // No account means nothing to do.
      }
      // The fetch-only token is set only when the Optional is absent; a present Optional disables
      // it whatever value it holds.
      if (!disableFetchOnlyTokenRegistration.isPresent) {
        gnpRegistrationHandler.setFetchOnlyToken(gnpRegistrationAccount)
      }
      // One logger is passed to both the sync and the topic update, so both record into it and it
      // is flushed once.
      val gnpOperationMetricsLogger =
        gnpRegistrationHandler.getGnpOperationMetricsLogger(reason, gnpRegistrationAccount)
      // The finally block makes logMetrics run even when the sync or the topic update throws, and
      // the exception still leaves the method afterwards.
      try {
        gnpRegistrationHandler.syncAllThreadStateToServerWithAccount(
          reason,
          gnpRegistrationAccount,
          false,
          gnpOperationMetricsLogger
        )
        // Topics are read only after the thread-state sync returns, so a throwing sync means
        // topics are never read or registered.
        val topics = gnpRegistrationDataHelper.getTopicsToRegister(gnpRegistrationAccount)
        logger.atInfo().log("Registering topics: %s", topics)
        gnpRegistrationHandler.updateHandlerTopicAndTiclRegistrationsWithAccount(
          reason,
          gnpRegistrationAccount,
          topics,
          gnpOperationMetricsLogger
        )
      } finally {
        gnpOperationMetricsLogger.logMetrics()
      }
    }
  }

  companion object {
    /**
     * A single JvmField logger with the tag "GnpSdk" is shared by every instance.
     */
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
