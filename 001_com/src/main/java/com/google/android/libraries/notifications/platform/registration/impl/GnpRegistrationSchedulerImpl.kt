/*
 * Schedules a push registration through the registration handler and turns thrown exceptions into
 * a failure result instead of letting them reach the caller. The interface's entry point only
 * delegates to registerWithScheduler. That method first initializes the phenotype context and
 * records GNP as the last used registration API. It then derives the FCM target type from the two
 * injected settings and asks the handler to schedule. A Failure returned by the handler is logged
 * as a warning and passed on unchanged, while an Exception from any step is logged as severe and
 * wrapped.
 */
package com.google.android.libraries.notifications.platform.registration.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationUtil
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.RegistrationReason
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class GnpRegistrationSchedulerImpl(
    val gnpRegistrationHandler: GnpRegistrationHandler,
    private val backgroundContext: CoroutineContext,
    val gnpRegistrationDataHelper: GnpRegistrationDataHelper,
    val context: Context,
    val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
    val disableFetchOnlyTokenRegistration: Optional<*>,
    val inappPushEnabledFlag: Provider<Boolean>,
) : GnpRegistrationScheduler {

  /** The interface's member under its compiled name: schedules the registration for [registrationReason]. */
  override suspend fun `scheduleRegistration$ar$ds$102363c2_0`(registrationReason: RegistrationReason): Any? =
    registerWithScheduler(registrationReason)

  /**
   * Returns the handler's result as it is, whether success or Failure; only a thrown Exception
   * produces a new result here.
   */
  suspend fun registerWithScheduler(reason: RegistrationReason): GnpResult<Unit> =
    try {
      gnpPhenotypeContextInit.initPhenotypeContext(context)
      // This is recorded before the handler call, so it stays set even if scheduling later fails
      // or throws.
      gnpRegistrationDataHelper.setLastUsedRegistrationApi(ChimeRegistrationApi.GNP)

      // The target type depends only on whether disableFetchOnlyTokenRegistration is present and
      // on inappPushEnabledFlag, combined by GnpRegistrationUtil.
      val fcmTargetType = GnpRegistrationUtil.getFcmTargetType(disableFetchOnlyTokenRegistration, inappPushEnabledFlag)

      gnpRegistrationHandler.scheduleRegistration(reason, fcmTargetType)
        .also { result ->
          if (result is Failure) {
            // The also block only logs; the same result object is returned to the caller.
            logger.atWarning().withCause(result.exception).log("Failed scheduling registration.")
          }
        }
    } catch (t: Exception) {
      logger.atSevere().withCause(t).log("Failed scheduling registration.")
      // An exception from phenotype init, the API record, the target type or the handler all end
      // here as one permanent failure with the scheduler failure type.
      GenericPermanentFailure(t, GnpFailureType.GNP_REGISTRATION_SCHEDULER_FAILURE)
    }

  companion object {
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
