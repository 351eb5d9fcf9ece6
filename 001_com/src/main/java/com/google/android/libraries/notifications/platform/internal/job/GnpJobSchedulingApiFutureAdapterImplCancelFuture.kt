package com.google.android.libraries.notifications.platform.internal.job

import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture

/**
 * Throws ClassCastException unless applicationContext implements GnpJobSchedulingApi.
 */
suspend fun cancelFuture(gnpJobSchedulingApiFutureAdapterImpl: SystemHealthCapture, jobType: Int) {
  (gnpJobSchedulingApiFutureAdapterImpl.applicationContext as GnpJobSchedulingApi).cancel(jobType)
}
