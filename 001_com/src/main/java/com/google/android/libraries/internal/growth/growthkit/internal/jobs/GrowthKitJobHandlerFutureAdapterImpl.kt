/*
 * Runs GrowthKit job cancellation or startup scheduling as suspend calls. Each method casts the
 * capture's `SystemHealthCapture$ar$applicationContext` to MetricRecorderFactory, then runs the
 * matching GrowthKitJobHandlerImpl block with that factory under the CoroutineContext held in its
 * `MetricRecorderFactory$ar$enableSafeFormatArgsAsStringsProvider` field. The caller resumes only
 * after the block completes. The adapter keeps no state of its own, so the two calls may come in
 * any order.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.`GrowthKitJobHandlerImpl$cancelJobs$2`
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.`GrowthKitJobHandlerImpl$scheduleJobsOnGrowthKitStartup$2`
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class GrowthKitJobHandlerFutureAdapterImpl() {
    suspend fun cancelJobsFuture(systemHealthCapture: SystemHealthCapture) {
        // If the field holds anything other than a MetricRecorderFactory, the cast throws before
        // any cancellation work starts.
        val factory = systemHealthCapture.`SystemHealthCapture$ar$applicationContext` as MetricRecorderFactory
        // The job handler's context is kept in the merged factory field; the block's result is dropped.
        withContext<Any?>(factory.`MetricRecorderFactory$ar$enableSafeFormatArgsAsStringsProvider` as CoroutineContext,
            `GrowthKitJobHandlerImpl$cancelJobs$2`(factory, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun scheduleJobsOnGrowthKitStartupFuture(systemHealthCapture: SystemHealthCapture) {
        val factory = systemHealthCapture.`SystemHealthCapture$ar$applicationContext` as MetricRecorderFactory
        // Uses the same context field as cancellation, so both job operations run on one context.
        withContext<Any?>(factory.`MetricRecorderFactory$ar$enableSafeFormatArgsAsStringsProvider` as CoroutineContext,
            `GrowthKitJobHandlerImpl$scheduleJobsOnGrowthKitStartup$2`(factory, null) as suspend CoroutineScope.() -> Any?)
    }
}
