package com.google.android.libraries.notifications.platform.registration

import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * The GNP registration API in the future form the Flutter push plugin calls
 * (`PushMessagingListener`): each call runs the API's suspend member in [futureScope]; the
 * registration handler's future adapter ([gnpRegistrationHandlerFutureAdapter], the merged
 * (scope, handler) holder) registers in line.
 */
class FlutterGnpRegistrationApiFutureAdapterImpl(
  private val delegate: GnpRegistrationApiImpl,
  private val futureScope: CoroutineScope,
  private val gnpRegistrationHandlerFutureAdapter: SystemHealthCapture,
) {
  /**
   * Registers the accounts of the registration data now (the handler creates and stores those not
   * stored yet, then registers them with the server); the future holds the handler's GnpResult.
   * Chosen here: the FCM target, as the scheduler's with its flags off.
   */
  fun registerFuture(): ListenableFuture<*> =
    futureScope.future {
      com.google.android.libraries.notifications.platform.internal.registration.registerFuture(
        gnpRegistrationHandlerFutureAdapter, RegistrationReason.API_CALL, TargetType.FCM)
    }

  /** Schedules a registration of the app's accounts; the future holds the scheduler's GnpResult. */
  fun scheduleRegistrationFuture(): ListenableFuture<*> = futureScope.future { delegate.scheduleRegistration() }

  /** The device's registration token; the future holds the API's GnpResult. */
  fun getRegistrationTokenFuture(): ListenableFuture<*> = futureScope.future { delegate.getRegistrationToken() }
}
