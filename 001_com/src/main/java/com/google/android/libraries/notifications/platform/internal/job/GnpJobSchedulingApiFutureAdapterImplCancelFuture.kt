/*
 * Cancels scheduled jobs of one type through the GnpJobSchedulingApi stored in the capture's
 * application-context field, passing null for both remaining arguments.
 */
package com.google.android.libraries.notifications.platform.internal.job

import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture

suspend fun cancelFuture(gnpJobSchedulingApiFutureAdapterImpl: SystemHealthCapture, jobType: Int) {
  (gnpJobSchedulingApiFutureAdapterImpl.`SystemHealthCapture$ar$applicationContext` as GnpJobSchedulingApi)
    .cancel(jobType, null, null)
}
