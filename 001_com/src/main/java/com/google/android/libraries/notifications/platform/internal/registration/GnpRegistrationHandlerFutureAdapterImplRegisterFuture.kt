/*
 * Suspends while registering for notifications with the given reason and target type, returning
 * the handler's GnpResult unchanged.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture
import com.google.notifications.frontend.data.common.RegistrationReason

suspend fun registerFuture(
  gnpRegistrationHandlerFutureAdapterImpl: SystemHealthCapture,
  reason: RegistrationReason,
  targetType: TargetType,
): GnpResult<Unit> {
  // The handler is read from the capture's hashingNameSanitizer field, not its application-context
  // field, so a different object there makes the cast throw ClassCastException.
  return (gnpRegistrationHandlerFutureAdapterImpl.`SystemHealthCapture$ar$hashingNameSanitizer` as GnpRegistrationHandler).register(
    reason, targetType
  )
}
