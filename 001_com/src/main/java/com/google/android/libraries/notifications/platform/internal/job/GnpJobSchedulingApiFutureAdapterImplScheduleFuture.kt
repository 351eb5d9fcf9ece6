package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture

suspend fun scheduleFuture(
  gnpJobSchedulingApiFutureAdapterImpl: SystemHealthCapture,
  job: GnpJob,
  accountRepresentation: AccountRepresentation,
  params: Bundle,
  initialDelayMs: Long?,
): Boolean {
  // Throws ClassCastException unless applicationContext is a GnpJobSchedulingApi; a null
  // initialDelayMs is passed through unchanged.
  return (gnpJobSchedulingApiFutureAdapterImpl.applicationContext as GnpJobSchedulingApi).schedule(
    job, accountRepresentation, params, initialDelayMs
  )
}
