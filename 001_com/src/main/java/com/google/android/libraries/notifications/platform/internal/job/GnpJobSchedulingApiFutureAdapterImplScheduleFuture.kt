/*
 * Schedules a job, with an optional account and initial delay, through the GnpJobSchedulingApi
 * stored in the capture's application-context field.
 */
package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture

suspend fun scheduleFuture(
  gnpJobSchedulingApiFutureAdapterImpl: SystemHealthCapture,
  job: GnpJob,
  account: GnpAccount?,
  params: Bundle,
  initialDelayMs: Long?,
): Any? {
  // Account and initialDelayMs pass through unchanged even when null, the last argument is always
  // null, and schedule's result is returned untyped.
  return (gnpJobSchedulingApiFutureAdapterImpl.`SystemHealthCapture$ar$applicationContext` as GnpJobSchedulingApi)
    .schedule(job, account, params, initialDelayMs, null)
}
