/*
 * Syncs GnpChime registration status as a suspend call. The capture's
 * `SystemHealthCapture$ar$hashingNameSanitizer` is cast to UploadLimiter. The
 * GnpChimeRegistrationFacadeImpl sync block then runs with that limiter and the given
 * RegistrationReason under the CoroutineContext held in `UploadLimiter$ar$telemetryUploadRecords`,
 * and the call returns once the block finishes.
 */
package com.google.android.libraries.notifications.internal.registration

import com.google.android.libraries.consentverifier.logging.UploadLimiter
import com.google.android.libraries.notifications.internal.registration.impl.`GnpChimeRegistrationFacadeImpl$syncRegistrationStatus$2`
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture
import com.google.notifications.frontend.data.common.RegistrationReason
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

open class GnpChimeRegistrationFacadeFutureAdapterImpl() {
    suspend fun syncRegistrationStatusFuture(systemHealthCapture: SystemHealthCapture,reason: RegistrationReason) {
        // If the field holds any other type, the cast throws here, before the sync block runs.
        val limiter = systemHealthCapture.`SystemHealthCapture$ar$hashingNameSanitizer` as UploadLimiter
        // The registration facade's context is kept in the merged limiter field; the block's result is dropped.
        withContext<Any?>(limiter.`UploadLimiter$ar$telemetryUploadRecords` as CoroutineContext,
            `GnpChimeRegistrationFacadeImpl$syncRegistrationStatus$2`(limiter, reason, null) as suspend CoroutineScope.() -> Any?)
    }
}
