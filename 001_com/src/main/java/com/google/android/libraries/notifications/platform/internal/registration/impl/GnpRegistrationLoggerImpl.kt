/*
 * Turns a registration result into clearcut events. A Success carries a map from stored account to
 * that account's own result, and each entry becomes either a target-registered interaction event
 * or a failure event. A Failure of the whole request logs one failure event for each account in
 * the given set. Every failure event carries a numeric reason from
 * convertFailureToRegistrationFailureReason and the exception's simple class name.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthTransientFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.GenericHttpPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.HttpTransientFailure
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.UserInteraction.InteractionType

/**
 * Logs a registration's outcome for each account: a registered target, or the failure with its
 * reason. (Its body stood in the merged GnpRegistrationApiFutureAdapterImpl; the constructor is
 * the one its factory calls: the clearcut logger and the log event factory.)
 */
class GnpRegistrationLoggerImpl(
  val clearcutLogger: GnpClearcutLogger,
  val gnpLogEventFactory: GnpLogEventFactory,
) : GnpRegistrationLogger {
  override fun logRegistrationResult(result: GnpResult<*>, accounts: Set<GnpAccount>) {
    when (result) {
      is Success<*> -> {
        // Keys are cast to GnpAccount, so the map must be keyed by stored accounts, which is why
        // the job remaps it first. The accounts parameter is not used on this path.
        for ((account, accountResult) in result.value as Map<*, *>) {
          if (accountResult is Success<*>) {
            val event =
              gnpLogEventFactory
                .newInteractionEvent(InteractionType.TARGET_REGISTERED)
            event.`withLoggingAccount$ar$ds$1b713d12_0`(account as GnpAccount?)
            clearcutLogger.log(event)
            continue
          }
          // A per-account result that is not a Success is cast to Failure, so any other type
          // throws ClassCastException.
          val failure = accountResult as Failure
          val failureReason = convertFailureToRegistrationFailureReason(failure)
          logFailure(FailureType.FAILED_TO_REGISTER, account as GnpAccount?, failureReason, failure)
        }
      }
      is Failure -> {
        // The reason is computed once and shared by every account. An empty set logs nothing.
        val failureReason = convertFailureToRegistrationFailureReason(result)
        for (account in accounts) {
          logFailure(FailureType.FAILED_TO_REGISTER, account, failureReason, result)
        }
      }
    }
  }

  private fun logFailure(
    failureType: FailureType?,
    account: GnpAccount?,
    failureReason: Int,
    failure: Failure,
  ) {
    val event: GnpLogEvent =
      gnpLogEventFactory
        .newFailureEvent(failureType)
    event.`withLoggingAccount$ar$ds$1b713d12_0`(account)
    // The cast assumes the factory returns a GnpLogEventImpl. Both fields are set on the same
    // object before it is logged.
    val eventImpl = event as GnpLogEventImpl
    eventImpl.registrationFailureReason = failureReason
    eventImpl.exceptionClassName = failure.exception.javaClass.simpleName
    clearcutLogger.log(event)
  }

  /**
   * The branches are tested in order and the first match wins. Auth failures give 2, token
   * failures 3, and HTTP failures 4, whether transient or permanent. RegistrationAuthFailure gives
   * 6 when the registration is stored in the backend and 5 otherwise. Anything else, including
   * null, gives 1.
   */
  private fun convertFailureToRegistrationFailureReason(failure: Failure?): Int =
    when (failure) {
      is AuthTransientFailure -> 2
      is AuthPermanentFailure -> 2
      is HttpTransientFailure -> 4
      is GenericHttpPermanentFailure -> 4
      is RegistrationTokenFailure -> 3
      is RegistrationAuthFailure -> {
        if (failure.isRegistrationStoredInBackend) {
          6
        } else {
          5
        }
      }
      else -> 1
    }
}
