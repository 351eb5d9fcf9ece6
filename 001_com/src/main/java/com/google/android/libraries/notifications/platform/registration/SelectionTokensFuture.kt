/*
 * Suspend function object that asks the registration data provider for the selection tokens of the
 * account captured at construction, returning them typed as Any?.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture
import kotlinx.coroutines.CoroutineScope

class `GnpRegistrationDataProviderFutureAdapterImpl$getSelectionTokensFuture$1`(
  val capture: SystemHealthCapture,
  val account: AccountRepresentation
) : suspend (CoroutineScope) -> Any? {
  // The registration data provider is held in the capture's applicationContext field.
  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The scope argument is never read; the captured account is the only input passed to
    // getSelectionTokens.
    return (capture.`SystemHealthCapture$ar$applicationContext` as GnpRegistrationDataProvider)
      .getSelectionTokens(account)
  }
}
