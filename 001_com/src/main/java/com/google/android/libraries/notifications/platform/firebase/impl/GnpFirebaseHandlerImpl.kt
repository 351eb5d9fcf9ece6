/*
 * Handles one incoming push message on the calling thread. It blocks on the injected coroutine
 * context while it initializes the phenotype context, and only if the validator accepts the
 * message does it pass the message and its elapsed time to a newly provided push intent handler.
 * Any Exception from these steps is caught and not rethrown. It is logged as an exception event
 * tagged with the "push" receiver key and also written as a warning.
 */
package com.google.android.libraries.notifications.platform.firebase.impl

import android.content.Context
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushMessageValidator
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

class GnpFirebaseHandlerImpl(
  vmPolicyBuilderCompat: `StrictModeUtils$VmPolicyBuilderCompatS`,
  private val pushIntentHandler: Provider<PushIntentHandler>,
  private val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
  private val gnpClearcutLogger: Lazy<GnpClearcutLogger>,
  private val gnpLogEventFactory: Lazy<GnpLogEventFactory>,
  private val blockingContext: CoroutineContext,
  private val pushMessageValidator: GnpPushMessageValidator,
) {
  fun handleMessage(fcmMessage: FcmMessage, context: Context, elapsedMillis: Long) {
    try {
      // runBlocking keeps the call synchronous, so the method returns only after handling
      // completes or fails; phenotype initialization always runs before validation.
      runBlocking(blockingContext) {
        gnpPhenotypeContextInit.initPhenotypeContext(context)
        if (pushMessageValidator.isValid(fcmMessage)) {
          // A message that fails validation is dropped without any log event or warning.
          pushIntentHandler.get().handle(fcmMessage, elapsedMillis)
        }
      }
    } catch (e: Exception) {
      // Both the logger and the factory are Lazy, so they are obtained through get() only on this
      // failure path; the event is tagged with the "push" key before it is logged.
      gnpClearcutLogger
        .get()
        .log(
          gnpLogEventFactory
            .get()
            .newExceptionEvent(e)
            .also { (it as GnpLogEventImpl).receiverHandlerKey = "push" }
        )

      logger.atWarning().withCause(e).log("Push intent handler failed to handle message.")
    }
  }

  companion object {
    /**
     * Shared by every instance, under the "GnpSdk" tag.
     */
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
